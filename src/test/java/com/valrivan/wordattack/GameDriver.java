package com.valrivan.wordattack;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidGraphics;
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
        launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        glThread = new GLThread(launcher);
        gameView = ((AndroidGraphics) launcher.getGraphics()).getView();
        frames(1);
    }

    public void frames(int count) {
        glThread.frames(count);
    }

    public State top() {
        Stack<?> states = (Stack<?>) read(read(launcher.getApplicationListener(), "gsm"), "states");
        return (State) states.peek();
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
        MotionEvent event = MotionEvent.obtain(now, now, action, x, GLThread.HEIGHT - y, 0);
        gameView.dispatchTouchEvent(event);
        event.recycle();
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
