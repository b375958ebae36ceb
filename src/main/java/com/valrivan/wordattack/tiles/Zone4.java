/*
 * Supplies the forty level setups of the zone built with the "Hard" name and the GRAY and GREEN
 * colors from WordAttack. GetLevel turns a level number into a new Level: each case sets StarGoal
 * directly, passes bomb, shuffle and flip values through the Level setters, then writes seven row
 * strings into LevelMap. No state is kept between calls, so every call returns a fresh object, and
 * any number outside 1 to 40 yields null.
 */
package com.valrivan.wordattack.tiles;

import com.valrivan.wordattack.WordAttack;

public class Zone4 extends Zone {

	public Zone4() {
		// Name and both colors go straight to the Zone constructor; unlike Zone5, the inherited
		// Endless flag is not touched here.
		super("Hard", WordAttack.GRAY, WordAttack.GREEN);
	}
	
	/**
	 * Level numbers are 1-based and the switch is the whole lookup, so a new level means a new
	 * case before default that keeps the same order of star goal, setters, then rows.
	 */
	@Override
	public Level GetLevel(int level) {
		// Allocated before the switch so each case only fills fields; the default branch discards
		// this object and returns null instead.
		Level result = new Level();
		
		switch (level) {
		
		// Every case from 1 to 40 sets rows 0 to 6 in order, and every row string is exactly seven
		// characters, so each map is 7 by 7.
		case 1:
			// StarGoal ranges from 1 in cases 30 and 37 up to 20 in case 40 across this table.
			result.StarGoal = 9;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			// Flip is 0 in cases 1, 4, 12, 25, 33, 34 and 35; every other case passes a positive
			// flip value.
			result.SetFlipProbability(0);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, "x.....x");
			result.LevelMap.set(2, "xx...xx");
			result.LevelMap.set(3, "xxx.xxx");
			result.LevelMap.set(4, "xxxxxxx");
			result.LevelMap.set(5, "xxxxxxx");
			result.LevelMap.set(6, "xrrrrrx");
			break;
			
		// Column 3 is a space in every row of this map, splitting the grid into two three-column
		// halves; cases 16 and 28 use the same split.
		case 2:
			result.StarGoal = 12;
			result.SetBombProbability(20);
			result.SetShuffleProbability(30);
			result.SetFlipProbability(30);
			result.LevelMap.set(0, "... ...");
			result.LevelMap.set(1, "... ...");
			result.LevelMap.set(2, "ccc ccc");
			result.LevelMap.set(3, "rrr rrr");
			result.LevelMap.set(4, ".......");
			result.LevelMap.set(5, "ccc ccc");
			result.LevelMap.set(6, "rrr rrr");
			break;
			
		case 3:
			// Only columns 2 to 4 hold non-space characters here; columns 0, 1, 5 and 6 are spaces
			// in all seven rows.
			result.StarGoal = 12;
			result.SetBombProbability(30);
			result.SetShuffleProbability(8);
			result.SetFlipProbability(10);
			result.LevelMap.set(0, "  rrr  ");
			result.LevelMap.set(1, "  rrr  ");
			result.LevelMap.set(2, "  rrr  ");
			result.LevelMap.set(3, "  rrr  ");
			result.LevelMap.set(4, "  rrr  ");
			result.LevelMap.set(5, "  rrr  ");
			result.LevelMap.set(6, "  ...  ");
			break;
			
		case 4:
			result.StarGoal = 6;
			// Bomb value 1 is the only non-zero probability in this case; shuffle and flip are
			// both 0.
			result.SetBombProbability(1);
			result.SetShuffleProbability(0);
			result.SetFlipProbability(0);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, "xx...xx");
			result.LevelMap.set(2, "xxxxxxx");
			result.LevelMap.set(3, "xxxxxxx");
			result.LevelMap.set(4, "xxxxxxx");
			result.LevelMap.set(5, "xxxxxxx");
			result.LevelMap.set(6, "xxxrxxx");
			break;
			
