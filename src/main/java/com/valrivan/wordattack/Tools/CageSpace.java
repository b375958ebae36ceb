/*
 * A tile space behind a cage that is blocked until its first clear. That clear also removes the
 * tile, opens the cage and spawns grey broken pieces; later clears act like a plain tile space.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class CageSpace extends TileSpace {
    public GameSprite GameSprite = new GameSprite(0, 558, 100, 100);

    public boolean IsBlocked = true;

    @Override
    public boolean IsATileCage(){
        return IsBlocked;
    }

    @Override
    public void ClearTile(){
        super.ClearTile();
        if (IsBlocked){
            IsBlocked = false;
            Board.playState.AddBrokenPieces(Position, Color.GRAY);
        }
    }

    public CageSpace(Board board, Vector2 position, int blankSpaceProbability) {
        super(board, position, blankSpaceProbability);
    }

    @Override
    public void render(SpriteBatch sb, float timeOffset) {
        super.render(sb, timeOffset);

        if (IsBlocked)
            GameSprite.render(sb, Position.cpy().add(-5, -5));
    }
}
