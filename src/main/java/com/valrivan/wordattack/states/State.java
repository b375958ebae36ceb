/*
 * Base for game screens: holds a camera, the GameStateManager and an AdHandler, and tracks touch
 * across frames. Subclasses supply update, render and dispose, and call handleInput once per frame
 * so touchPosition, IsTouched and WasTouched stay current.
 */
package com.valrivan.wordattack.states;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.valrivan.wordattack.AdHandler;

public abstract class State {
    protected OrthographicCamera cam;
    protected Vector3 mouse;
    protected GameStateManager gsm;
    public boolean IsTouched = false;
    public boolean WasTouched = false;
    public Vector2 touchPosition = Vector2.Zero;

    AdHandler handler;

    protected State(GameStateManager gsm, AdHandler handler) {
        this.gsm = gsm;
        cam = new OrthographicCamera();
        mouse = new Vector3();
        this.handler = handler;
    }

    Vector3 getMousePosInGameWorld() {
        return cam.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));
    }

    /**
     * True only on the first handleInput call after a touch ends, when WasTouched still holds the
     * old true.
     */
    public boolean JustLetGo() {
        return !IsTouched && WasTouched;
    }

    protected void handleInput(float dt) {
        // Get touch position in world coordinates and track touch state
        Vector3 touchPosition3 = getMousePosInGameWorld();
        touchPosition = new Vector2(touchPosition3.x, touchPosition3.y);
        // The old state must be saved before the new one is read, or WasTouched would always equal
        // IsTouched.
        WasTouched = IsTouched;
        IsTouched = Gdx.input.isTouched();
    }

    public abstract void update(float dt);

    public abstract void render(SpriteBatch sb, float dt);

    public abstract void dispose();
}
