/*
 * Icon tile built from two fixed atlas regions and two colours passed to IconTileButton. Clearing
 * it also raises the board's FreeShuffle flag.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;

public class ShuffleTileButton extends IconTileButton
{
    public ShuffleTileButton(TileSpace tileSpace)
    {
        super(tileSpace, new GameSprite(1170, 90, 90, 90), new GameSprite(1260, 90, 90, 90), new Color(.2f, .2f, .4f, 1f), new Color(.3f, .3f, .9f, 1f));
    }

    @Override
    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset)
    {
        return super.HandleInput(isPressed, touchPosition, timeOffset);
    }

    @Override
    public void ClearTile()
    {
        super.ClearTile();
        // Set after the parent's clearing work has run, reached through this tile's space and its
        // board.
        TileSpace.Board.FreeShuffle = true;
    }
}
