/*
 * A tile button that, when cleared, also clears every adjacent space that holds a tile or a cage
 * and has not been cleared in this input pass. It spawns broken pieces in the zone's foreground
 * colour for each one.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;

public class BombTileButton extends IconTileButton {
    public BombTileButton(TileSpace tileSpace){
        super(tileSpace, new GameSprite(990, 90, 90, 90), new GameSprite(1080, 90, 90, 90), new Color(0.5f, 0, 0, 1), new Color(0.9f, 0.2f, 0.2f, 1));
    }

    @Override
    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset) {
        return super.HandleInput(isPressed, touchPosition, timeOffset);
    }

    @Override
    public void ClearTile(){
        super.ClearTile();

        // Clear adjacent tiles
        for (Space space : TileSpace.AdjacentSpaces)
            if ((space.GetTileButton() != null || space.IsATileCage()) && !space.IsCleared) {
                space.ClearTile();
                this.TileSpace.Board.playState.AddBrokenPieces(space.Position, space.Board.CurrentZone.Foreground);
            }
    }
}