		case 5:
			result.StarGoal = 5;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, "  .....");
			result.LevelMap.set(1, "  .....");
			result.LevelMap.set(2, "..rrr  ");
			result.LevelMap.set(3, "..xrr  ");
			result.LevelMap.set(4, "  xrrr.");
			result.LevelMap.set(5, "  xxxxx");
			// Row 6 is seven spaces, still written at full width so every row keeps the same
			// length.
			result.LevelMap.set(6, "       ");
			break;
			
		case 6:
			result.StarGoal = 6;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, "...r...");
			result.LevelMap.set(1, ".......");
			result.LevelMap.set(2, "xxxxxxx");
			result.LevelMap.set(3, "r..r..r");
			result.LevelMap.set(4, ".......");
			result.LevelMap.set(5, ".......");
			result.LevelMap.set(6, "...r...");
			break;
			
		case 7:
			// Rows 1, 3 and 5 are identical, as are rows 2 and 4 and rows 0 and 6, so the map
			// reads the same top to bottom or bottom to top.
			result.StarGoal = 12;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, "r.r.r.r");
			result.LevelMap.set(2, "ccccccc");
			result.LevelMap.set(3, "r.r.r.r");
			result.LevelMap.set(4, "ccccccc");
			result.LevelMap.set(5, "r.r.r.r");
			result.LevelMap.set(6, ".......");
			break;
			
		// Like case 7, but the 'r' rows use columns 1, 3 and 5 instead of 0, 2, 4 and 6, the
		// dividing rows use 'x' instead of 'c', and StarGoal drops from 12 to 7.
		case 8:
			result.StarGoal = 7;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, ".r.r.r.");
			result.LevelMap.set(2, "xxxxxxx");
			result.LevelMap.set(3, ".r.r.r.");
			result.LevelMap.set(4, "xxxxxxx");
			result.LevelMap.set(5, ".r.r.r.");
			result.LevelMap.set(6, ".......");
			break;
			
		case 9:
			result.StarGoal = 5;
			// 30, 40 and 50 are the largest bomb, shuffle and flip values in this zone, used
			// together only by cases 9, 11, 15, 18 and 19.
			result.SetBombProbability(30);
			result.SetShuffleProbability(40);
			result.SetFlipProbability(50);
			result.LevelMap.set(0, "  ...  ");
			result.LevelMap.set(1, "  ...  ");
			result.LevelMap.set(2, "..rrr..");
			result.LevelMap.set(3, "..rrr..");
			result.LevelMap.set(4, "..rrr..");
			result.LevelMap.set(5, "  ...  ");
			result.LevelMap.set(6, "  ...  ");
			break;
			
		case 10:
			result.StarGoal = 7;
			result.SetBombProbability(20);
			result.SetShuffleProbability(30);
			result.SetFlipProbability(20);
			// The 'r' characters trace both diagonals of the grid: two per row except row 3, where
			// the diagonals cross, giving 13 in all.
			result.LevelMap.set(0, "r.....r");
			result.LevelMap.set(1, ".r...r.");
			result.LevelMap.set(2, "..r.r..");
			result.LevelMap.set(3, "...r...");
			result.LevelMap.set(4, "..r.r..");
			result.LevelMap.set(5, ".r...r.");
			result.LevelMap.set(6, "r.....r");
			break;
			
		case 11:
			result.StarGoal = 14;
			result.SetBombProbability(30);
			result.SetShuffleProbability(40);
			result.SetFlipProbability(50);
			// Columns 1 and 5 carry six 'c' rows above one 'r' row; the other columns are dots in
			// every row.
			result.LevelMap.set(0, ".c...c.");
			result.LevelMap.set(1, ".c...c.");
			result.LevelMap.set(2, ".c...c.");
			result.LevelMap.set(3, ".c...c.");
			result.LevelMap.set(4, ".c...c.");
			result.LevelMap.set(5, ".c...c.");
			result.LevelMap.set(6, ".r...r.");
			break;
			
		case 12:
			// This map differs from cases 36 and 39 only in rows 2 and 4, which are '..rrr..' here
			// instead of '..r.r..'; StarGoal is 2 in all three.
			result.StarGoal = 2;
			result.SetBombProbability(20);
			result.SetShuffleProbability(0);
			result.SetFlipProbability(0);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, ".......");
			result.LevelMap.set(2, "..rrr..");
			result.LevelMap.set(3, "...r...");
			result.LevelMap.set(4, "..rrr..");
			result.LevelMap.set(5, ".......");
			result.LevelMap.set(6, ".......");
			break;
			
		case 13:
			result.StarGoal = 5;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, ".r...r.");
			result.LevelMap.set(2, "xxxxxxx");
			// Rows 3 and 4 are all spaces, separating the top three rows from the bottom two.
			result.LevelMap.set(3, "       ");
			result.LevelMap.set(4, "       ");
			result.LevelMap.set(5, "...c...");
			result.LevelMap.set(6, "...r...");
			break;
			
		case 14:
			result.StarGoal = 9;
			result.SetBombProbability(20);
			result.SetShuffleProbability(30);
			result.SetFlipProbability(30);
			result.LevelMap.set(0, "  ...  ");
			result.LevelMap.set(1, "  ...  ");
			result.LevelMap.set(2, "..xxx..");
			result.LevelMap.set(3, "..xxx..");
			result.LevelMap.set(4, "..xxx..");
			result.LevelMap.set(5, "  rrr  ");
			result.LevelMap.set(6, "  rrr  ");
			break;
			
		case 15:
			result.StarGoal = 7;
			result.SetBombProbability(30);
			result.SetShuffleProbability(40);
			result.SetFlipProbability(50);
			// Spaces form an X: columns 0 and 6 in rows 0 and 6, columns 1 and 5 in rows 1 and 5,
			// columns 2 and 4 in rows 2 and 4, and column 3 alone in row 3.
			result.LevelMap.set(0, " ..... ");
			result.LevelMap.set(1, ". ... .");
			result.LevelMap.set(2, ".. x ..");
			result.LevelMap.set(3, ".cc cc.");
			result.LevelMap.set(4, ".. . ..");
			result.LevelMap.set(5, ". ... .");
			result.LevelMap.set(6, " rrrrr ");
			break;
			
		case 16:
			result.StarGoal = 8;
			result.SetBombProbability(20);
			result.SetShuffleProbability(30);
			result.SetFlipProbability(30);
			result.LevelMap.set(0, "... ...");
			result.LevelMap.set(1, "... ...");
			result.LevelMap.set(2, "... ...");
			result.LevelMap.set(3, "... ...");
			result.LevelMap.set(4, "... ...");
			result.LevelMap.set(5, "xxx ccc");
			result.LevelMap.set(6, "rrr rrr");
			break;
			
		case 17:
			result.StarGoal = 10;
			result.SetBombProbability(20);
			result.SetShuffleProbability(30);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, ".......");
			// Rows 1, 3 and 5 are full 'r' rows, alternating with the all-dot rows 0, 2, 4 and 6.
			result.LevelMap.set(1, "rrrrrrr");
			result.LevelMap.set(2, ".......");
			result.LevelMap.set(3, "rrrrrrr");
			result.LevelMap.set(4, ".......");
			result.LevelMap.set(5, "rrrrrrr");
			result.LevelMap.set(6, ".......");
			break;
			
		case 18:
			result.StarGoal = 6;
			result.SetBombProbability(30);
			result.SetShuffleProbability(40);
			result.SetFlipProbability(50);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, ".......");
			result.LevelMap.set(2, ".......");
			// A single full 'c' row at row 3 and a full 'r' row at row 6, with every other row all
			// dots.
			result.LevelMap.set(3, "ccccccc");
			result.LevelMap.set(4, ".......");
			result.LevelMap.set(5, ".......");
			result.LevelMap.set(6, "rrrrrrr");
			break;
			
		case 19:
			result.StarGoal = 5;
			result.SetBombProbability(30);
			result.SetShuffleProbability(40);
			result.SetFlipProbability(50);
			result.LevelMap.set(0, "rrrrrrr");
			// Row 1 is seven spaces between the 'r' row 0 and the dot rows 2 to 6.
			result.LevelMap.set(1, "       ");
			result.LevelMap.set(2, ".......");
			result.LevelMap.set(3, ".......");
			result.LevelMap.set(4, ".......");
			result.LevelMap.set(5, ".......");
			result.LevelMap.set(6, ".......");
			break;
			
		case 20:
			result.StarGoal = 10;
			result.SetBombProbability(20);
			result.SetShuffleProbability(30);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, ".......");
			result.LevelMap.set(2, ".......");
			result.LevelMap.set(3, "xxxxxxx");
			result.LevelMap.set(4, "ccccccc");
			result.LevelMap.set(5, ".r.r.r.");
			result.LevelMap.set(6, "r.r.r.r");
			break;
			
		case 21:
			// Column 3 holds 'r' in all seven rows and the even rows are entirely 'r'; StarGoal 16
			// is second only to case 40 in this zone.
			result.StarGoal = 16;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, "rrrrrrr");
			result.LevelMap.set(1, "xxxrxxx");
			result.LevelMap.set(2, "rrrrrrr");
			result.LevelMap.set(3, "xxxrxxx");
			result.LevelMap.set(4, "rrrrrrr");
			result.LevelMap.set(5, "xxxrxxx");
			result.LevelMap.set(6, "rrrrrrr");
			break;
			
		case 22:
			result.StarGoal = 3;
			result.SetBombProbability(20);
			result.SetShuffleProbability(30);
			result.SetFlipProbability(10);
			// Rows 0 and 6 and columns 0 and 6 are spaces, leaving a 5 by 5 inner area.
			result.LevelMap.set(0, "       ");
			result.LevelMap.set(1, " ..... ");
			result.LevelMap.set(2, " .r.r. ");
			result.LevelMap.set(3, " ..... ");
			result.LevelMap.set(4, " .r.r. ");
			result.LevelMap.set(5, " ..... ");
			result.LevelMap.set(6, "       ");
			break;
			
		case 23:
			// Same map and StarGoal 3 as case 34; the two differ only in which single probability
			// is 1, flip here and shuffle there, with bomb 0 in both.
			result.StarGoal = 3;
			result.SetBombProbability(0);
			result.SetShuffleProbability(0);
			result.SetFlipProbability(1);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, ".r...r.");
			result.LevelMap.set(2, ".......");
			result.LevelMap.set(3, ".......");
			result.LevelMap.set(4, ".......");
			result.LevelMap.set(5, ".r...r.");
			result.LevelMap.set(6, ".......");
			break;
			
		case 24:
			result.StarGoal = 4;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, "..xxx..");
			result.LevelMap.set(1, "..xxx..");
			// Rows 2 to 4 alternate 'r' and 'x' in a checker pattern within columns 2 to 4.
			result.LevelMap.set(2, "..rxr..");
			result.LevelMap.set(3, "..xrx..");
			result.LevelMap.set(4, "..rxr..");
			result.LevelMap.set(5, ".......");
			result.LevelMap.set(6, ".......");
			break;
			
		case 25:
			result.StarGoal = 13;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(0);
			result.LevelMap.set(0, "..ccc..");
			result.LevelMap.set(1, "..ccc..");
			result.LevelMap.set(2, "..ccc..");
			result.LevelMap.set(3, "..ccc..");
			result.LevelMap.set(4, "..ccc..");
			result.LevelMap.set(5, "..ccc..");
			result.LevelMap.set(6, "..rrr..");
			break;
			
		case 26:
			result.StarGoal = 15;
			result.SetBombProbability(20);
			result.SetShuffleProbability(10);
			result.SetFlipProbability(10);
			// Rows alternate between 'r' in the middle three columns and 'r' in the two outer
			// columns on each side.
			result.LevelMap.set(0, "..rrr..");
			result.LevelMap.set(1, "rr...rr");
			result.LevelMap.set(2, "..rrr..");
			result.LevelMap.set(3, "rr...rr");
			result.LevelMap.set(4, "..rrr..");
			result.LevelMap.set(5, "rr...rr");
			result.LevelMap.set(6, "..rrr..");
			break;
			
		case 27:
			result.StarGoal = 4;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			// Both diagonals of 'r' run from the top corners to row 3, and every 'r' has an 'x'
			// directly below it in the next row.
			result.LevelMap.set(0, "r.....r");
			result.LevelMap.set(1, "xr...rx");
			result.LevelMap.set(2, ".xr.rx.");
			result.LevelMap.set(3, "..xrx..");
			result.LevelMap.set(4, "...x...");
			result.LevelMap.set(5, ".......");
			result.LevelMap.set(6, ".......");
			break;
			
		case 28:
			result.StarGoal = 8;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, "... ...");
			result.LevelMap.set(1, "rrr rrr");
			result.LevelMap.set(2, "... ...");
			result.LevelMap.set(3, "       ");
			result.LevelMap.set(4, "... ...");
			result.LevelMap.set(5, "rrr rrr");
			result.LevelMap.set(6, "... ...");
			break;
			
		case 29:
			result.StarGoal = 6;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			result.LevelMap.set(0, "x..r..x");
			result.LevelMap.set(1, "xr...rx");
			result.LevelMap.set(2, "x..r..x");
			result.LevelMap.set(3, "x..r..x");
			result.LevelMap.set(4, "xr...rx");
			result.LevelMap.set(5, "x..r..x");
			result.LevelMap.set(6, "x..r..x");
			break;
			
		case 30:
			result.StarGoal = 1;
			result.SetBombProbability(20);
			result.SetShuffleProbability(10);
			result.SetFlipProbability(10);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, ".......");
			result.LevelMap.set(2, ".......");
			result.LevelMap.set(3, "..r.r..");
			result.LevelMap.set(4, ".......");
			result.LevelMap.set(5, ".......");
			result.LevelMap.set(6, ".......");
			break;
			
		case 31:
			result.StarGoal = 4;
			result.SetBombProbability(0);
			result.SetShuffleProbability(0);
			result.SetFlipProbability(1);
			// Rows 3 and 5 are all spaces and rows 4 and 6 alternate 'r' with spaces, so each 'r'
			// has only spaces or the grid edge beside, above and below it.
			result.LevelMap.set(0, "... ...");
			result.LevelMap.set(1, "... ...");
			result.LevelMap.set(2, "... ...");
			result.LevelMap.set(3, "       ");
			result.LevelMap.set(4, "r r r r");
			result.LevelMap.set(5, "       ");
			result.LevelMap.set(6, "r r r r");
			break;
			
		case 32:
			result.StarGoal = 12;
			result.SetBombProbability(20);
			result.SetShuffleProbability(30);
			result.SetFlipProbability(30);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, "ccccccc");
			result.LevelMap.set(2, ".......");
			result.LevelMap.set(3, "ccccccc");
			// Rows 4 to 6 widen outward: 'r' spans columns 2 to 4, then columns 1 to 5 with column
			// 3 open, then only the outer pairs.
			result.LevelMap.set(4, "..rrr..");
			result.LevelMap.set(5, ".rr.rr.");
			result.LevelMap.set(6, "rr...rr");
			break;
			
		case 33:
			result.StarGoal = 7;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(0);
			result.LevelMap.set(0, "..xxx..");
			result.LevelMap.set(1, "..xxx..");
			result.LevelMap.set(2, "..xxx..");
			// Row 3, column 3 holds the only 'r', surrounded by 'x' in columns 2 to 4 of rows 0 to
			// 4.
			result.LevelMap.set(3, "..xrx..");
			result.LevelMap.set(4, "..xxx..");
			result.LevelMap.set(5, ".......");
			result.LevelMap.set(6, ".......");
			break;
			
		case 34:
			result.StarGoal = 3;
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
			
		case 35:
			result.StarGoal = 6;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(0);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, ".......");
			result.LevelMap.set(2, "..xxx..");
			result.LevelMap.set(3, "..rrr..");
			result.LevelMap.set(4, "..ccc..");
			result.LevelMap.set(5, "..rrr..");
			result.LevelMap.set(6, ".......");
			break;
			
		case 36:
			// Same map and StarGoal as case 39; here shuffle is 20 and flip 5, where case 39 uses
			// 10 and 10.
			result.StarGoal = 2;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(5);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, ".......");
			result.LevelMap.set(2, "..r.r..");
			result.LevelMap.set(3, "...r...");
			result.LevelMap.set(4, "..r.r..");
			result.LevelMap.set(5, ".......");
			result.LevelMap.set(6, ".......");
			break;
			
		case 37:
			result.StarGoal = 1;
			result.SetBombProbability(20);
			result.SetShuffleProbability(10);
			result.SetFlipProbability(3);
			// Only row 3 spans the full width; every other row has a single dot at column 3, so
			// the non-space cells form a plus around the one 'r'.
			result.LevelMap.set(0, "   .   ");
			result.LevelMap.set(1, "   .   ");
			result.LevelMap.set(2, "   .   ");
			result.LevelMap.set(3, "...r...");
			result.LevelMap.set(4, "   .   ");
			result.LevelMap.set(5, "   .   ");
			result.LevelMap.set(6, "   .   ");
			break;
			
		case 38:
			result.StarGoal = 7;
			result.SetBombProbability(20);
			result.SetShuffleProbability(20);
			result.SetFlipProbability(20);
			// Rows 0 and 6 are all spaces; between them the run of 'r' narrows by one column on
			// each side per row, from 7 in row 1 to 1 in row 4.
			result.LevelMap.set(0, "       ");
			result.LevelMap.set(1, "rrrrrrr");
			result.LevelMap.set(2, "xrrrrrx");
			result.LevelMap.set(3, "xxrrrxx");
			result.LevelMap.set(4, "xxxrxxx");
			result.LevelMap.set(5, "xxxxxxx");
			result.LevelMap.set(6, "       ");
			break;
			
		case 39:
			result.StarGoal = 2;
			result.SetBombProbability(20);
			result.SetShuffleProbability(10);
			result.SetFlipProbability(10);
			result.LevelMap.set(0, ".......");
			result.LevelMap.set(1, ".......");
			result.LevelMap.set(2, "..r.r..");
			result.LevelMap.set(3, "...r...");
			result.LevelMap.set(4, "..r.r..");
			result.LevelMap.set(5, ".......");
			result.LevelMap.set(6, ".......");
			break;
			
		case 40:
			// All 49 cells are 'r', and StarGoal 20 is the highest in this zone.
			result.StarGoal = 20;
			result.SetBombProbability(20);
			result.SetShuffleProbability(15);
			result.SetFlipProbability(12);
			result.LevelMap.set(0, "rrrrrrr");
			result.LevelMap.set(1, "rrrrrrr");
			result.LevelMap.set(2, "rrrrrrr");
			result.LevelMap.set(3, "rrrrrrr");
			result.LevelMap.set(4, "rrrrrrr");
			result.LevelMap.set(5, "rrrrrrr");
			result.LevelMap.set(6, "rrrrrrr");
			break;
			
		default:
			// Any number outside 1 to 40, including 0 or negatives, reaches this branch, so a
			// caller using the result unchecked would throw NullPointerException.
			result = null;
			break;
		}
		
		return result;
	}

}
