package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;

/**
 * A tile button showing an animated icon whose colour pulses between two given colours. The tile
 * background pulses in the opposite phase, and a second icon also pulses in size. The animation
 * advances only inside HandleInput, by the frame time it is given.
 */
public class IconTileButton extends TileButton {

    public Color MedianColor = new Color();
    public Color ColorRange = new Color();
    public float totalTimeOffset = 0f;

    /**
     * Converts the colour pair into a midpoint and half-difference. For the bomb colours, red has
     * median 0.7 and range -0.2, so offset 1 gives the start colour's 0.5 and offset -1 gives the
     * end colour's 0.9.
     */
    public IconTileButton(TileSpace tileSpace, GameSprite iconSprite, GameSprite staticIconSprite, Color startColor, Color endColor){
        super(tileSpace, 0, Color.WHITE);
        IconSprite = iconSprite;
        StaticIconSprite = staticIconSprite;

        MedianColor.a = 1;
        ColorRange.a = 1;

        float colorDifference;

        colorDifference = startColor.r - endColor.r;
        MedianColor.r = (startColor.r + endColor.r) / 2f;
        ColorRange.r = colorDifference / 2f;

        colorDifference = startColor.g - endColor.g;
        MedianColor.g = (startColor.g + endColor.g) / 2f;
        ColorRange.g = colorDifference / 2f;

        colorDifference = startColor.b - endColor.b;
        MedianColor.b = (startColor.b + endColor.b) / 2f;
        ColorRange.b = colorDifference / 2f;
    }

    @Override
    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset) {
        totalTimeOffset += timeOffset;
        float offset = (float) Math.cos(totalTimeOffset * 3);
        float staticScaleOffset = (float) Math.cos(totalTimeOffset * 6);

        Color newColor = new Color(MedianColor.r + ColorRange.r * offset, MedianColor.g + ColorRange.g * offset, MedianColor.b + ColorRange.b * offset, 1);
        // Negating the offset puts the background at the opposite end of the colour range from the
        // icon at every moment.
        Color oppositeColor = new Color(MedianColor.r + ColorRange.r * -offset, MedianColor.g + ColorRange.g * -offset, MedianColor.b + ColorRange.b * -offset, 1);

        IconSprite.SpriteColor = newColor;
        StaticIconSprite.SpriteColor = newColor;

        // Scale runs between 0.875 and 1.125 at twice the colour pulse's rate.
        StaticIconSprite.ScaleX = (staticScaleOffset / 8f) + 1f;
        StaticIconSprite.ScaleY = (staticScaleOffset / 8f) + 1f;

        TileSprite.SpriteColor = oppositeColor;

        return super.HandleInput(isPressed, touchPosition, timeOffset);
    }
}
