/*
 * Builds levels 1 to 40 of the "Beginner" zone. GetLevel starts from a fresh Level with default
 * bomb, shuffle and flip targets, then one case per number sets the star goal, may override those
 * targets, and writes the seven map rows. Each map row is seven characters, using '.', ' ', 'r',
 * 'c' and 'x'. Any other number gives null, so callers must check for null or keep within 1..40.
 */
package com.valrivan.wordattack.tiles;

import com.valrivan.wordattack.WordAttack;

public class Zone1 extends Zone {
    public Zone1() {
        super("Beginner", WordAttack.BROWN, WordAttack.TEAL);
    }

    public Level GetLevel(int LevelNumber) {
        Level result = new Level();
        // Prints the requested level number to standard output before building it.
        System.out.println(LevelNumber);
        // These defaults are drawn for every number, even when a case overrides them or returns
        // null, so each call takes the same three draws from PlayState.rand before any case runs.
        // Target 30 gives a bomb value of 23..37.
        result.SetBombProbability(30); // The bigger the argument, the more rare bombs become.
        // Target 40 gives 0..19 plus 30, so a shuffle value of 30..49.
        result.SetShuffleProbability(40); // The bigger the argument, the more rare shuffles become.
        // Target 50 gives 0..24 plus 38, so a flip value of 38..62.
        result.SetFlipProbability(50); // The bigger the argument, the more rare flips become.
        switch (LevelNumber) {
            case 1:
                // A goal of 5 gives a star step of 1: 7 total turns, 2 counted for three stars and
                // 1 for two.
                result.StarGoal = 5;
                // All three values are reset to 0, so the defaults drawn above do not apply to
                // this level.
                result.SetBombProbability(0);
                result.SetShuffleProbability(0);
                result.SetFlipProbability(0);
                result.LevelMap.set(0, "       ");
                result.LevelMap.set(1, "  ...  ");
                result.LevelMap.set(2, " ..... ");
                result.LevelMap.set(3, " ..r.. ");
                result.LevelMap.set(4, " ..... ");
                result.LevelMap.set(5, "  ...  ");
                result.LevelMap.set(6, "       ");
                break;
            case 2:
                // A goal of 6 gives a step of 1 and 8 total turns; bomb, shuffle and flip are all
                // turned off.
                result.StarGoal = 6;
                result.SetBombProbability(0);
                result.SetShuffleProbability(0);
                result.SetFlipProbability(0);
                result.LevelMap.set(0, "       ");
                result.LevelMap.set(1, " ..... ");
                result.LevelMap.set(2, " .. .. ");
                result.LevelMap.set(3, " . r . ");
                result.LevelMap.set(4, " .. .. ");
                result.LevelMap.set(5, " ..... ");
                result.LevelMap.set(6, "       ");
                break;
            case 3:
                // Only shuffle and flip are cleared, so the bomb value keeps its default of
                // 23..37; a goal of 7 gives 9 turns.
                result.StarGoal = 7;
                result.SetShuffleProbability(0);
                result.SetFlipProbability(0);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "..ccc..");
                result.LevelMap.set(3, ".......");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, "..rrr..");
                break;
            case 4:
                // Only flip is cleared, so bomb (23..37) and shuffle (30..49) keep their defaults;
                // 9 turns.
                result.StarGoal = 7;
                result.SetFlipProbability(0);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "..xxx..");
                result.LevelMap.set(3, "..xxx..");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, "..rrr..");
                break;
            case 5:
                // Same settings as case 4 with a different map; a goal of 7 still gives a step of
                // 1 and 9 turns.
                result.StarGoal = 7;
                result.SetFlipProbability(0);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "..rrr..");
                result.LevelMap.set(3, ".......");
                result.LevelMap.set(4, "..rrr..");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            case 6:
                // Bomb and shuffle are off, but flip is redrawn with target 15: 0..6 plus 12, so
                // 12..18.
                result.StarGoal = 5;
                result.SetBombProbability(0);
                result.SetShuffleProbability(0);
                result.SetFlipProbability(15);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "..   ..");
                result.LevelMap.set(3, ".. r ..");
                result.LevelMap.set(4, "..   ..");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            case 7:
                // No overrides, so all three defaults apply; a goal of 8 gives a step of 2 and 8 +
                // 4 = 12 turns.
                result.StarGoal = 8;
                result.LevelMap.set(0, " . . . ");
                result.LevelMap.set(1, ". ... .");
                result.LevelMap.set(2, " ..r.. ");
                result.LevelMap.set(3, "..r.r..");
                result.LevelMap.set(4, " ..r.. ");
                result.LevelMap.set(5, ". ... .");
                result.LevelMap.set(6, " . . . ");
                break;
            case 8:
                result.StarGoal = 7;
                // Target 1 takes the target < 2 branch, so the bomb value is exactly 1 with no
                // random draw.
                result.SetBombProbability(1);
                result.SetShuffleProbability(0);
                result.SetFlipProbability(0);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".xxxxxx");
                result.LevelMap.set(2, ".x.....");
                result.LevelMap.set(3, ".x.xxxx");
                result.LevelMap.set(4, ".x.x...");
                result.LevelMap.set(5, ".x.x.xx");
                result.LevelMap.set(6, ".x.x.xr");
                break;
            case 9:
                // Defaults again; a goal of 7 gives 9 turns.
                result.StarGoal = 7;
                result.LevelMap.set(0, " . . . ");
                result.LevelMap.set(1, ". . . .");
                result.LevelMap.set(2, " . r . ");
                result.LevelMap.set(3, ". r r .");
                result.LevelMap.set(4, " . r . ");
                result.LevelMap.set(5, ". . . .");
                result.LevelMap.set(6, " . . . ");
                break;
            case 10:
                // A goal of 8 gives a step of 2, 12 turns, 4 counted for three stars and 2 for
                // two.
                result.StarGoal = 8;
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".rrrrr.");
                result.LevelMap.set(2, ".xxxxx.");
                result.LevelMap.set(3, ".ccccc.");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".rrrrr.");
                result.LevelMap.set(6, ".......");
                break;
            case 11:
                // A goal of 9 still gives a step of 2 (9 / 4 rounds down), so 13 turns.
                result.StarGoal = 9;
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".rrrrr.");
                result.LevelMap.set(2, ".r   r.");
                result.LevelMap.set(3, ".r   r.");
                result.LevelMap.set(4, ".r   r.");
                result.LevelMap.set(5, ".rrrrr.");
                result.LevelMap.set(6, ".......");
                break;
            case 12:
                // A goal of 6 gives a step of 1 and 8 turns.
                result.StarGoal = 6;
                result.LevelMap.set(0, "... ...");
                result.LevelMap.set(1, ".r. .r.");
                result.LevelMap.set(2, "... ...");
                result.LevelMap.set(3, "       ");
                result.LevelMap.set(4, "... ...");
                result.LevelMap.set(5, ".r. .r.");
                result.LevelMap.set(6, "... ...");
                break;
            case 13:
                // A goal of 5 gives 7 turns.
                result.StarGoal = 5;
                result.LevelMap.set(0, ". ... .");
                result.LevelMap.set(1, ". ... .");
                result.LevelMap.set(2, ". ... .");
                result.LevelMap.set(3, "rrrrrrr");
                result.LevelMap.set(4, ". ... .");
                result.LevelMap.set(5, ". ... .");
                result.LevelMap.set(6, ". ... .");
                break;
            case 14:
                // A goal of 6 gives 8 turns.
                result.StarGoal = 6;
                result.LevelMap.set(0, "... ...");
                result.LevelMap.set(1, "... ...");
                result.LevelMap.set(2, "ccc ccc");
                result.LevelMap.set(3, "       ");
                result.LevelMap.set(4, "... ...");
                result.LevelMap.set(5, "rrr rrr");
                result.LevelMap.set(6, "... ...");
                break;
            case 15:
                // A goal of 10 gives a step of 2 and 14 turns.
                result.StarGoal = 10;
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "xxxxxxx");
                result.LevelMap.set(3, "ccccccc");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, "rrrrrrr");
                result.LevelMap.set(6, ".......");
                break;
            case 16:
                // A goal of 12 gives a step of 3, 18 turns, 6 counted for three stars and 3 for
                // two.
                result.StarGoal = 12;
                result.LevelMap.set(0, ".r.r.r.");
                result.LevelMap.set(1, ".r.r.r.");
                result.LevelMap.set(2, ".r.r.r.");
                result.LevelMap.set(3, ".r.r.r.");
                result.LevelMap.set(4, ".r.r.r.");
                result.LevelMap.set(5, ".r.r.r.");
                result.LevelMap.set(6, ".r.r.r.");
                break;
            case 17:
                // A goal of 8 gives a step of 2 and 12 turns.
                result.StarGoal = 8;
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "ccccccc");
                result.LevelMap.set(3, ".......");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, "rrrrrrr");
                result.LevelMap.set(6, ".......");
                break;
            case 18:
                // A goal of 6 gives 8 turns.
                result.StarGoal = 6;
                result.LevelMap.set(0, "   .   ");
                result.LevelMap.set(1, "  .r.  ");
                result.LevelMap.set(2, " ..... ");
                result.LevelMap.set(3, ".r.r.r.");
                result.LevelMap.set(4, " ..... ");
                result.LevelMap.set(5, "  .r.  ");
                result.LevelMap.set(6, "   .   ");
                break;
            case 19:
                // A goal of 5 gives 7 turns.
                result.StarGoal = 5;
                result.LevelMap.set(0, "   .   ");
                result.LevelMap.set(1, "  ...  ");
                result.LevelMap.set(2, " .ccc. ");
                result.LevelMap.set(3, ".......");
                result.LevelMap.set(4, " ..... ");
                result.LevelMap.set(5, "  rrr  ");
                result.LevelMap.set(6, "   .   ");
                break;
            case 20:
                // A goal of 6 gives 8 turns.
                result.StarGoal = 6;
                result.LevelMap.set(0, "... ...");
                result.LevelMap.set(1, ".r. .r.");
                result.LevelMap.set(2, "..r r..");
                result.LevelMap.set(3, "   r   ");
                result.LevelMap.set(4, "..r r..");
                result.LevelMap.set(5, ".r. .r.");
                result.LevelMap.set(6, "... ...");
                break;
            case 21:
                // A goal of 14 gives a step of 3 (14 / 4 rounds down) and 20 turns.
                result.StarGoal = 14;
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "ccccccc");
                result.LevelMap.set(2, "ccccccc");
                result.LevelMap.set(3, "ccccccc");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, "rrrrrrr");
                result.LevelMap.set(6, "xxxxxxx");
                break;
            case 22:
                // A goal of 10 gives a step of 2 and 14 turns.
                result.StarGoal = 10;
                result.LevelMap.set(0, "..r .r.");
                result.LevelMap.set(1, ".r. .r.");
                result.LevelMap.set(2, "r.. .r.");
                result.LevelMap.set(3, "       ");
                result.LevelMap.set(4, "... ..r");
                result.LevelMap.set(5, "rrr .r.");
                result.LevelMap.set(6, "... r..");
                break;
            case 23:
                // A goal of 8 gives 12 turns.
                result.StarGoal = 8;
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".cc.cc.");
                result.LevelMap.set(2, ".rr.rr.");
                result.LevelMap.set(3, ".cc.cc.");
                result.LevelMap.set(4, ".rr.rr.");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            case 24:
                // A goal of 5 gives 7 turns.
                result.StarGoal = 5;
                result.LevelMap.set(0, "   r   ");
                result.LevelMap.set(1, "  ...  ");
                result.LevelMap.set(2, " ..... ");
                result.LevelMap.set(3, "r.....r");
                result.LevelMap.set(4, " ..... ");
                result.LevelMap.set(5, "  ...  ");
                result.LevelMap.set(6, "   r   ");
                break;
            case 25:
                // A goal of 12 gives a step of 3 and 18 turns.
                result.StarGoal = 12;
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "x.....x");
                result.LevelMap.set(2, "ccccccc");
                result.LevelMap.set(3, "       ");
                result.LevelMap.set(4, ".rrrrr.");
                result.LevelMap.set(5, "rrrrrrr");
                result.LevelMap.set(6, ".rrrrr.");
                break;
            case 26:
                // A goal of 5 gives 7 turns.
                result.StarGoal = 5;
                result.LevelMap.set(0, "  ...  ");
                result.LevelMap.set(1, "  ...  ");
                result.LevelMap.set(2, "       ");
                result.LevelMap.set(3, "  rrr  ");
                result.LevelMap.set(4, "       ");
                result.LevelMap.set(5, "  ...  ");
                result.LevelMap.set(6, "  ...  ");
                break;
            case 27:
                // A goal of 20 gives a step of 5: 30 turns, 10 counted for three stars and 5 for
                // two.
                result.StarGoal = 20;
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "ccccccc");
                result.LevelMap.set(2, "ccccccc");
                result.LevelMap.set(3, "ccccccc");
                result.LevelMap.set(4, "ccccccc");
                result.LevelMap.set(5, "rrrrrrr");
                result.LevelMap.set(6, ".......");
                break;
            case 28:
                // A goal of 15 gives a step of 3 and 21 turns.
                result.StarGoal = 15;
                result.LevelMap.set(0, ".r.r.r.");
                result.LevelMap.set(1, ".r.r.r.");
                result.LevelMap.set(2, ".c.c.c.");
                result.LevelMap.set(3, ".r.r.r.");
                result.LevelMap.set(4, ".x.x.x.");
                result.LevelMap.set(5, ".r.r.r.");
                result.LevelMap.set(6, ".r.r.r.");
                break;
            case 29:
                // A goal of 7 gives 9 turns.
                result.StarGoal = 7;
                result.LevelMap.set(0, " . . . ");
                result.LevelMap.set(1, ". c c .");
                result.LevelMap.set(2, " . r . ");
                result.LevelMap.set(3, ". r r .");
                result.LevelMap.set(4, " . r . ");
                result.LevelMap.set(5, ". . . .");
                result.LevelMap.set(6, " . . . ");
                break;
            case 30:
                // A goal of 5 gives 7 turns.
                result.StarGoal = 5;
                result.LevelMap.set(0, "   .   ");
                result.LevelMap.set(1, "  ...  ");
                result.LevelMap.set(2, " ..r.. ");
                result.LevelMap.set(3, "..rrr..");
                result.LevelMap.set(4, " ..r.. ");
                result.LevelMap.set(5, "  ...  ");
                result.LevelMap.set(6, "   .   ");
                break;
            case 31:
                // A goal of 6 gives 8 turns.
                result.StarGoal = 6;
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "  xxx  ");
                result.LevelMap.set(3, "r.....r");
                result.LevelMap.set(4, "  ...  ");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            case 32:
                // A goal of 5 gives 7 turns.
                result.StarGoal = 5;
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "rrrrrrr");
                result.LevelMap.set(2, "       ");
                result.LevelMap.set(3, "       ");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            case 33:
                // A goal of 15 gives a step of 3 and 21 turns.
                result.StarGoal = 15;
                result.LevelMap.set(0, "r.r.r.r");
                result.LevelMap.set(1, ".r.r.r.");
                result.LevelMap.set(2, "r.r.r.r");
                result.LevelMap.set(3, ".r.r.r.");
                result.LevelMap.set(4, "r.r.r.r");
                result.LevelMap.set(5, ".r.r.r.");
                result.LevelMap.set(6, "r.r.r.r");
                break;
            case 34:
                // A goal of 8 gives 12 turns.
                result.StarGoal = 8;
                result.LevelMap.set(0, ".c.c.c.");
                result.LevelMap.set(1, ".c.c.c.");
                result.LevelMap.set(2, ".c.c.c.");
                result.LevelMap.set(3, ".r.r.r.");
                result.LevelMap.set(4, ".r.r.r.");
                result.LevelMap.set(5, ".r.r.r.");
                result.LevelMap.set(6, ".r.r.r.");
                break;
            case 35:
                // The largest goal here: 35 / 4 = 8, so 35 + 16 = 51 turns, 16 counted for three
                // stars and 8 for two.
                result.StarGoal = 35;
                result.LevelMap.set(0, ".rrrrr.");
                result.LevelMap.set(1, "rxrxrxr");
                result.LevelMap.set(2, "rrrrrrr");
                result.LevelMap.set(3, "rxrxrxr");
                result.LevelMap.set(4, "rrrrrrr");
                result.LevelMap.set(5, "rxrxrxr");
                result.LevelMap.set(6, ".rrrrr.");
                break;
            case 36:
                // A goal of 8 gives 12 turns.
                result.StarGoal = 8;
                result.LevelMap.set(0, "   r   ");
                result.LevelMap.set(1, "  ...  ");
                result.LevelMap.set(2, " .crc. ");
                result.LevelMap.set(3, "r.rrr.r");
                result.LevelMap.set(4, " ..r.. ");
                result.LevelMap.set(5, "  ...  ");
                result.LevelMap.set(6, "   r   ");
                break;
            case 37:
                // A goal of 3 gives 3 / 4 = 0, which GetStarStep raises to 1, so 5 turns.
                result.StarGoal = 3;
                result.LevelMap.set(0, "       ");
                result.LevelMap.set(1, "       ");
                result.LevelMap.set(2, "  ...  ");
                result.LevelMap.set(3, "  .r.  ");
                result.LevelMap.set(4, "  ...  ");
                result.LevelMap.set(5, "       ");
                result.LevelMap.set(6, "       ");
                break;
            case 38:
                // A goal of 6 gives 8 turns.
                result.StarGoal = 6;
                result.LevelMap.set(0, " . r . ");
                result.LevelMap.set(1, ". . . .");
                result.LevelMap.set(2, " . . . ");
                result.LevelMap.set(3, "r . . r");
                result.LevelMap.set(4, " . . . ");
                result.LevelMap.set(5, ". . . .");
                result.LevelMap.set(6, " . r . ");
                break;
            case 39:
                // A goal of 8 gives 12 turns.
                result.StarGoal = 8;
                result.LevelMap.set(0, "   r   ");
                result.LevelMap.set(1, "  . .  ");
                result.LevelMap.set(2, " ..... ");
                result.LevelMap.set(3, "r xxx r");
                result.LevelMap.set(4, " ..... ");
                result.LevelMap.set(5, "  . .  ");
                result.LevelMap.set(6, "   r   ");
                break;
            case 40:
                // A goal of 25 gives a step of 6 and 25 + 12 = 37 turns.
                result.StarGoal = 25;
                result.LevelMap.set(0, "rrrrrrr");
                result.LevelMap.set(1, "ccccccc");
                result.LevelMap.set(2, "rrrrrrr");
                result.LevelMap.set(3, "ccccccc");
                result.LevelMap.set(4, "rrrrrrr");
                result.LevelMap.set(5, "ccccccc");
                result.LevelMap.set(6, "rrrrrrr");
                break;
            default:
                // Numbers outside 1..40, including 0 and negatives, discard the Level built above
                // and return null.
                result = null;
        }
        return result;
    }
}
