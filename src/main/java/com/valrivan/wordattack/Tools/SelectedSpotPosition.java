/*
 * Links one screen position from the board's list of selected spots to the tile button placed at
 * it.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.math.Vector2;

public class SelectedSpotPosition
{
    public SelectedSpotPosition(Vector2 position, TileButton tileButton)
    {
        Position = position;
        TileButton = tileButton;
    }

    public Vector2 Position;
    public TileButton TileButton;
}
