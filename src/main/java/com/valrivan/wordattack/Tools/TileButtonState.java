/*
 * Base for the tile's state machine. Each state holds its tile and a flag saying whether the tile
 * may take an assignment. By default a state ignores input and draws the tile, any icon and the
 * character at the tile's Position.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public abstract class TileButtonState
{
    public TileButtonState(TileButton tileButton, boolean isAssignable)
    {
        TileButton = tileButton;
        IsAssignable = isAssignable;
    }

    /**
     * The ready and released states pass true; the fall, selected and word-complete states pass
     * false.
     */
    public boolean IsAssignable = false;

    public TileButton TileButton;

    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset)
    {
        return false;
    }

    public void render(SpriteBatch sb)
    {
        TileButton.TileSprite.render(sb, TileButton.Position);
        if (TileButton.IconSprite != null)
        {
            TileButton.IconSprite.render(sb, TileButton.Position);
        }
        if (TileButton.CharacterSprite != null)
        {
            TileButton.CharacterSprite.render(sb, TileButton.Position);
        }
    }
}
