/*
 * Implements a tappable button whose hit area is a Rectangle and whose look is a list of
 * GameSprites drawn at one shared position. HandleInput is meant to be called every frame. It
 * reports a tap when the touch is released inside the rectangle, pulses the sprites' scale while a
 * press is held inside, and wobbles their rotation while Highlighted. The two counters accumulate
 * frame time to drive these sine animations, and render then draws each sprite at Position.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.WordAttack;

import java.util.ArrayList;

public class RectangleButton
{
    public Vector2 Position;
    public Rectangle Rectangle;
    public ArrayList<GameSprite> GameSprites;
    public boolean Enabled = true;
    public boolean Highlighted = false;
    /**
     * Reset to zero whenever the touch is neither held nor released inside; rotation_counter is
     * never reset here.
     */
    float scale_counter = 0;
    float rotation_counter = 0;

    public RectangleButton(Vector2 position, Rectangle _rectangle, ArrayList<GameSprite> _gameSprites)
    {
        Position = position;
        Rectangle = _rectangle;
        GameSprites = _gameSprites;
    }

    public RectangleButton(Vector2 position, Rectangle rectangle, GameSprite gameSprite)
    {
        this(position, rectangle, new ArrayList<GameSprite>());
        GameSprites.add(gameSprite);
    }

    public boolean HandleInput(boolean isPressed, boolean justLetGo, Vector2 touchPosition, float timeOffset)
    {
        // The hit test runs even when disabled, but a disabled button neither animates nor reports
        // a tap.
        boolean result = Rectangle.contains(touchPosition);
        if (Enabled)
        {
            if (Highlighted)
            {
                rotation_counter += timeOffset;
                for (GameSprite gameSprite : GameSprites)
                {
                    // Rotation swings between -10 and 10; one full swing spans 2π/10 ≈ 0.63 units
                    // of accumulated timeOffset.
                    gameSprite.Rotation = ((float)Math.sin(rotation_counter*10)) * 10;
                }
            }
            // Release inside takes priority over holding: it plays the menu sound and returns true
            // without resetting the scale.
            if (result && justLetGo)
            {
                WordAttack.MenuSound.play();
                return true;
            }
            else if (result && isPressed)
            {
                scale_counter += timeOffset;
                // Scale oscillates between 1.0 and 1.2, starting at 1.1 when the counter is zero.
                float scale = 1.1f + ((float) Math.sin(scale_counter * 10)) * 0.1f;
                for (GameSprite gameSprite : GameSprites)
                {
                    gameSprite.ScaleX = scale;
                    gameSprite.ScaleY = scale;
                }
            } else
            {
                scale_counter = 0;
                for (GameSprite gameSprite : GameSprites)
                {
                    gameSprite.ScaleX = 1;
                    gameSprite.ScaleY = 1;
                }
            }
        }
        // Every path except a release inside the rectangle ends here with false.
        return false;
    }


    public void render(SpriteBatch sb)
    {
        for (GameSprite gameSprite : GameSprites)
        {
            gameSprite.render(sb, Position);
        }
    }
}
