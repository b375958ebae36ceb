package com.valrivan.wordattack.states;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.Stack;

/**
 * A stack of game screens; only the top one is updated and drawn.
 */
public class GameStateManager {
    private Stack<State> states;

    public GameStateManager() {
        states = new Stack<State>();
    }

    public void push(State state) {
        states.push(state);
    }

    /**
     * Replaces the top screen, disposing the one it leaves.
     */
    public void set(State state) {
        // Needs a screen already on the stack: an empty stack makes pop throw EmptyStackException,
        // and the new screen is never pushed.
        states.pop().dispose();
        states.push(state);
    }

    public void update(float dt) {
        states.peek().update(dt);
    }

    public void render(SpriteBatch sb, float dt) {
        states.peek().render(sb, dt);
    }
}
