/*
 * Pairs a GameSprite with its own stored position, so callers can draw it without passing a
 * location each time. Each constructor forwards its source-rectangle and transform arguments
 * unchanged to the matching GameSprite constructor, then keeps the given vector.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class PositionGameSprite extends GameSprite
{
    public PositionGameSprite(Vector2 position, int srcX, int srcY, int srcWidth, int srcHeight)
    {
        super(srcX, srcY, srcWidth, srcHeight);
        Position = position;
    }

    public PositionGameSprite(Vector2 position, int srcX, int srcY, int srcWidth, int srcHeight, float scaleX, float scaleY)
    {
        super(srcX, srcY, srcWidth, srcHeight, scaleX, scaleY);
        Position = position;
    }

    public PositionGameSprite(Vector2 position, int srcX, int srcY, int srcWidth, int srcHeight, float scaleX, float scaleY, float rotation, float originX, float originY)
    {
        super(srcX, srcY, srcWidth, srcHeight, scaleX, scaleY, rotation, originX, originY);
        Position = position;
    }

    public PositionGameSprite(Vector2 position, int srcX, int srcY, int srcWidth, int srcHeight, float scaleX, float scaleY, float rotation, float originX, float originY, float width, float height, boolean flipHorizontally, boolean flipVertically)
    {
        super(srcX, srcY, srcWidth, srcHeight, scaleX, scaleY, rotation, originX, originY, width, height, flipHorizontally, flipVertically);
        Position = position;
    }

    /**
     * This is the caller's vector itself, not a copy, so changing that vector later moves the
     * sprite.
     */
    public Vector2 Position;

    /**
     * Draws at whatever Position holds at call time, using the inherited render that takes a
     * position.
     */
    public void render(SpriteBatch sb)
    {
        super.render(sb, Position);
    }
}
