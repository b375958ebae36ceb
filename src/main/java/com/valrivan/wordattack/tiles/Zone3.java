/*
 * Supplies the level definitions for the zone named "Intermediate". GetLevel maps a level number
 * from 1 to 40 to a newly built Level and fills in four things: its star goal, its bomb, shuffle
 * and flip probabilities, and a map of seven rows that are each seven characters wide. The
 * constructor only passes the zone name and two WordAttack colour constants up to Zone and keeps
 * no state of its own. Because a fresh Level is created on each call, this class shares nothing
 * between calls. Any number outside 1 to 40 yields null.
 */
package com.valrivan.wordattack.tiles;

import com.valrivan.wordattack.WordAttack;

// Intermediate Zone
public class Zone3 extends Zone {
	/**
	 * Has no fields of its own; the name and the two colour constants go straight to the Zone
	 * constructor, in the order that constructor takes them.
	 */
	public Zone3(){
		super("Intermediate", WordAttack.GREEN, WordAttack.BLUE);
	}
	@Override
	 public Level GetLevel(int level){
		// A new Level is made on every call, so a Level returned earlier is never changed by a
		// later call for the same number.
		Level result = new Level(); // Create a new level
		// The level number is matched directly against the literals 1 to 40, with no offset or
		// table. Adding a level means adding a case with its own break before default.
		switch(level){
			case 1:
				result.StarGoal = 7; // The number of stars needed for this level
				result.SetBombProbability(20); // The probability that a bomb will appear in the grid
				result.SetShuffleProbability(30);  // The probability that a shuffle will appear in the grid
				result.SetFlipProbability(30);// The probability that a flip will appear in the grid
				// Level geometry, one string per row
				result.LevelMap.set(0, ".......");
				// Each row string here is seven characters long, spaces included, as in every case
				// below. Keeping that width keeps the grid at 7 by 7.
				result.LevelMap.set(1, ".xrxrx.");
				result.LevelMap.set(2, ".rxrxr.");
				result.LevelMap.set(3, ".xrxrx.");
				result.LevelMap.set(4, ".rxrxr.");
				result.LevelMap.set(5, ".xrxrx.");
				result.LevelMap.set(6, ".......");
			break;
			case 2:
				result.StarGoal = 8;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(20);
				// Rows here begin and end with a space instead of a dot. The space is a map
				// character of its own, distinct from '.', so swapping one for the other changes
				// the layout.
				result.LevelMap.set(0, " ..... ");
				result.LevelMap.set(1, " ..... ");
				result.LevelMap.set(2, " xrxrx ");
				result.LevelMap.set(3, " rxrxr ");
				result.LevelMap.set(4, " xrxrx ");
				result.LevelMap.set(5, " rxrxr ");
				result.LevelMap.set(6, " xrxrx ");
			break;
			case 3:
				result.StarGoal = 9;
				// Bomb and flip are 0 while shuffle is 1, the smallest non-zero value passed to
				// any setter in this zone; levels 16 and 30 use the same 0, 1, 0 trio.
				result.SetBombProbability(0);
				result.SetShuffleProbability(1);
				result.SetFlipProbability(0);
				result.LevelMap.set(0, "r..r..r");
				result.LevelMap.set(1, ".......");
				result.LevelMap.set(2, ".......");
				result.LevelMap.set(3, "r..r..r");
				result.LevelMap.set(4, ".......");
				result.LevelMap.set(5, ".......");
				result.LevelMap.set(6, "r..r..r");
			break;
			case 4:
				// 30, 40 and 50 are the highest values passed to the bomb, shuffle and flip
				// setters in this zone. Levels 6, 17, 20 and 24 use the same trio.
				result.StarGoal = 4;
				result.SetBombProbability(30);
				result.SetShuffleProbability(40);
				result.SetFlipProbability(50);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, "ccccccc");
				result.LevelMap.set(2, ".ccccc.");
				result.LevelMap.set(3, "..ccc..");
				result.LevelMap.set(4, "...c...");
				result.LevelMap.set(5, "...r...");
				result.LevelMap.set(6, ".......");
			break;
			case 5:
				result.StarGoal = 6;
				result.SetBombProbability(20);
				result.SetShuffleProbability(40);
				result.SetFlipProbability(50);	
				// Rows 0 and 6 are all spaces, and rows 1 to 5 keep a space in their first and
				// last columns. Only the inner five columns of rows 1 to 5 hold anything other
				// than a space.
				result.LevelMap.set(0, "       ");
				result.LevelMap.set(1, " ..... ");
				result.LevelMap.set(2, " .rrr. ");
				result.LevelMap.set(3, " .rrr. ");
				result.LevelMap.set(4, " .rrr. ");
				result.LevelMap.set(5, " ..... ");
				result.LevelMap.set(6, "       ");
			break;
			case 6:
				result.StarGoal = 8;
				result.SetBombProbability(30);
				result.SetShuffleProbability(40);
				result.SetFlipProbability(50);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".......");
				result.LevelMap.set(2, "xxxxxxx");
				result.LevelMap.set(3, "ccccccc");
				result.LevelMap.set(4, ".......");
				result.LevelMap.set(5, "rrrrrrr");
				result.LevelMap.set(6, ".......");
			break;
			case 7:
				// StarGoal 10 is also used by levels 32 and 38.
				result.StarGoal = 10;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(20);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, "rrrrrrr");
				result.LevelMap.set(2, "rxxxxxr");
				result.LevelMap.set(3, "rxxxxxr");
				result.LevelMap.set(4, "rxxxxxr");
				result.LevelMap.set(5, "rxxxxxr");
				result.LevelMap.set(6, "rxxxxxr");
			break;
			case 8:
				result.StarGoal = 3;
				result.SetBombProbability(0);
				result.SetShuffleProbability(0);
				// Only flip is non-zero here, the reverse of levels 3, 16 and 30, where only
				// shuffle is non-zero.
				result.SetFlipProbability(1);	
				result.LevelMap.set(0, "r r r r");
				result.LevelMap.set(1, "       ");
				result.LevelMap.set(2, "r ... r");
				result.LevelMap.set(3, "  ...  ");
				result.LevelMap.set(4, "r ... r");
				result.LevelMap.set(5, "  ...  ");
				result.LevelMap.set(6, "r ... r");
			break;
			case 9:
				result.StarGoal = 6;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(25);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".......");
				result.LevelMap.set(2, "xxxxxxx");
				result.LevelMap.set(3, ".xxxxx.");
				result.LevelMap.set(4, "..xxx..");
				result.LevelMap.set(5, "..rrr..");
				result.LevelMap.set(6, "..rrr..");
			break;
			case 10:
				result.StarGoal = 7;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(30);	
				result.LevelMap.set(0, "  ...  ");
				result.LevelMap.set(1, "  ...  ");
				result.LevelMap.set(2, "cc...cc");
				result.LevelMap.set(3, "cc...cc");
				result.LevelMap.set(4, "rr...rr");
				result.LevelMap.set(5, "  ...  ");
				result.LevelMap.set(6, "  ...  ");
			break;
			case 11:
				result.StarGoal = 4;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(20);	
				result.LevelMap.set(0, "... .. ");
				result.LevelMap.set(1, ".r. .r ");
				result.LevelMap.set(2, "       ");
				result.LevelMap.set(3, "     ..");
				result.LevelMap.set(4, " ... r.");
				result.LevelMap.set(5, " .r. ..");
				result.LevelMap.set(6, " ...   ");
			break;
			case 12:
				result.StarGoal = 8;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(20);	
				// The r, c, x run moves one column to the right on each row, so row n begins with
				// n spaces. Row 6 keeps only the r, in its last column.
				result.LevelMap.set(0, "rcx....");
				result.LevelMap.set(1, " rcx...");
				result.LevelMap.set(2, "  rcx..");
				result.LevelMap.set(3, "   rcx.");
				result.LevelMap.set(4, "    rcx");
				result.LevelMap.set(5, "     rc");
				result.LevelMap.set(6, "      r");
			break;
			case 13:
				result.StarGoal = 8;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				// Flip is 0 while bomb and shuffle stay at 20. Levels 23 and 30 also set flip to
				// 0.
				result.SetFlipProbability(0);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".......");
				result.LevelMap.set(2, ".......");
				result.LevelMap.set(3, "xxxxxxx");
				result.LevelMap.set(4, "xxx xxx");
				result.LevelMap.set(5, "xx   xx");
				result.LevelMap.set(6, "r     r");
			break;
			case 14:
				result.StarGoal = 5;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(30);	
				result.LevelMap.set(0, "r.. ..r");
				result.LevelMap.set(1, "..   ..");
				result.LevelMap.set(2, ".     .");
				result.LevelMap.set(3, "       ");
				result.LevelMap.set(4, ".     .");
				result.LevelMap.set(5, "..   ..");
				result.LevelMap.set(6, "r.. ..r");
			break;
			case 15:
				result.StarGoal = 8;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(30);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, "xcccccx");
				result.LevelMap.set(2, "xxcccxx");
				result.LevelMap.set(3, "xxxcxxx");
				result.LevelMap.set(4, "xxxxxxx");
				result.LevelMap.set(5, "..rrr..");
				result.LevelMap.set(6, ".......");
			break;
			case 16:
				result.StarGoal = 4;
				result.SetBombProbability(0);
				result.SetShuffleProbability(1);
				result.SetFlipProbability(0);	
				result.LevelMap.set(0, "..   ..");
				result.LevelMap.set(1, ".r   r.");
				result.LevelMap.set(2, "       ");
				result.LevelMap.set(3, "       ");
				result.LevelMap.set(4, "..   ..");
				result.LevelMap.set(5, ".r   r.");
				result.LevelMap.set(6, "..   ..");
			break;
			case 17:
				// StarGoal 1 is the lowest goal in this zone, shared with levels 21 and 39.
				result.StarGoal = 1;
				result.SetBombProbability(30);
				result.SetShuffleProbability(40);
				result.SetFlipProbability(50);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ". . . .");
				result.LevelMap.set(2, "...r...");
				result.LevelMap.set(3, ". . . .");
				result.LevelMap.set(4, "...r...");
				result.LevelMap.set(5, ". . . .");
				result.LevelMap.set(6, ".......");
			break;
			case 18:
				result.StarGoal = 5;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(30);	
				result.LevelMap.set(0, "       ");
				result.LevelMap.set(1, "  ...  ");
				result.LevelMap.set(2, " ..... ");
				result.LevelMap.set(3, " xxxxx ");
				result.LevelMap.set(4, " xxxxx ");
				result.LevelMap.set(5, "  rrr  ");
				result.LevelMap.set(6, "       ");
			break;
			case 19:
				result.StarGoal = 8;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(30);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, "rrrrrrr");
				result.LevelMap.set(2, "xxxxxxx");
				// Row 3 is all spaces and splits the map into two identical r and x row pairs,
				// each topped by rows of dots.
				result.LevelMap.set(3, "       ");
				result.LevelMap.set(4, ".......");
				result.LevelMap.set(5, "rrrrrrr");
				result.LevelMap.set(6, "xxxxxxx");
			break;
			case 20:
				result.StarGoal = 3;
				result.SetBombProbability(30);
				result.SetShuffleProbability(40);
				result.SetFlipProbability(50);	
				result.LevelMap.set(0, "r.....r");
				result.LevelMap.set(1, ".......");
				result.LevelMap.set(2, ".......");
				result.LevelMap.set(3, ".......");
				result.LevelMap.set(4, ".......");
				result.LevelMap.set(5, ".......");
				result.LevelMap.set(6, "r.....r");
			break;
			case 21:
				result.StarGoal = 1;
				result.SetBombProbability(0);
				result.SetShuffleProbability(0);
				// Bomb and shuffle are both 0 and flip is 20. Rows 0, 1, 5 and 6 are entirely
				// spaces, leaving three filled rows in the middle.
				result.SetFlipProbability(20);	
				result.LevelMap.set(0, "       ");
				result.LevelMap.set(1, "       ");
				result.LevelMap.set(2, ".......");
				result.LevelMap.set(3, "r.....r");
				result.LevelMap.set(4, ".......");
				result.LevelMap.set(5, "       ");
				result.LevelMap.set(6, "       ");
			break;
			case 22:
				// StarGoal 12 is shared only with level 26; only level 40 sets a higher goal.
				result.StarGoal = 12;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(30);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".r.c.r.");
				result.LevelMap.set(2, ".c.r.c.");
				result.LevelMap.set(3, ".r.c.r.");
				result.LevelMap.set(4, ".c.r.c.");
				result.LevelMap.set(5, ".r.c.r.");
				result.LevelMap.set(6, "...r...");
			break;
			case 23:
				result.StarGoal = 9;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(0);	
				result.LevelMap.set(0, "xxxx...");
				result.LevelMap.set(1, "xxxx...");
				result.LevelMap.set(2, "xxxx...");
				result.LevelMap.set(3, "xxxxxxx");
				result.LevelMap.set(4, "xxxxxxx");
				result.LevelMap.set(5, "xxxxxxx");
				result.LevelMap.set(6, "rxxxxxx");
			break;
			case 24:
				result.StarGoal = 9;
				// BlankSpaceProbability is assigned directly as a field rather than through a
				// setter like the other three. Only this level and level 39 assign it; every other
				// level keeps whatever value a new Level starts with.
				result.BlankSpaceProbability = 3;
				result.SetBombProbability(30);
				result.SetShuffleProbability(40);
				result.SetFlipProbability(50);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".r.r.r.");
				result.LevelMap.set(2, ".......");
				result.LevelMap.set(3, ".r.r.r.");
				result.LevelMap.set(4, ".......");
				result.LevelMap.set(5, ".r.r.r.");
				result.LevelMap.set(6, ".......");
			break;
			case 25:
				result.StarGoal = 7;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(20);	
				result.LevelMap.set(0, "  ...  ");
				result.LevelMap.set(1, "  ...  ");
				result.LevelMap.set(2, "ccccccc");
				result.LevelMap.set(3, "rrrrrrr");
				result.LevelMap.set(4, ".......");
				result.LevelMap.set(5, "  ...  ");
				result.LevelMap.set(6, "  .r.  ");
			break;
			case 26:
				result.StarGoal = 12;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(30);	
				result.LevelMap.set(0, "rx...xr");
				result.LevelMap.set(1, "rx...xr");
				result.LevelMap.set(2, "rx...xr");
				result.LevelMap.set(3, "rx...xr");
				result.LevelMap.set(4, "rx...xr");
				result.LevelMap.set(5, "rxxxxxr");
				result.LevelMap.set(6, "rrrrrrr");
			break;
			case 27:
				result.StarGoal = 9;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(30);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, "..ccc..");
				result.LevelMap.set(2, "..ccc..");
				result.LevelMap.set(3, "..rrr..");
				result.LevelMap.set(4, "..rrr..");
				result.LevelMap.set(5, "..rrr..");
				result.LevelMap.set(6, "..rrr..");
			break;
			case 28:
				result.StarGoal = 2;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(40);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".......");
				result.LevelMap.set(2, "..ccc..");
				result.LevelMap.set(3, "..xrx..");
				result.LevelMap.set(4, "..xxx..");
				result.LevelMap.set(5, ".......");
				result.LevelMap.set(6, ".......");
			break;
			case 29:
				result.StarGoal = 4;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(10);	
				// Rows 1 to 3 are entirely spaces and separate the full r row at the top from the
				// three dot rows at the bottom.
				result.LevelMap.set(0, "rrrrrrr");
				result.LevelMap.set(1, "       ");
				result.LevelMap.set(2, "       ");
				result.LevelMap.set(3, "       ");
				result.LevelMap.set(4, ".......");
				result.LevelMap.set(5, ".......");
				result.LevelMap.set(6, ".......");
			break;
			case 30:
				result.StarGoal = 4;
				result.SetBombProbability(0);
				result.SetShuffleProbability(1);
				result.SetFlipProbability(0);	
				result.LevelMap.set(0, "... ...");
				result.LevelMap.set(1, ".r. .r.");
				result.LevelMap.set(2, "... ...");
				result.LevelMap.set(3, "       ");
				result.LevelMap.set(4, "... ...");
				result.LevelMap.set(5, ".r. .r.");
				result.LevelMap.set(6, "... ...");
			break;
			case 31:
				result.StarGoal = 5;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(20);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, "...r...");
				result.LevelMap.set(2, "..r.r..");
				result.LevelMap.set(3, ".r.r.r.");
				result.LevelMap.set(4, "..r.r..");
				result.LevelMap.set(5, "...r...");
				result.LevelMap.set(6, ".......");
			break;
			case 32:
				result.StarGoal = 10;
				result.SetBombProbability(20);
				result.SetShuffleProbability(10);
				result.SetFlipProbability(10);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, "..rrr..");
				result.LevelMap.set(2, ".rrrrr.");
				result.LevelMap.set(3, ".rrrrr.");
				result.LevelMap.set(4, ".rrrrr.");
				result.LevelMap.set(5, "..rrr..");
				result.LevelMap.set(6, ".......");
			break;
			case 33:
				result.StarGoal = 9;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(20);	
				result.LevelMap.set(0, "rr...rr");
				result.LevelMap.set(1, "rr...rr");
				result.LevelMap.set(2, ".......");
				result.LevelMap.set(3, ".......");
				result.LevelMap.set(4, ".......");
				result.LevelMap.set(5, "rr...rr");
				result.LevelMap.set(6, "rr...rr");
			break;
			case 34:
				result.StarGoal = 4;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(20);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".......");
				result.LevelMap.set(2, "..xxx..");
				result.LevelMap.set(3, "..ccc..");
				result.LevelMap.set(4, "..rrr..");
				result.LevelMap.set(5, ".......");
				result.LevelMap.set(6, ".......");
			break;
			case 35:
				result.StarGoal = 4;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(10);	
				result.LevelMap.set(0, "       ");
				result.LevelMap.set(1, "  ...  ");
				result.LevelMap.set(2, " .rrr. ");
				result.LevelMap.set(3, " .rrr. ");
				result.LevelMap.set(4, " .rrr. ");
				result.LevelMap.set(5, "  ...  ");
				result.LevelMap.set(6, "       ");
			break;
			case 36:
				result.StarGoal = 8;
				result.SetBombProbability(20);
				result.SetShuffleProbability(20);
				result.SetFlipProbability(30);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".......");
				result.LevelMap.set(2, "..ccc..");
				result.LevelMap.set(3, "..ccc..");
				result.LevelMap.set(4, "..ccc..");
				result.LevelMap.set(5, "..rrr..");
				result.LevelMap.set(6, ".......");
			break;
			case 37:
				result.StarGoal = 8;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(40);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".rr.rr.");
				result.LevelMap.set(2, ".rr.rr.");
				result.LevelMap.set(3, ".......");
				result.LevelMap.set(4, ".rr.rr.");
				result.LevelMap.set(5, ".rr.rr.");
				result.LevelMap.set(6, ".......");
			break;
			case 38:
				result.StarGoal = 10;
				result.SetBombProbability(20);
				result.SetShuffleProbability(30);
				result.SetFlipProbability(30);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".......");
				result.LevelMap.set(2, "xxxxxxx");
				result.LevelMap.set(3, "ccccccc");
				result.LevelMap.set(4, "       ");
				result.LevelMap.set(5, "rrrrrrr");
				result.LevelMap.set(6, ".......");
			break;
			case 39:
				result.StarGoal = 1;
				// This is the second of the two levels that assign BlankSpaceProbability, here 2.
				// It pairs that with StarGoal 1 and a map whose only rows that are not all spaces
				// are rows 2 to 4.
				result.BlankSpaceProbability = 2;
				result.SetBombProbability(20);
				result.SetShuffleProbability(10);
				result.SetFlipProbability(10);	
				result.LevelMap.set(0, "       ");
				result.LevelMap.set(1, "       ");
				result.LevelMap.set(2, ".......");
				result.LevelMap.set(3, "...r...");
				result.LevelMap.set(4, ".......");
				result.LevelMap.set(5, "       ");
				result.LevelMap.set(6, "       ");
			break;
			case 40:
				// The last defined level has the zone's highest StarGoal, 20. Its shuffle value of
				// 15 and flip value of 12 are used by no other level here.
				result.StarGoal = 20;
				result.SetBombProbability(20);
				result.SetShuffleProbability(15);
				result.SetFlipProbability(12);	
				result.LevelMap.set(0, ".......");
				result.LevelMap.set(1, ".rrrrr.");
				result.LevelMap.set(2, ".rrrrr.");
				result.LevelMap.set(3, ".rrrrr.");
				result.LevelMap.set(4, ".rrrrr.");
				result.LevelMap.set(5, ".rrrrr.");
				result.LevelMap.set(6, ".......");
			break;
			// Any number outside 1 to 40, including 0 and negatives, replaces the new Level with
			// null instead of throwing. Callers must check for null before reading StarGoal or
			// LevelMap.
			default:
				result = null;	
		}
		// The Level is returned exactly as the matching case left it; this method does not check
		// the map or the probabilities.
		return result;
	}
}
