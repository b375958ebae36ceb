/*
 * Walks the title, zone level-select and help screens with taps at fixed world points, and checks
 * which state sits on top of the stack. Lock states are set up by writing saved stars into the
 * "Easy" preferences before zone 2 opens, then read back as each button's LevelMode. One test
 * drives a RectangleButton directly, without the game.
 */
package com.valrivan.wordattack.states;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.GameDriver;
import com.valrivan.wordattack.Tools.GameSprite;
import com.valrivan.wordattack.Tools.RectangleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The title screen, the level select, help, and the way back.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * World points of the Main, help Close, Menu and Help buttons.
     */
    private static final float[] MAIN = { 150, 150 };
    private static final float[] CLOSE = { 110, 165 };
    private static final float[] MENU = { 110, 1157 };
    private static final float[] HELP = { 675, 1157 };
    private GameDriver game;

    @Before
    public void launch() {
        game = new GameDriver();
    }

    private void tap(float[] point) {
        game.tap(point[0], point[1]);
    }

    @Test
    public void titleOpensEachZoneAndEndlessPlaysAtOnce() {
        // A point off every title button leaves the title in place.
        game.tap(620, 100);
        assertTrue(game.top() instanceof StartState);

        String[] titles = { "Beginner", "Easy", "Intermediate", "Hard" };
        for (int zone = 1; zone <= 4; zone++) {
            // Each zone button sits 150 below the one before, from y 840, so zone 4 is at 390 and
            // Endless at 240 is the fifth.
            game.tap(350, 840 - 150 * (zone - 1));
            assertEquals(titles[zone - 1], ((LevelState) game.top()).CurrentZone.ZoneTitle);
            tap(MAIN);
            assertTrue(game.top() instanceof StartState);
        }

        game.tap(350, 240);
        assertTrue(game.play().CurrentZone.Endless);
        assertEquals(1, game.play().level);
    }

    private Preferences stars(int... levelStars) {
        Preferences stars = Gdx.app.getPreferences("Easy");
        for (int index = 0; index < levelStars.length; index++) {
            stars.putInteger(String.valueOf(index + 1), levelStars[index]);
        }
        stars.flush();
        return stars;
    }

    private int[] modes() {
        LevelState levels = (LevelState) game.top();
        // One LevelMode per level button. The zone has 40.
        int[] modes = new int[levels.levelButtons.size()];
        for (int index = 0; index < modes.length; index++) {
            modes[index] = levels.levelButtons.get(index).LevelMode;
        }
        return modes;
    }

    @Test
    public void levelSelectOpensTheFirstLevelWithoutStarsOnly() {
        stars(3, 1);
        game.tap(350, 690);
        int[] modes = modes();
        assertEquals(40, modes.length);
        // LevelMode holds a level's saved stars, 0 for the first open level without stars, and 4
        // for a locked level.
        assertEquals(3, modes[0]);
        assertEquals(1, modes[1]);
        assertEquals(0, modes[2]);
        assertTrue(((LevelState) game.top()).levelButtons.get(2).Highlighted);
        assertEquals(4, modes[3]);

        // Level 4 is locked, so this tap leaves the select screen up. Level 3 at x 100 + 2 × 125 =
        // 350 opens.
        game.tap(GameDriver.levelButtonX(4), GameDriver.levelButtonY(4));
        assertTrue(game.top() instanceof LevelState);
        game.tap(GameDriver.levelButtonX(3), GameDriver.levelButtonY(3));
        assertEquals("Easy", game.play().CurrentZone.ZoneTitle);
        assertEquals(3, game.play().level);
    }

    @Test
    public void aStarredLevelOpensTheOneAfterItAgain() {
        // Stars only on level 4: level 1 is open with none and 2 is locked. Level 5 opens after
        // the starred 4, while 6 stays locked.
        stars(0, 0, 0, 2);
        game.tap(350, 690);
        int[] modes = modes();
        assertEquals(0, modes[0]);
        assertEquals(4, modes[1]);
        assertEquals(2, modes[3]);
        assertEquals(0, modes[4]);
        assertEquals(4, modes[5]);
    }

    @Test
    public void buttonsFireOnReleaseInsideOnlyAndNeverWhenDisabled() {
        RectangleButton button = new RectangleButton(new Vector2(0, 0), new Rectangle(0, 0, 100, 50), new GameSprite(0, 1750, 200, 70));
        Vector2 inside = new Vector2(50, 25);
        // Only the second flag with a point inside the 100 by 50 rectangle returns true. The first
        // flag alone, a point outside, or a disabled button returns false.
        assertFalse(button.HandleInput(true, false, inside, 0.1f));
        assertFalse(button.HandleInput(false, true, new Vector2(150, 25), 0.1f));
        assertTrue(button.HandleInput(false, true, inside, 0.1f));
        button.Enabled = false;
        assertFalse(button.HandleInput(false, true, inside, 0.1f));
    }

    @Test
    public void helpOpensOnTheFirstLevelAndByItsButton() {
        game.openLevel(1, 1, "Beginner");
        PlayState play = game.play();
        assertTrue(play.is_in_help);
        tap(CLOSE);
        assertFalse(play.is_in_help);

        tap(HELP);
        assertTrue(play.is_in_help);
        tap(CLOSE);
        assertFalse(play.is_in_help);
    }

    @Test
    public void helpKeepsTouchesOffTheBoard() {
        game.openLevel(1, 1, "Beginner");
        PlayState play = game.play();
        tap(CLOSE);
        game.settle();
        tap(HELP);
        // With help open, a drag across the board selects nothing.
        game.down(GameDriver.cell(2, 2)[0], GameDriver.cell(2, 2)[1]);
        game.moveTo(GameDriver.cell(2, 3)[0], GameDriver.cell(2, 3)[1]);
        assertEquals("", play.Board.CurrentWord);
        assertTrue(play.Board.SelectedSpotPositions.isEmpty());
    }

    @Test
    public void menuGoesBackToTheZoneOrTheTitleInEndless() {
        game.openLevel(2, 1, "Easy");
        tap(MENU);
        assertEquals("Easy", ((LevelState) game.top()).CurrentZone.ZoneTitle);

        tap(MAIN);
        game.openLevel(5, 1, "Endless");
        // Endless has no level select, so Menu goes back to the title.
        tap(MENU);
        assertTrue(game.top() instanceof StartState);
    }
}
