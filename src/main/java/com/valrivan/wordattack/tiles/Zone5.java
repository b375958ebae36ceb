/*
 * Defines the "Endless" zone: the constructor also sets the inherited Endless flag, and GetLevel
 * ignores its argument, returning a new Level with the same fixed values for every number, never
 * null.
 */
package com.valrivan.wordattack.tiles;

import com.valrivan.wordattack.WordAttack;

public class Zone5 extends Zone {
	
	public Zone5() {
		super("Endless", WordAttack.TEAL, WordAttack.RED);
		Endless = true;
	}

	@Override
	public Level GetLevel(int level) {
		Level result = new Level();
		result.SetBombProbability(30);
		result.SetShuffleProbability(40);
		// StarGoal is not assigned, so it keeps whatever value a new Level starts with.
		result.SetFlipProbability(0);
		result.LevelMap.set(0, ".......");
		result.LevelMap.set(1, ".......");
		result.LevelMap.set(2, ".......");
		result.LevelMap.set(3, ".......");
		result.LevelMap.set(4, ".......");
		result.LevelMap.set(5, ".......");
		result.LevelMap.set(6, ".......");
		return result;
	}

}
