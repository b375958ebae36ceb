/*
 * A board space that holds no tile: it always reports itself complete and draws nothing, so it
 * never keeps a board from being finished.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class BlankSpace extends Space {
    public BlankSpace(Board board, Vector2 position) {
        super(board, position);
    }

    @Override
    public boolean IsComplete() {
        return true;
    }

    public void render(SpriteBatch sb) {

    }
}
