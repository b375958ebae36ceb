/*
 * Plays seeded boards through real touches. Each test opens a level from the title, lets its tiles
 * land, and spells words with GameDriver, which writes the wanted letters onto landed tiles and
 * then swipes through their cells. Assertions follow tile identity in a space, the move count and
 * the state of special spaces. Special tiles are put straight into a space by place.
 */
package com.valrivan.wordattack;

import com.valrivan.wordattack.Tools.BombTileButton;
import com.valrivan.wordattack.Tools.BrickSpace;
import com.valrivan.wordattack.Tools.CageSpace;
import com.valrivan.wordattack.Tools.FlipSpace;
import com.valrivan.wordattack.Tools.FlipTileButton;
import com.valrivan.wordattack.Tools.ShuffleTileButton;
import com.valrivan.wordattack.Tools.TileButton;
import com.valrivan.wordattack.Tools.TileButtonReadyState;
import com.valrivan.wordattack.Tools.TileSpace;
import com.valrivan.wordattack.states.PlayState;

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
 * Playing a level: words and moves, the board's rules, the endless zone.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    private GameDriver game;

    @Before
    public void launch() {
        // Seeded before the launch so draws such as the shuffle below repeat.
        PlayState.rand = new Random(7);
        game = new GameDriver();
    }

    /** Level 1 of the first zone, its help closed and its tiles landed. */
    private PlayState firstLevel() {
        game.openLevel(1, 1, "Beginner");
        game.tap(110, 165);
        game.settle();
        return game.play();
    }

    @Test
    public void wordsClearTilesAndSpendMovesByLength() {
        PlayState play = firstLevel();
        TileButton c = game.tile(2, 1), a = game.tile(2, 2), t = game.tile(2, 3);

        // A three-letter word costs one move, so 7 becomes 6, and each of its three spaces gets a
        // new TileButton.
        game.spell("cat", new int[] { 2, 1 }, new int[] { 2, 2 }, new int[] { 2, 3 });
        assertEquals(6, play.NumberOfMovesRemaining);
        assertNotSame(c, game.tile(2, 1));
        assertNotSame(a, game.tile(2, 2));
        assertNotSame(t, game.tile(2, 3));
        game.settle();
        assertTrue(game.tile(2, 2).TileButtonState instanceof TileButtonReadyState);

        // Five letters cost no move here and count toward longWordCounter instead.
        game.spell("plant", new int[] { 2, 1 }, new int[] { 2, 2 }, new int[] { 2, 3 }, new int[] { 2, 4 }, new int[] { 2, 5 });
        assertEquals(6, play.NumberOfMovesRemaining);
        assertTrue(play.longWordCounter > 0);
    }

    @Test
    public void unknownWordsAndFarTilesChangeNothing() {
        PlayState play = firstLevel();
        TileButton z = game.tile(4, 1);

        // Column 3 is two spaces from column 1, so the drag adds nothing and the word holds only
        // z's letter.
        game.down(GameDriver.cell(4, 1)[0], GameDriver.cell(4, 1)[1]);
        game.moveTo(GameDriver.cell(4, 3)[0], GameDriver.cell(4, 3)[1]);
        assertEquals(z.GetString(), play.Board.CurrentWord);
        game.up(GameDriver.cell(4, 3)[0], GameDriver.cell(4, 3)[1]);
        game.settle();

        // This word is not in the list, so its tiles stay, return to ready at their own space, and
        // no move is spent.
        game.spell("zzx", new int[] { 4, 1 }, new int[] { 4, 2 }, new int[] { 4, 3 });
        game.settle();
        assertSame(z, game.tile(4, 1));
        assertTrue(z.TileButtonState instanceof TileButtonReadyState);
        assertEquals(z.TileSpace.Position, z.Position);
        assertEquals(7, play.NumberOfMovesRemaining);
    }

    /** Puts a special tile, ready to be picked, into a space of the board. */
    private void place(TileButton special) {
        // The tile is built for its space but only sits in it after this line. The ready state
        // lets a swipe pick it.
        special.TileButtonState = new TileButtonReadyState(special);
        special.TileSpace.TileButton = special;
    }

    private TileSpace space(int row, int col) {
        return (TileSpace) game.play().Board.Layout.get(row).get(col);
    }

    @Test
    public void bombClearsTheSpacesAroundIt() {
        PlayState play = firstLevel();
        place(new BombTileButton(space(2, 2)));
        TileButton above = game.tile(1, 2), right = game.tile(2, 3), below = game.tile(3, 2);

        // The bomb at (2,2) also clears the diagonal (3,3), level 1's flip space, which finishes
        // the board.
        game.spell("at", new int[] { 2, 1 }, new int[] { 2, 2 });
        assertNotSame(above, game.tile(1, 2));
        assertNotSame(right, game.tile(2, 3));
        assertNotSame(below, game.tile(3, 2));
        assertTrue(space(3, 3).IsComplete());
        assertTrue(play.Board.IsComplete());
    }

    @Test
    public void shuffleGivesTheBoardNewLetters() {
        firstLevel();
        place(new ShuffleTileButton(space(2, 2)));
        for (int col = 1; col <= 5; col++) {
            // Under spell's mapping 'a' is 1, so 26 is 'z'. A whole row of it shows whether the
            // shuffle changes letters outside the word.
            game.tile(4, col).Character = 26;
        }

        game.spell("at", new int[] { 2, 1 }, new int[] { 2, 2 });
        int stillZ = 0;
        for (int col = 1; col <= 5; col++) {
            stillZ += game.tile(4, col).Character == 26 ? 1 : 0;
        }
        assertTrue(stillZ < 2);
    }

    @Test
    public void flipTileClearsAnIncompleteSpace() {
        PlayState play = firstLevel();
        place(new FlipTileButton(space(2, 2)));

        game.spell("at", new int[] { 2, 1 }, new int[] { 2, 2 });
        // The flip tile clears (3,3) though that space lies outside the word.
        assertTrue(space(3, 3).IsComplete());
        assertTrue(play.Board.IsComplete());
    }

    @Test
    public void blankTileBreaksBesideAClearedSpace() {
        PlayState play = firstLevel();
        TileButton blank = game.tile(2, 3);
        // 0 is below 'a' in spell's mapping: a tile with no letter.
        blank.Character = 0;

        game.spell("at", new int[] { 2, 1 }, new int[] { 2, 2 });
        assertNotSame(blank, game.tile(2, 3));
        assertFalse(play.BrokenPeiceGameSprites.isEmpty());
    }

    @Test
    public void cageHoldsTilesAboveUntilAClearBreaksIt() {
        game.openLevel(1, 3, "Beginner");
        game.settle();
        CageSpace cage = (CageSpace) space(2, 2);
        // The cage at (2,2) keeps its own tile and lets none fall past it, so (3,2) stays empty.
        assertEquals(null, game.tile(3, 2));
        assertNotNull(cage.TileButton);

        game.spell("at", new int[] { 2, 1 }, new int[] { 2, 2 });
        assertFalse(cage.IsBlocked);
        assertNotNull(game.tile(3, 2));
        // (2,3) is a second cage, still blocked, so (3,3) below it stays empty.
        assertEquals(null, game.tile(3, 3));
        assertTrue(((CageSpace) space(2, 3)).IsBlocked);
    }

    @Test
    public void brickHoldsNoTileUntilANeighbourIsCleared() {
        game.openLevel(1, 4, "Beginner");
        game.settle();
        BrickSpace brick = (BrickSpace) space(2, 2);
        assertEquals(null, brick.TileButton);

        // (1,2) sits above the brick, so clearing it breaks the brick, which then takes a tile.
        // The brick at (3,2) is beside no cleared space and stays solid.
        game.spell("at", new int[] { 1, 1 }, new int[] { 1, 2 });
        assertFalse(brick.Solid);
        assertNotNull(brick.TileButton);
        assertTrue(((BrickSpace) space(3, 2)).Solid);
        assertEquals(null, game.tile(3, 2));
    }

    @Test
    public void endlessShortWordAddsAMoveAndNeverCompletes() {
        game.openLevel(5, 1, "Endless");
        game.settle();
        PlayState play = game.play();
        assertTrue(play.CurrentZone.Endless);
        // Endless starts with a single move, and a short word adds one.
        assertEquals(1, play.NumberOfMovesRemaining);

        game.spell("at", new int[] { 3, 3 }, new int[] { 3, 4 });
        assertEquals(2, play.NumberOfMovesRemaining);
        assertFalse(play.Board.IsComplete());
    }
}
