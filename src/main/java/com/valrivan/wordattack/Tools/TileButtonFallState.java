/*
 * Drops a new tile onto its space with steady acceleration, then hands it to the ready state. The
 * constructor raises the tile by the given height, and each update adds 50*timeOffset to the speed
 * before moving down by it.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.math.Vector2;

public class TileButtonFallState extends TileButtonState
{
    public TileButtonFallState(TileButton tileButton, float additionalDropHeight)
    {
        super(tileButton, false);
        TileButton.Position.y += additionalDropHeight;
    }

    public float currentFallSpeed = 0;
    @Override
    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset)
    {
        currentFallSpeed += 50 * timeOffset;
        TileButton.Position.y -= currentFallSpeed;
        // Switches once the speed exceeds the remaining gap; the ready state then snaps Position
        // exactly onto the space, so any overshoot is corrected.
        if (currentFallSpeed > (TileButton.Position.y - TileButton.TileSpace.Position.y))
        {
            TileButton.TileButtonState = new TileButtonReadyState(TileButton);
        }

        return false;
    }

}
