/*
 * Holds one board cell that refills itself by pulling the nearest assignable tile down from the
 * spaces above. When nothing is found and the column is open to the top, it creates a new bomb,
 * shuffle, flip or plain tile instead. A tile that moves in is relinked to this space and put in a
 * falling state, and render, input, letter refresh and clearing are all forwarded to the held
 * tile, if any.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class TileSpace extends Space {

    public TileButton TileButton;
    public int BlankSpaceProbability;

    public TileSpace(Board board, Vector2 position, int blankSpaceProbability) {
        super(board, position);
        BlankSpaceProbability = blankSpaceProbability;
    }

    @Override
    public void AssignTile(boolean ignoreIfTileButtonExists) {
        // With ignoreIfTileButtonExists set, an already filled space is kept; otherwise the current
        // tile is dropped before refilling.
        if (!ignoreIfTileButtonExists || TileButton == null) {
            // Dropping the reference first means the space stays empty when the walk below stops
            // at a cage or block without finding a tile.
            TileButton = null;
            TileButton TileAbove = null;
            boolean CageFound = false;

            Space Curspace = this;
            Space CurAbove = SpaceAbove;

            // Walk upwards looking for an assignable tile to drop into this space
            while (TileAbove == null && !CageFound) {
                // The walk stops at a cage directly above the current space or when the current
                // space is itself a block, so no tile falls past either.
                if ((CurAbove != null && CurAbove.IsATileCage()) || Curspace.IsATileBlock()) {
                    CageFound = true;
                } else if (CurAbove == null) {
                    break;
                } else {
                    TileAbove = CurAbove.GetTileButton();
                    // A tile that is not assignable is skipped, and the walk goes on to the space
                    // above it.
                    if (TileAbove != null && !TileAbove.TileButtonState.IsAssignable) {
                        TileAbove = null;
                    }
                    Curspace = CurAbove;
                    CurAbove = CurAbove.SpaceAbove;
                }
            }
            if (TileAbove != null) {
                TileButton = TileAbove;
                // The tile is unlinked from its old space before being relinked here, so the old
                // space no longer holds it.
                TileAbove.TileSpace.TileButton = null;
                TileButton.TileSpace = this;
                TileButton.TileButtonState = new TileButtonFallState(TileButton, 0);
            } else if (!CageFound) {
                // Reached only when the walk ran off the top of the column. Special tiles come on
                // every Nth tile used, checked as bomb, then shuffle, then flip; with
                // BombProbability 10 and NumberOfTilesUsed 20, 20 % 10 == 0 gives a bomb, and a
                // value of 0 turns that type off.
                if (Board.Level.BombProbability > 0 && Board.Level.NumberOfTilesUsed % Board.Level.BombProbability == 0) {
                    TileButton = new BombTileButton(this);
                    Board.Level.SetBombProbability(Board.Level.BombProbability);
                } else if (Board.Level.ShuffleProbability > 0 && Board.Level.NumberOfTilesUsed % Board.Level.ShuffleProbability == 0) {
                    TileButton = new ShuffleTileButton(this);
                    Board.Level.SetShuffleProbability(Board.Level.ShuffleProbability);
                } else if (Board.Level.FlipProbability > 0 && Board.Level.NumberOfTilesUsed % Board.Level.FlipProbability == 0) {
                    TileButton = new FlipTileButton(this);
                    Board.Level.SetFlipProbability(Board.Level.FlipProbability);
                } else {
                    TileButton = new TileButton(this,BlankSpaceProbability, Color.BLACK);
                }

            }
        }
    }

    @Override
    public void NeighborCleared() {
        if (TileButton != null) {
            // Only a held tile whose Character is 0 is removed, leaving broken pieces drawn in the
            // zone's foreground colour.
            if (TileButton.Character == 0) {
                TileButton = null;
                Board.playState.AddBrokenPieces(Position, Board.CurrentZone.Foreground);
            }
        }
    }

    @Override
    public TileButton GetTileButton() {
        return TileButton;
    }

    @Override
    public void render(SpriteBatch sb, float timeOffset) {
        super.render(sb, timeOffset);
        // The space sprite is drawn 5 px left of and below Position, after the base render and
        // before the tile, so the tile sits on top.
        GameSprite.render(sb,Position.cpy().add(-5, -5));
        if(TileButton != null){
            TileButton.render(sb);
        }
    }

    @Override
    public void RefreshLetter() {
        TileButton tile = GetTileButton();
        if (tile != null) {
            // Rerolls the letter and resets the state to ready, which replaces any fall in
            // progress.
            tile.RefreshCharacter(BlankSpaceProbability);
            tile.TileButtonState = new TileButtonReadyState(tile);
        }
    }

    @Override
    public void ClearTile() {
        super.ClearTile();
        if (TileButton != null) {
            TileButton.ClearTile();
            TileButton = null;
        }
    }

    @Override
    public boolean HandleInput(boolean IsTouched, Vector2 touchPosition, float dt) {
        if (TileButton != null) {
            return TileButton.HandleInput(IsTouched, touchPosition, dt);
        }
        return false;
    }
}
