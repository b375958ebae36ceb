/*
 * Moves a tile that has been pressed into the word. The constructor asks the board for the next
 * selected spot, and while the press is held each update moves the tile toward it at 2000 units
 * per unit of timeOffset, shrinking it from 1 to 0.75. On the first update without a press, the
 * board's word is checked. A valid word clears the tile's space; otherwise the tile moves to the
 * released state with the same spot so it can fly back.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class TileButtonSelectedState extends TileButtonState
{
    public SelectedSpotPosition SelectedSpotPosition;
    public TileButtonSelectedState(TileButton tileButton)
    {
        super(tileButton, false);
        // Asked for once, so the spot stays fixed for the life of this state.
        SelectedSpotPosition = TileButton.TileSpace.Board.GetNextSelectedSpotPosition(TileButton);
        System.out.println("Entered Selected State");
    }
    @Override
    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset)
    {
        if (!isPressed)
        {
            if (TileButton.TileSpace.Board.IsValidWord())
            {
                TileButton.TileSpace.ClearTile();
            }
            else
            {
                TileButton.TileButtonState = new TileButtonReleasedState(TileButton, SelectedSpotPosition);
            }
        }
        else
        {
            // Lerp To Target!
            if (TileButton.Position != SelectedSpotPosition.Position)
            {
                float totalDistanceToGo = TileButton.Position.dst(SelectedSpotPosition.Position);
                float totalDistanceToMove = timeOffset*2000;

                if (totalDistanceToMove > totalDistanceToGo)
                {
                    // Snaps when the next step would overshoot; taking a copy keeps the slot's own
                    // vector from moving with the tile.
                    TileButton.Position = SelectedSpotPosition.Position.cpy();
                    TileButton.SetScale(0.75f);
                    TileButton.SetRotation(0);
                }
                else
                {
                    Vector2 direction = SelectedSpotPosition.Position.cpy().sub(TileButton.Position);
                    direction = direction.nor().scl(totalDistanceToMove);
                    TileButton.Position = TileButton.Position.cpy().add(direction);

                    float totalDistance = TileButton.TileSpace.Position.dst(SelectedSpotPosition.Position);
                    // The distance to go is measured before this frame's step. Example: slot and
                    // space 400 apart with 100 to go gives percentage 0.75 and scale 0.8125.
                    float percentage = (totalDistance - totalDistanceToGo) / totalDistance;

                    float scale = 1 - percentage * 0.25f;
                    TileButton.SetScale(scale);
                }
            }
        }
        return false;
    }
    @Override
    public void render(SpriteBatch sb)
    {
        TileButton.TileSprite.SpriteColor = TileButton.TileSpace.Board.CurrentZone.Foreground;
        if (TileButton.StaticIconSprite != null)
        {
            TileButton.StaticIconSprite.render(sb, TileButton.TileSpace.Position);
        }
        TileButton.TileSprite.render(sb, TileButton.Position);
        if (TileButton.CharacterSprite != null)
        {
            sb.setColor(TileButton.CharColor);
            TileButton.CharacterSprite.render(sb, TileButton.Position);
            sb.setColor(Color.WHITE);
        }
    }
}
