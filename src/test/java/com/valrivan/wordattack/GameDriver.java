package com.valrivan.wordattack;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.valrivan.wordattack.Tools.TileButton;
import com.valrivan.wordattack.Tools.TileSpace;
import com.valrivan.wordattack.states.PlayState;
import com.valrivan.wordattack.states.State;
import com.valrivan.wordattack.stubs.GLThread;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.Stack;

/**
 * Launches the game as a phone does and plays it as a person would: touches into the game view
 * in world coordinates (y up), frames through the renderer stand-in.
 */
public class GameDriver {
    public final AndroidLauncher launcher;
    public final GLThread glThread;
    public final View gameView;

    public GameDriver() {
        // setup takes the activity through create, start and resume, as a phone's launch does.
        launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        glThread = new GLThread(launcher);
        gameView = ((AndroidGraphics) launcher.getGraphics()).getView();
        // One frame so the game has run once before any test input.
        frames(1);
    }

    public void frames(int count) {
        glThread.frames(count);
    }

    public State top() {
        // The private fields gsm and states are read by name; renaming either fails here with an
        // AssertionError.
        Stack<?> states = (Stack<?>) read(read(launcher.getApplicationListener(), "gsm"), "states");
        return (State) states.peek();
    }

    public PlayState play() {
        return (PlayState) top();
    }

    /** Lets every falling tile land. */
    public void settle() {
        frames(90);
    }

    /**
     * Taps zone 1 to 5 on the title screen and, outside Endless, the level's button, which is open
     * once the stars of every earlier level are saved (input that the test makes).
     */
    public void openLevel(int zone, int level, String zoneTitle) {
        Preferences stars = Gdx.app.getPreferences(zoneTitle);
        // One star for each earlier level; level 1 writes nothing.
        for (int earlier = 1; earlier < level; earlier++) {
            stars.putInteger(String.valueOf(earlier), 1);
        }
        stars.flush();
        // Zone buttons sit 150 apart downward from y 840: zone 1 at 840, zone 5 (Endless) at 240.
        tap(350, 840 - 150 * (zone - 1));
        if (zone < 5) {
            tap(levelButtonX(level), levelButtonY(level));
        }
    }

    /**
     * Five buttons to a row, 125 apart: level 1 at (100, 1125), level 6 at (100, 1000), level 40
     * at (600, 250).
     */
    public static float levelButtonX(int level) {
        return 100 + (level - 1) % 5 * 125;
    }

    public static float levelButtonY(int level) {
        return 250 + (7 - (level - 1) / 5) * 125;
    }

    /** The centre of the board's space at a row (0 at the top) and column. */
    public static float[] cell(int row, int col) {
        // For example cell(0, 0) is (60, 845) and cell(2, 2) is (260, 645).
        return new float[] { col * 100 + 60, (6 - row) * 100 + 245 };
    }

    public TileButton tile(int row, int col) {
        // Throws ClassCastException where the space is not a TileSpace.
        return ((TileSpace) play().Board.Layout.get(row).get(col)).TileButton;
    }

    /** Gives the tiles at the cells the word's letters (input that the test makes), then swipes them. */
    public void spell(String word, int[]... cells) {
        float[][] points = new float[cells.length][];
        for (int index = 0; index < cells.length; index++) {
            // Letters are coded 1 for 'a' to 26 for 'z'; the word needs at least as many letters
            // as there are cells.
            tile(cells[index][0], cells[index][1]).Character = word.charAt(index) - 'a' + 1;
            points[index] = cell(cells[index][0], cells[index][1]);
        }
        swipe(points);
    }

    public void down(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
    }

    public void moveTo(float x, float y) {
        touch(MotionEvent.ACTION_MOVE, x, y);
    }

    public void up(float x, float y) {
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /** A press and release at one point, with a frame for each and one after. */
    public void tap(float x, float y) {
        down(x, y);
        up(x, y);
        frames(1);
    }

    /** Drags through the points in order and lets go at the last. */
    public void swipe(float[]... points) {
        // At least one point is needed.
        down(points[0][0], points[0][1]);
        for (int index = 1; index < points.length; index++) {
            moveTo(points[index][0], points[index][1]);
        }
        float[] last = points[points.length - 1];
        up(last[0], last[1]);
        frames(1);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The view's y grows downward from the top, so world y is measured down from
        // GLThread.HEIGHT.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, GLThread.HEIGHT - y, 0);
        gameView.dispatchTouchEvent(event);
        event.recycle();
        // A frame after each touch lets the game handle it before the next one arrives.
        frames(1);
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
