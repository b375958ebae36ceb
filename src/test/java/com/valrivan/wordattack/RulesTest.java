/*
 * Checks board and level rules on objects rather than through touches: word validity, star scores,
 * turn and star-step arithmetic, special-tile chances, flip counting and the refill of a cleared
 * column. Most boards come from a PlayState built with null arguments. The launch in the setup
 * still matters, since it loads the static word list that IsValidWord reads. Only the refill test
 * plays through a launched level.
 */
package com.valrivan.wordattack;

import com.valrivan.wordattack.Tools.Board;
import com.valrivan.wordattack.Tools.FlipSpace;
import com.valrivan.wordattack.Tools.TileButton;
import com.valrivan.wordattack.Tools.TileButtonFallState;
import com.valrivan.wordattack.Tools.TileSpace;
import com.valrivan.wordattack.states.PlayState;
import com.valrivan.wordattack.tiles.Level;
import com.valrivan.wordattack.tiles.Zone1;
import com.valrivan.wordattack.tiles.Zone5;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The rules under play: words, stars, turns, flip spaces and the refill of cleared spaces.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private GameDriver game;

    @Before
    public void launch() {
        PlayState.rand = new Random(3);
        game = new GameDriver();
    }

    /** Level 1 of the first zone: goal 5, a star step of 1, 7 turns. */
    private Board firstLevel() {
        return new PlayState(null, null, new Zone1(), 1).Board;
    }

    @Test
    public void onlyListedWordsOfTwoLettersOrMoreAreValid() {
        Board board = firstLevel();
        board.CurrentWord = "at";
        assertTrue(board.IsValidWord());
        board.CurrentWord = "atx";
        assertFalse(board.IsValidWord());
        // One-letter words fail even when listed. The entry is removed in finally because the list
        // is static and shared with later tests.
        WordAttack.WordList.put("a", true);
        try {
            board.CurrentWord = "a";
            assertFalse(board.IsValidWord());
        } finally {
            WordAttack.WordList.remove("a");
        }
    }

    @Test
    public void starsNeedMoreMovesLeftThanEachThreshold() {
        Board board = firstLevel();
        // With a star step of 1, three moves left earn 3 stars, two earn 2 and one earns 1.
        assertEquals(3, board.CurrentScore(3));
        assertEquals(2, board.CurrentScore(2));
        assertEquals(1, board.CurrentScore(1));
        // Endless scores 3 stars even with no moves left.
        assertEquals(3, new PlayState(null, null, new Zone5(), 1).Board.CurrentScore(0));
    }

    @Test
    public void turnsAndStarStepsFollowTheGoal() {
        Level level = new Level();
        level.StarGoal = 3;
        assertEquals(1, level.GetStarStep());
        // In both cases the expected turns are the goal plus twice the star step: 3 + 2 = 5 and 35
        // + 16 = 51. For step 8 the three- and two-star counts are 16 and 8.
        assertEquals(5, level.GetTotalTurns());
        level.StarGoal = 35;
        assertEquals(8, level.GetStarStep());
        assertEquals(51, level.GetTotalTurns());
        assertEquals(16, level.GetThreeStarCountRemaining());
        assertEquals(8, level.GetTwoStarCountRemaining());
    }

    @Test
    public void specialTileChancesAreOffOneOrNearTheTarget() {
        Level level = new Level();
        level.SetBombProbability(0);
        assertEquals(0, level.BombProbability);
        level.SetShuffleProbability(1);
        assertEquals(1, level.ShuffleProbability);
        // The flip chance is drawn around its target, so it is set 50 times and each draw must
        // land within 7 of 30.
        for (int draw = 0; draw < 50; draw++) {
            level.SetFlipProbability(30);
            assertTrue(level.FlipProbability >= 23 && level.FlipProbability <= 37);
        }
    }

    @Test
    public void flipSpaceIsCompleteAfterAnOddNumberOfClears() {
        FlipSpace flip = (FlipSpace) firstLevel().Layout.get(3).get(3);
        assertFalse(flip.IsComplete());
        flip.ClearTile();
        assertTrue(flip.IsComplete());
        flip.ClearTile();
        assertFalse(flip.IsComplete());
        flip.ClearTile();
        assertTrue(flip.IsComplete());
    }

    @Test
    public void aClearedSpaceTakesTheTileAboveAndTheTopGetsANewOne() {
        game.openLevel(1, 1, "Beginner");
        game.tap(110, 165);
        game.settle();
        Board board = game.play().Board;
        TileSpace cleared = (TileSpace) board.Layout.get(4).get(2);
        TileButton middle = ((TileSpace) board.Layout.get(3).get(2)).TileButton;
        TileButton top = ((TileSpace) board.Layout.get(1).get(2)).TileButton;
        TileButton untouched = ((TileSpace) board.Layout.get(5).get(2)).TileButton;

        // Clearing row 4 of column 2 and refreshing shifts the column down by one space. Row 3's
        // tile falls into row 4, row 1's into row 2, row 1 gets a new tile, and row 5 below is
        // left alone.
        cleared.ClearTile();
        board.RefreshBoard(true);
        assertSame(middle, cleared.TileButton);
        assertSame(cleared, middle.TileSpace);
        assertTrue(middle.TileButtonState instanceof TileButtonFallState);
        assertSame(top, ((TileSpace) board.Layout.get(2).get(2)).TileButton);
        TileButton fresh = ((TileSpace) board.Layout.get(1).get(2)).TileButton;
        assertNotNull(fresh);
        assertNotSame(top, fresh);
        assertSame(untouched, ((TileSpace) board.Layout.get(5).get(2)).TileButton);
    }
}
