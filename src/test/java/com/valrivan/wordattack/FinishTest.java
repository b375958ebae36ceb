/*
 * Drives the level-finish panel on a launched game. Each test finishes a level in one of three
 * ways: a word through its flip space, setting every flip space done, or running out of moves. It
 * then lets the panel slide in for 70 frames and taps the panel's buttons at fixed world points.
 * Saved stars are read back from the zone's preferences, and the ad and the store page from the
 * launcher and its shadow.
 */
package com.valrivan.wordattack;

import android.content.Intent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.valrivan.wordattack.Tools.FlipSpace;
import com.valrivan.wordattack.Tools.Space;
import com.valrivan.wordattack.states.PlayState;
import com.valrivan.wordattack.states.StartState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Finishing a level: stars, Next and Retry, the rate prompt, the interstitial ad.
 */
@RunWith(RobolectricTestRunner.class)
public class FinishTest {
    /**
     * World points of the panel's two buttons. The rate prompt's Rate and Later sit at the same
     * points, so the two aliases below reuse these arrays.
     */
    private static final float[] RETRY = { 185, 405 };
    private static final float[] NEXT = { 540, 405 };
    private static final float[] RATE = RETRY;
    private static final float[] LATER = NEXT;
    private GameDriver game;

    @Before
    public void launch() {
        // Seeded before the launch so every run gets the same random draws.
        PlayState.rand = new Random(11);
        game = new GameDriver();
    }

    private Preferences prefs(String name) {
        return Gdx.app.getPreferences(name);
    }

    /** Level 1 or 2 of the first zone, help closed, tiles landed. */
    private PlayState open(int level) {
        game.openLevel(1, level, "Beginner");
        // Only level 1 opens with its help shown, and this point is the help's close button.
        if (level == 1) {
            game.tap(110, 165);
        }
        game.settle();
        return game.play();
    }

    /** A word through the one flip space of level 1 or 2, then the panel's slide. */
    private void complete() {
        // A two-letter word costs one move, so level 1's 7 moves drop to 6 and the finish still
        // saves three stars.
        game.spell("at", new int[] { 2, 2 }, new int[] { 3, 3 });
        game.frames(70);
    }

    private void spendMoves(int count) {
        for (int word = 0; word < count; word++) {
            // This word passes beside the flip space at (3,3) without clearing it, so it only
            // spends a move. Settling lets the refill land before the next swipe.
            game.spell("at", new int[] { 2, 1 }, new int[] { 2, 2 });
            game.settle();
        }
    }

    /** Flip spaces set done (input that the test makes), for the levels with many. */
    private void flipAll() {
        for (ArrayList<Space> row : game.play().Board.Layout) {
            for (Space space : row) {
                if (space instanceof FlipSpace) {
                    ((FlipSpace) space).CurrentFlip = 1;
                }
            }
        }
        game.frames(1);
    }

    @Test
    public void completingSavesStarsAndNextPlaysTheNextLevel() {
        PlayState play = open(1);
        complete();
        assertTrue(play.Board.IsComplete());
        assertEquals(3, prefs("Beginner").getInteger("1"));

        // Next keeps the same PlayState: its level becomes 2, with a fresh board and 8 moves.
        game.tap(NEXT[0], NEXT[1]);
        assertEquals(2, play.level);
        assertFalse(play.Board.IsComplete());
        assertEquals(8, play.NumberOfMovesRemaining);
    }

    @Test
    public void savedStarsAreOnlyRaised() {
        prefs("Beginner").putInteger("1", 3).flush();
        PlayState play = open(1);
        // 7 − 6 leaves 1 move, so this finish earns fewer stars than before, yet the saved 3 is
        // kept.
        spendMoves(6);
        assertEquals(1, play.NumberOfMovesRemaining);
        complete();
        assertTrue(play.Board.played_tada);
        assertEquals(3, prefs("Beginner").getInteger("1"));
    }

    @Test
    public void outOfMovesShowsFailedPanelAndRetryStartsAfresh() {
        PlayState play = open(1);
        spendMoves(7);
        game.frames(70);
        assertTrue(play.Board.played_failed);
        assertFalse(play.Board.IsComplete());

        game.tap(RETRY[0], RETRY[1]);
        assertEquals(1, play.level);
        assertEquals(7, play.NumberOfMovesRemaining);
        assertFalse(play.Board.played_failed);
    }

    @Test
    public void nextAfterLevelFortyGoesToTheTitle() {
        // Marks the prompt answered, as Rate does in the test below, so the tap at NEXT reaches
        // Next and not Later at the same point.
        prefs("game_settings").putBoolean("clicked_on_rate_it", true).flush();
        game.openLevel(1, 40, "Beginner");
        flipAll();
        game.frames(70);

        // Level 40 is the zone's last level, so Next leaves for the title.
        game.tap(NEXT[0], NEXT[1]);
        game.frames(1);
        assertTrue(game.top() instanceof StartState);
    }

    @Test
    public void rateSavesTheAnswerAndOpensTheStorePage() {
        game.openLevel(1, 10, "Beginner");
        PlayState play = game.play();
        flipAll();
        game.frames(70);
        // While the prompt is up, the level's stars are not yet saved.
        assertEquals(0, prefs("Beginner").getInteger("10"));

        game.tap(RATE[0], RATE[1]);
        game.frames(1);
        assertTrue(prefs("game_settings").getBoolean("clicked_on_rate_it"));
        Intent store = shadowOf(game.launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.valrivan.wordattack", store.getDataString());
        game.frames(70);
        assertTrue(play.Board.played_tada);
    }

    @Test
    public void laterHidesThePromptUntilTheNextLevel() {
        game.openLevel(1, 10, "Beginner");
        PlayState play = game.play();
        flipAll();
        game.tap(LATER[0], LATER[1]);
        // Later only sets this flag and starts no activity. Next then clears the flag for level
        // 11.
        assertTrue(play.clicked_on_rate_it);
        game.frames(70);
        assertTrue(play.Board.played_tada);
        assertNull(shadowOf(game.launcher).getNextStartedActivity());

        game.tap(NEXT[0], NEXT[1]);
        assertEquals(11, play.level);
        assertFalse(play.clicked_on_rate_it);
    }

    @Test
    public void everyThirdFinishedLevelShowsTheInterstitial() {
        open(2);
        for (int finished = 1; finished <= 3; finished++) {
            // The first two finishes show nothing. The third shows the ad once, and afterwards an
            // ad is loaded again.
            assertEquals(0, game.launcher.mInterstitialAd.getTimesShown());
            complete();
            game.tap(RETRY[0], RETRY[1]);
            game.settle();
        }
        assertEquals(1, game.launcher.mInterstitialAd.getTimesShown());
        assertTrue(game.launcher.mInterstitialAd.isLoaded());
    }

    @Test
    public void failedLevelsCountTowardTheInterstitial() {
        PlayState play = open(2);
        Object board = play.Board;
        // With zero moves the board fails within the next frames without any word. Retry then
        // builds a new Board object.
        play.NumberOfMovesRemaining = 0;
        game.frames(70);
        game.tap(RETRY[0], RETRY[1]);
        assertNotSame(board, play.Board);
        game.settle();
        complete();
        game.tap(RETRY[0], RETRY[1]);
        // One fail and one finish so far show no ad. The second fail is the third finished level,
        // and it shows the ad while its panel slides in.
        assertEquals(0, game.launcher.mInterstitialAd.getTimesShown());
        play.NumberOfMovesRemaining = 0;
        game.frames(70);
        assertEquals(1, game.launcher.mInterstitialAd.getTimesShown());
    }
}
