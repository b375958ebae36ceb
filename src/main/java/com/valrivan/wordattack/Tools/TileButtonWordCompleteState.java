/*
 * Holds the tile on the vector in SelectedSpotPosition on every update while counting
 * TimeRemaining down from 1000 by timeOffset. Input is ignored and the update always returns
 * false.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.math.Vector2;

public class TileButtonWordCompleteState extends TileButtonState
{
    public TileButtonWordCompleteState(TileButton tileButton)
    {
        super(tileButton, false);
        System.out.println("Entered Word Complete State");
    }

    /**
     * Not set by the constructor; it must be assigned before the first update, or Position becomes
     * null.
     */
    public Vector2 SelectedSpotPosition;
    public float TimeRemaining = 1000;

    @Override
    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset)
    {
        TimeRemaining -= timeOffset;

        TileButton.Position = SelectedSpotPosition;

        if (TimeRemaining > 0)
        {

        }
        return false;
    }


}
