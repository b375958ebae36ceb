package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;

/**
 * A tile button that, when cleared, adds one free flip to the board. Board.handleInput then flips
 * that many random incomplete spaces.
 */
public class FlipTileButton extends IconTileButton {
    public FlipTileButton(TileSpace tileSpace){
        super(tileSpace, new GameSprite(1350, 90, 90, 90), new GameSprite(1440, 90, 90, 90), new Color(0.2f, 0.4f, 0.2f, 1), new Color(0.2f, 0.7f, 0.2f, 1));
    }

    @Override
    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset) {
        return super.HandleInput(isPressed, touchPosition, timeOffset);
    }

    @Override
    public void ClearTile(){
        super.ClearTile();

        // Just increase the number of free flips
        TileSpace.Board.NumberOfFreeFlips += 1;
    }
}
