/*
 * Supplies the forty fixed level layouts of a zone built with the label "Easy" and two WordAttack
 * colour constants. GetLevel maps a level number to a newly built Level. Each numbered case sets a
 * star goal, passes three integers to the bomb, shuffle and flip setters, and overwrites map rows
 * 0 to 6 one string at a time, then breaks to the single return. Any number outside 1 to 40
 * reaches the default branch and yields null, so callers must test the result before using it.
 * Zone2 declares no fields of its own, and every call constructs a new Level.
 */
package com.valrivan.wordattack.tiles;

import com.valrivan.wordattack.WordAttack;

/**
 * Fixed level table for one zone; beyond its constructor it only overrides GetLevel and leaves
 * everything else to Zone.
 */
public class Zone2 extends Zone
{
    /**
     * Hands the zone's label and its two colour constants to Zone by position, so swapping the two
     * WordAttack values would pass each colour to the other parameter.
     */
    public Zone2() {
        super("Easy", WordAttack.BLUE, WordAttack.GRAY);
    }

    /**
     * Builds the Level for a one-based level number from 1 to 40. Each case sets StarGoal, calls
     * the three probability setters and replaces rows 0 through 6 of LevelMap with seven-character
     * strings. BlankSpaceProbability is assigned only in cases 13 and 23; elsewhere it keeps
     * whatever value a new Level starts with. For example, GetLevel(5) gives StarGoal 9 and passes
     * 20, 40 and 50 to the setters, while GetLevel(0) or GetLevel(41) returns null.
     */
    @Override
    public Level GetLevel(int level)
    {
        // Created before the switch so each case can fill it in place; the default branch replaces
        // it with null rather than returning it unconfigured.
        Level result = new Level();
        // Each case block ends in break, so control always reaches the single return below. A case
        // added without break would fall into the next case, and that case would overwrite its
        // goal, settings and rows.
        switch(level)
        {
            // Rows are written top first: index 0 takes the first string and index 6 the last. The
            // 30, 40, 50 triple passed here is repeated by several later levels.
            case 1:
            {
                result.StarGoal = 6;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                // Only the characters '.', ' ', 'r', 'c' and 'x' appear in these maps. Their
                // meaning is decided by whatever reads LevelMap, so a new map should keep to the
                // same set and to seven characters per row so the columns stay aligned.
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "ccccccc");
                result.LevelMap.set(2, ".......");
                result.LevelMap.set(3, ".......");
                result.LevelMap.set(4, "rrrrrrr");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 2:
            {
                result.StarGoal = 4;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".x.x.x.");
                result.LevelMap.set(2, "..rrr..");
                result.LevelMap.set(3, ".xrxrx.");
                result.LevelMap.set(4, "..rrr..");
                result.LevelMap.set(5, ".x.x.x.");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 3:
            {
                result.StarGoal = 4;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                // Rows may start and end with spaces, as here; each string still stays seven
                // characters wide.
                result.LevelMap.set(0, "  ...  ");
                result.LevelMap.set(1, "  .r.  ");
                result.LevelMap.set(2, "..x.x..");
                result.LevelMap.set(3, ".r.r.r.");
                result.LevelMap.set(4, "..x.x..");
                result.LevelMap.set(5, "  .r.  ");
                result.LevelMap.set(6, "  ...  ");
                break;
            }
            case 4:
            {
                result.StarGoal = 5;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, "..   ..");
                result.LevelMap.set(1, "..ccc..");
                result.LevelMap.set(2, "..   ..");
                result.LevelMap.set(3, "rrrrrrr");
                result.LevelMap.set(4, "..   ..");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, "..   ..");
                break;
            }
            case 5:
            {
                // StarGoal 9 is one of the larger goals in the table, and from this level the bomb
                // value 20 appears alongside 30 in later levels. The setters receive the raw
                // integers, with no scaling in this class.
                result.StarGoal = 9;
                result.SetBombProbability(20);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "xxxxxxx");
                result.LevelMap.set(3, "xrrrrrx");
                result.LevelMap.set(4, "xrrrrrx");
                result.LevelMap.set(5, "xrrrrrx");
                result.LevelMap.set(6, "xxxxxxx");
                break;
            }
            case 6:
            {
                result.StarGoal = 4;
                result.SetBombProbability(20);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                // Rows 0 and 6 are all spaces. The same seven rows return unchanged in level 39,
                // which keeps StarGoal 4 and bomb 20 but passes 0 to the shuffle and flip setters.
                result.LevelMap.set(0, "       ");
                result.LevelMap.set(1, " ..... ");
                result.LevelMap.set(2, " .rrr. ");
                result.LevelMap.set(3, " .rrr. ");
                result.LevelMap.set(4, " .rrr. ");
                result.LevelMap.set(5, " ..... ");
                result.LevelMap.set(6, "       ");
                break;
            }
            case 7:
            {
                // StarGoal 12 is the highest goal in this zone's table; level 26's 10 is next.
                result.StarGoal = 12;
                result.SetBombProbability(20);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "ccccccc");
                result.LevelMap.set(2, "ccccccc");
                result.LevelMap.set(3, "ccccccc");
                result.LevelMap.set(4, "ccccccc");
                result.LevelMap.set(5, "rrrrrrr");
                result.LevelMap.set(6, "       ");
                break;
            }
            case 8:
            {
                result.StarGoal = 5;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "rrrrrrr");
                result.LevelMap.set(2, "       ");
                result.LevelMap.set(3, "       ");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 9:
            {
                result.StarGoal = 5;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, "..   ..");
                result.LevelMap.set(1, ".r   r.");
                result.LevelMap.set(2, "..   ..");
                result.LevelMap.set(3, "       ");
                result.LevelMap.set(4, "..   ..");
                result.LevelMap.set(5, ".r   r.");
                result.LevelMap.set(6, "..   ..");
                break;
            }
            case 10:
            {
                result.StarGoal = 5;
                result.SetBombProbability(20);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, "x......");
                result.LevelMap.set(1, ".x.....");
                result.LevelMap.set(2, "..x....");
                result.LevelMap.set(3, "r..x...");
                result.LevelMap.set(4, ".r..x..");
                result.LevelMap.set(5, "..r..x.");
                result.LevelMap.set(6, "...r..x");
                break;
            }
            case 11:
            {
                result.StarGoal = 4;
                // Level 11 passes 0, 1 and 0 instead of values in the tens. The same triple
                // reappears in level 34, whose map adds one 'r' at the centre of row 3 and raises
                // StarGoal from 4 to 5.
                result.SetBombProbability(0);
                result.SetShuffleProbability(1);
                result.SetFlipProbability(0);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".r...r.");
                result.LevelMap.set(2, ".......");
                result.LevelMap.set(3, ".......");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".r...r.");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 12:
            {
                result.StarGoal = 6;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                // Column 6 is a space in every row of this map, so the diagonal pattern uses only
                // the first six columns.
                result.LevelMap.set(0, ".....c ");
                result.LevelMap.set(1, "....cr ");
                result.LevelMap.set(2, "...cr. ");
                result.LevelMap.set(3, "..cr.. ");
                result.LevelMap.set(4, ".cr... ");
                result.LevelMap.set(5, "cr.... ");
                result.LevelMap.set(6, "r..... ");
                break;
            }
            case 13:
            {
                result.StarGoal = 5;
                // BlankSpaceProbability is assigned directly as a field, unlike the three settings
                // that go through setter methods. Only this case and case 23 touch it.
                result.BlankSpaceProbability = 3;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "..rrr..");
                result.LevelMap.set(3, "..rrr..");
                result.LevelMap.set(4, "..rrr..");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 14:
            {
                result.StarGoal = 4;
                result.SetBombProbability(20);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "..rrr..");
                result.LevelMap.set(3, ".rrrrr.");
                result.LevelMap.set(4, "..rrr..");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 15:
            {
                result.StarGoal = 6;
                // The 20, 30, 40 triple passed here appears in no other level of this zone.
                result.SetBombProbability(20);
                result.SetShuffleProbability(30);
                result.SetFlipProbability(40);
                result.LevelMap.set(0, ".c...c.");
                result.LevelMap.set(1, ".rc.cr.");
                result.LevelMap.set(2, "..rcr..");
                result.LevelMap.set(3, "xxxrxxx");
                result.LevelMap.set(4, "..r.r..");
                result.LevelMap.set(5, ".r...r.");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 16:
            {
                result.StarGoal = 4;
                // Bomb and shuffle are both 0 and flip is 2. Levels 36 and 40 use the same pattern
                // with flip 1, and all three maps contain the "r r r r" row.
                result.SetBombProbability(0);
                result.SetShuffleProbability(0);
                result.SetFlipProbability(2);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, ".......");
                result.LevelMap.set(3, "       ");
                result.LevelMap.set(4, "r r r r");
                result.LevelMap.set(5, "       ");
                result.LevelMap.set(6, "r r r r");
                break;
            }
            case 17:
            {
                result.StarGoal = 7;
                // Bomb 30 with shuffle 20 and flip 10; level 18 repeats the same triple with a
                // different map.
                result.SetBombProbability(30);
                result.SetShuffleProbability(20);
                result.SetFlipProbability(10);
                result.LevelMap.set(0, "r..r..r");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, ".......");
                result.LevelMap.set(3, "r..r..r");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, "r..r..r");
                break;
            }
            case 18:
            {
                result.StarGoal = 6;
                result.SetBombProbability(30);
                result.SetShuffleProbability(20);
                result.SetFlipProbability(10);
                result.LevelMap.set(0, "r.....r");
                result.LevelMap.set(1, "  ...  ");
                result.LevelMap.set(2, ".......");
                result.LevelMap.set(3, "...r...");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, "  ...  ");
                result.LevelMap.set(6, "r.....r");
                break;
            }
            case 19:
            {
                result.StarGoal = 6;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, "c.c.c.c");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, ". . . .");
                result.LevelMap.set(3, ". . . .");
                result.LevelMap.set(4, ". . . .");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, "r r r r");
                break;
            }
            case 20:
            {
                result.StarGoal = 6;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "xrxxxrx");
                result.LevelMap.set(2, ".......");
                result.LevelMap.set(3, "...r...");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".r...r.");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 21:
            {
                result.StarGoal = 4;
                // Bomb 1 with shuffle and flip 0; level 24 repeats this triple with a different
                // map.
                result.SetBombProbability(1);
                result.SetShuffleProbability(0);
                result.SetFlipProbability(0);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "ccccccc");
                result.LevelMap.set(2, "ccccccc");
                result.LevelMap.set(3, "ccccccc");
                result.LevelMap.set(4, "ccccccc");
                result.LevelMap.set(5, "ccccccc");
                result.LevelMap.set(6, "   r   ");
                break;
            }
            case 22:
            {
                result.StarGoal = 4;
                result.SetBombProbability(20);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".xxxxx.");
                result.LevelMap.set(2, ".xxxxx.");
                result.LevelMap.set(3, ".xxrxx.");
                result.LevelMap.set(4, ".xxxxx.");
                result.LevelMap.set(5, ".xxxxx.");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 23:
            {
                result.StarGoal = 6;
                // The second and last direct BlankSpaceProbability assignment, with value 2
                // against the 3 in level 13.
                result.BlankSpaceProbability = 2;
                result.SetBombProbability(20);
                result.SetShuffleProbability(20);
                result.SetFlipProbability(10);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "..rrr..");
                result.LevelMap.set(2, "..rrr..");
                result.LevelMap.set(3, ".......");
                result.LevelMap.set(4, "..rrr..");
                result.LevelMap.set(5, "..rrr..");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 24:
            {
                result.StarGoal = 4;
                result.SetBombProbability(1);
                result.SetShuffleProbability(0);
                result.SetFlipProbability(0);
                result.LevelMap.set(0, "... ...");
                result.LevelMap.set(1, ".r. .r.");
                result.LevelMap.set(2, "... ...");
                result.LevelMap.set(3, "       ");
                result.LevelMap.set(4, "... ...");
                result.LevelMap.set(5, ".r. .r.");
                result.LevelMap.set(6, "... ...");
                break;
            }
            case 25:
            {
                result.StarGoal = 4;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                // Flip is 2 here while bomb and shuffle keep 30 and 40. This is the only level
                // that mixes a small flip value with that larger pair.
                result.SetFlipProbability(2);
                result.LevelMap.set(0, "r ... r");
                result.LevelMap.set(1, "  ...  ");
                result.LevelMap.set(2, "r ... r");
                result.LevelMap.set(3, "  ...  ");
                result.LevelMap.set(4, "r ... r");
                result.LevelMap.set(5, "  ...  ");
                result.LevelMap.set(6, "r ... r");
                break;
            }
            case 26:
            {
                // StarGoal 10 is second only to level 7's 12.
                result.StarGoal = 10;
                result.SetBombProbability(20);
                result.SetShuffleProbability(30);
                result.SetFlipProbability(30);
                result.LevelMap.set(0, "x.xrx.x");
                result.LevelMap.set(1, "xrx.xrx");
                result.LevelMap.set(2, "x.xrx.x");
                result.LevelMap.set(3, "xrx.xrx");
                result.LevelMap.set(4, "x.xrx.x");
                result.LevelMap.set(5, "xrx.xrx");
                result.LevelMap.set(6, "x.xrx.x");
                break;
            }
            case 27:
            {
                result.StarGoal = 6;
                // Levels 26 to 30, 37 and 38 all pass the 20, 30, 30 triple.
                result.SetBombProbability(20);
                result.SetShuffleProbability(30);
                result.SetFlipProbability(30);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "ccccccc");
                result.LevelMap.set(2, "       ");
                result.LevelMap.set(3, " r r r ");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 28:
            {
                result.StarGoal = 9;
                result.SetBombProbability(20);
                result.SetShuffleProbability(30);
                result.SetFlipProbability(30);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".x.x.x.");
                result.LevelMap.set(2, "xrx.xrx");
                result.LevelMap.set(3, ".x.x.x.");
                result.LevelMap.set(4, "xrx.xrx");
                result.LevelMap.set(5, ".x.x.x.");
                result.LevelMap.set(6, "xrx.xrx");
                break;
            }
            case 29:
            {
                result.StarGoal = 8;
                result.SetBombProbability(20);
                result.SetShuffleProbability(30);
                result.SetFlipProbability(30);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, " .c c. ");
                result.LevelMap.set(2, "..rrr..");
                result.LevelMap.set(3, " xx xx ");
                result.LevelMap.set(4, "..rrr..");
                result.LevelMap.set(5, " .. .. ");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 30:
            {
                result.StarGoal = 3;
                result.SetBombProbability(20);
                result.SetShuffleProbability(30);
                result.SetFlipProbability(30);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "..x x..");
                result.LevelMap.set(3, ".. r ..");
                result.LevelMap.set(4, "..x x..");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 31:
            {
                result.StarGoal = 4;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, "c.....c");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, ".......");
                result.LevelMap.set(3, ".......");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".......");
                result.LevelMap.set(6, "r.....r");
                break;
            }
            case 32:
            {
                result.StarGoal = 8;
                result.SetBombProbability(30);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(50);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".xxxxx.");
                result.LevelMap.set(2, ".xrxrx.");
                result.LevelMap.set(3, ".xxxxx.");
                result.LevelMap.set(4, ".xrxrx.");
                result.LevelMap.set(5, ".xxxxx.");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 33:
            {
                result.StarGoal = 7;
                result.SetBombProbability(20);
                result.SetShuffleProbability(20);
                // Flip 0 with bomb and shuffle 20 is a combination used only here.
                result.SetFlipProbability(0);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "..ccccc");
                result.LevelMap.set(3, "..xcccc");
                result.LevelMap.set(4, "..xxccc");
                result.LevelMap.set(5, "..xxxcc");
                result.LevelMap.set(6, "..xxxxr");
                break;
            }
            case 34:
            {
                result.StarGoal = 5;
                result.SetBombProbability(0);
                result.SetShuffleProbability(1);
                result.SetFlipProbability(0);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".r...r.");
                result.LevelMap.set(2, ".......");
                result.LevelMap.set(3, "...r...");
                result.LevelMap.set(4, ".......");
                result.LevelMap.set(5, ".r...r.");
                result.LevelMap.set(6, ".......");
                break;
            }
            case 35:
            {
                result.StarGoal = 7;
                result.SetBombProbability(20);
                result.SetShuffleProbability(40);
                result.SetFlipProbability(0);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, "xxxxxxx");
                result.LevelMap.set(3, "xxxxxxx");
                result.LevelMap.set(4, "xxxxxxx");
                result.LevelMap.set(5, "xxxxxxx");
                result.LevelMap.set(6, "xxxrxxx");
                break;
            }
            case 36:
            {
                // StarGoal 1 is the lowest goal in the table.
                result.StarGoal = 1;
                result.SetBombProbability(0);
                result.SetShuffleProbability(0);
                result.SetFlipProbability(1);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, ".......");
                result.LevelMap.set(2, ".......");
                result.LevelMap.set(3, "  ...  ");
                result.LevelMap.set(4, "r ... r");
                result.LevelMap.set(5, "       ");
                result.LevelMap.set(6, "r r r r");
                break;
            }
            case 37:
            {
                result.StarGoal = 7;
                result.SetBombProbability(20);
                result.SetShuffleProbability(30);
                result.SetFlipProbability(30);
                result.LevelMap.set(0, "r.....r");
                result.LevelMap.set(1, ".r...r.");
                result.LevelMap.set(2, "..r.r..");
                result.LevelMap.set(3, "...r...");
                result.LevelMap.set(4, "..r.r..");
                result.LevelMap.set(5, ".r...r.");
                result.LevelMap.set(6, "r.....r");
                break;
            }
            case 38:
            {
                result.StarGoal = 7;
                result.SetBombProbability(20);
                result.SetShuffleProbability(30);
                result.SetFlipProbability(30);
                result.LevelMap.set(0, ".......");
                result.LevelMap.set(1, "ccccccc");
                result.LevelMap.set(2, "..   ..");
                result.LevelMap.set(3, "..   ..");
                result.LevelMap.set(4, "..   ..");
                result.LevelMap.set(5, "rrrrrrr");
                result.LevelMap.set(6, "xxxxxxx");
                break;
            }
            case 39:
            {
                // The map is identical to level 6's; only shuffle and flip change, from 40 and 50
                // to 0.
                result.StarGoal = 4;
                result.SetBombProbability(20);
                result.SetShuffleProbability(0);
                result.SetFlipProbability(0);
                result.LevelMap.set(0, "       ");
                result.LevelMap.set(1, " ..... ");
                result.LevelMap.set(2, " .rrr. ");
                result.LevelMap.set(3, " .rrr. ");
                result.LevelMap.set(4, " .rrr. ");
                result.LevelMap.set(5, " ..... ");
                result.LevelMap.set(6, "       ");
                break;
            }
            case 40:
            {
                // Last valid number. A level 41 would need a new case here, since any higher
                // number reaches default.
                result.StarGoal = 3;
                result.SetBombProbability(0);
                result.SetShuffleProbability(0);
                result.SetFlipProbability(1);
                result.LevelMap.set(0, "r r r r");
                result.LevelMap.set(1, "       ");
                result.LevelMap.set(2, "r ... r");
                result.LevelMap.set(3, "  ...  ");
                result.LevelMap.set(4, "r ... r");
                result.LevelMap.set(5, "       ");
                result.LevelMap.set(6, "r r r r");
                break;
            }
            // Any number not listed lands here, including 0 and negatives. The new Level is
            // dropped and null is returned, so GetLevel(41) gives null and a caller that reads
            // StarGoal without checking would fail.
            default:{
                result = null;
            }
        }
        // Single exit point: either a configured Level from cases 1 to 40 or null from default.
        return result;
    }

}
