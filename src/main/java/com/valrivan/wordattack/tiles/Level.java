/*
 * Holds one level's settings: a seven-row text map, a star goal and bomb, shuffle and flip values
 * drawn at random around a target. The star goal alone decides the turn count and the star
 * thresholds.
 */
package com.valrivan.wordattack.tiles;

import com.valrivan.wordattack.states.PlayState;

import java.util.ArrayList;

public class Level {
    public ArrayList<String> LevelMap;
    public int StarGoal;
    public int BlankSpaceProbability;
    public int BombProbability;
    public int ShuffleProbability;
    public int FlipProbability;
    public int NumberOfTilesUsed;

    public Level() {
        LevelMap = new ArrayList<String>();
        StarGoal = 4;
        BlankSpaceProbability = 40; // Chance a tile spot will be assigned a space / blank tile
        BombProbability = 0 ;
        ShuffleProbability = 0 ;
        FlipProbability = 0;
        NumberOfTilesUsed = 0;
        // Seven empty rows exist up front, so callers can fill them with LevelMap.set(0..6).
        for (int i = 0; i < 7; i++)
        {
            LevelMap.add("");
        }
    }

    public void SetBombProbability(int target) {
        if (target == 0) {
            BombProbability = 0;
        } else if (target < 2) {
            BombProbability = 1;
        } else {
            // Draws from nextInt(target / 2) and shifts by target minus a quarter: target 30 gives
            // 0..14 plus 23, so 23..37. Targets 0 and 1 skip the draw, because nextInt(0) would
            // throw.
            BombProbability = PlayState.rand.nextInt(target / 2) + target - (target / 4);
        }
    }

    public void SetShuffleProbability(int target) {
        if (target == 0) {
            ShuffleProbability = 0;
        } else if (target < 2) {
            ShuffleProbability = 1;
        } else {
            ShuffleProbability = PlayState.rand.nextInt(target / 2) + target - (target / 4);
        }
    }

    public void SetFlipProbability(int target) {
        if (target == 0) {
            FlipProbability = 0;
        } else if (target < 2) {
            FlipProbability = 1;
        } else {
            FlipProbability = PlayState.rand.nextInt(target / 2) + target - (target / 4);
        }
    }

    /**
     * A quarter of StarGoal, at least 1: StarGoal 5 gives 1, so GetTotalTurns gives 5 + 2 = 7.
     */
    public int GetStarStep() {
        int step = StarGoal / 4;
        if (step < 1) {
            step = 1;
        }
        return  step;
    }

    public int GetTotalTurns() {
        return StarGoal + (GetStarStep() * 2);
    }

    public int GetThreeStarCountRemaining() {
        return GetStarStep() * 2;
    }

    public int GetTwoStarCountRemaining() {
        return GetStarStep();
    }
}
