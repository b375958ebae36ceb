/*
 * A tile space covered by a brick that blocks it while Solid is set. A cleared neighbour breaks
 * the brick once, spawning white broken pieces. Until then, clearing the space only marks it as
 * cleared.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class BrickSpace extends TileSpace {
    public GameSprite GameSprite = new GameSprite(0, 358, 100, 100);

    public boolean Solid = true;

    @Override
    public boolean IsATileBlock(){
        return Solid;
    }

    @Override
    public void NeighborCleared(){
        super.NeighborCleared();
        if (Solid)
        {
            Solid = false;
            Board.playState.AddBrokenPieces(Position, Color.WHITE);
        }
    }

    @Override
    public void ClearTile(){
        // While the brick stands, the tile underneath stays in place; only the IsCleared marker is
        // set for this pass.
        if (!Solid)
            super.ClearTile();
        else
            IsCleared = true;
    }

    public BrickSpace(Board board, Vector2 position, int blankSpaceProbability) {
        super(board, position, blankSpaceProbability);
    }

    @Override
    public void render(SpriteBatch sb, float timeOffset) {
        super.render(sb, timeOffset);

        // The brick overlay is drawn 5 units down and left of the space, over the tile the base
        // class draws.
        if (Solid)
            GameSprite.render(sb, Position.cpy().add(-5, -5));
    }
}
