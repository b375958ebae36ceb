/*
 * Flies a tile that was let go without forming a valid word back from its selected spot to its own
 * space, growing from 0.75 to full size, then hands it to the ready state. render tints the tile
 * with the current zone foreground and the character with the tile's colour, and draws any static
 * icon fixed at the space.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

public class TileButtonReleasedState extends TileButtonState
{
    public TileButtonReleasedState(TileButton tileButton, SelectedSpotPosition selectedSpotPosition)
    {
        super(tileButton, true);
        SelectedSpotPosition = selectedSpotPosition;
        System.out.println("Entered Released State");
    }

    public SelectedSpotPosition SelectedSpotPosition;

    @Override
    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset)
    {

        // Compares references, not coordinates, so arrival is decided by the distance test below.
        if (TileButton.Position != TileButton.TileSpace.Position)
        {
            float totalDistanceToGo = TileButton.Position.dst(TileButton.TileSpace.Position);
            float totalDistanceToMove = timeOffset*2000;

            // Within one step of the space, the ready state takes over and snaps the position
            // exactly; the speed is 2000 units per unit of timeOffset.
            if (totalDistanceToGo < totalDistanceToMove)
            {
                TileButton.TileButtonState = new TileButtonReadyState(TileButton);
            }
            else
            {
                Vector2 direction = TileButton.TileSpace.Position.cpy().sub(TileButton.Position);
                direction = direction.nor().scl(totalDistanceToMove);
                TileButton.Position.add(direction);

                float totalDistance = TileButton.TileSpace.Position.dst(SelectedSpotPosition.Position);
                // Progress from slot to space; scale grows from 0.75 back toward 1 linearly with
                // it.
                float percentage = (totalDistance - totalDistanceToGo) / totalDistance;

                // Example: slot and space 400 apart with 100 still to go gives percentage 0.75 and
                // scale 0.9375.
                float scale = 0.75f + percentage * 0.25f ;
                TileButton.SetScale(scale);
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
            // The batch colour is set for the character only and put back to white so later draws
            // are not tinted.
            sb.setColor(TileButton.CharColor);
            TileButton.CharacterSprite.render(sb, TileButton.Position);
            sb.setColor(Color.WHITE);
        }
    }
}
