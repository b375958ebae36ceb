package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.WordAttack;

/**
 * A tile space that must be flipped into place: CurrentFlip toggles between 0 and 1 on each clear
 * and the space is complete only at 1. An overlay pulses red when incomplete and green when
 * complete, and wobbles while incomplete.
 */
public class FlipSpace extends TileSpace {
    public GameSprite GameSprite = new GameSprite(0, 458, 100, 100);

    public int CurrentFlip = 0;
    public Color MedianColor = new Color();
    public Color ColorRange = new Color();

    public FlipSpace(Board board, Vector2 position, int blankSpaceProbability) {
        super(board, position, blankSpaceProbability);
        // Colours must be set here, after CurrentFlip is initialised, because render only reads
        // MedianColor and ColorRange.
        SetColors();
    }

    /**
     * Stores the midpoint and half the difference of two colours so render can compute median +
     * range * cos(t), which swings between them. For the red pair, r has median 0.75 and range
     * 0.15, which moves between 0.6 and 0.9.
     */
    public void SetColors(){
        Color startColor;
        Color endColor;
        if (IsComplete()){
            startColor = new Color(0.2f, 0.9f, 0.2f, 1);
            endColor = new Color(0,0.6f, 0,1);
        } else {
            startColor = new Color(0.9f, 0.2f, 0.2f, 1);
            endColor = new Color(0.6f, 0f, 0f, 1);
        }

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
    public boolean IsComplete() {
       return CurrentFlip == 1;
    }

    @Override
    public void ClearTile(){
        super.ClearTile();
        CurrentFlip++;
        // A second clear turns a completed space back to incomplete and plays the bad sound; the
        // first clear completes it and plays the good sound.
        if (CurrentFlip > 1) {
            CurrentFlip = 0;
            WordAttack.Bad.play();
        } else {
            WordAttack.Good.play();
        }
        // Refreshes the colour pair so the pulse switches between red and green with the new
        // state.
        SetColors();
    }

    @Override
    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset) {
        return super.HandleInput(isPressed, touchPosition, timeOffset);
    }

    float totalTimeOffset = 0f;

    @Override
    public void render(SpriteBatch sb, float timeOffset) {
        super.render(sb, timeOffset);

        totalTimeOffset += timeOffset;
        // Cosine of six times the elapsed render time; the same offset drives both the colour
        // pulse and the wobble.
        float offset = (float) Math.cos(totalTimeOffset * 6);

        Color newColor = new Color(MedianColor.r + ColorRange.r * offset, MedianColor.g + ColorRange.g * offset, MedianColor.b + ColorRange.b * offset, 1);

        GameSprite.SpriteColor = newColor;
        // A completed space stays level; an incomplete one swings between -4 and 4 degrees.
        if (IsComplete())
            GameSprite.Rotation = 0;
        else
            GameSprite.Rotation = 4 * offset;

        GameSprite.render(sb, Position.cpy().add(-5, -5));
    }
}
