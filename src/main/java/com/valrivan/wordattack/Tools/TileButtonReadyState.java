/*
 * Resting state of a tile. Entering it snaps the tile onto its space and resets rotation and
 * scale. Each update checks for a press that starts selection, and plays a short shake whose swing
 * shrinks as it runs.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.math.Vector2;

public class TileButtonReadyState extends TileButtonState
{

    public TileButtonReadyState(TileButton tileButton)
    {
        super(tileButton, true);
        TileButton.Position = TileButton.TileSpace.Position.cpy();
        TileButton.SetRotation(0);
        TileButton.SetScale(1);
    }

    public float ShakeCounter = 0.1f;

    @Override
    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset)
    {
        // Check for touch input

        if (TileButton.Character > 0 && isPressed && touchPosition.dst(TileButton.Position.cpy().add(new Vector2(45, 45))) < 40)
        {
            boolean isSelectable = false;
            // The first tile of a word is always selectable; later ones must be adjacent to the
            // space of the last selected tile.
            if (TileButton.TileSpace.Board.SelectedSpotPositions.size() == 0)
            {
                isSelectable = true;
            }
            else
            {
                SelectedSpotPosition selectedSpotPosition = TileButton.TileSpace.Board.SelectedSpotPositions.get(TileButton.TileSpace.Board.SelectedSpotPositions.size() - 1);
                for (Space space : selectedSpotPosition.TileButton.TileSpace.AdjacentSpaces)
                {
                    if (space.GetTileButton() == TileButton)
                    {
                        isSelectable = true;
                        break;
                    }
                }
            }
            if (isSelectable)
            {
                TileButton.TileButtonState = new TileButtonSelectedState(TileButton);
            }
        }

        // ShakeCounter starts at 0.1 so the shake runs on entry; once it reaches 120 rotation
        // stays at 0.
        if (ShakeCounter > 0 && ShakeCounter < 120)
        {
            float shakeSpeed = 400;
            // The swing shrinks as the counter grows: 40 at counter 0, 20 at 120. Lifting the
            // counter to rotation/2 first makes the swing start at an angle near 0.
            float rotation = 40 - ShakeCounter / 6;
            if (ShakeCounter < (rotation / 2))
            {
                ShakeCounter = rotation/2;
            }
            ShakeCounter += shakeSpeed*timeOffset;
            // Triangle wave: the angle rises from -rotation/2 to +rotation/2 in the first half of
            // each 2*rotation period and falls back in the second.
            if ((ShakeCounter) % (rotation*2) < rotation)
            {
                TileButton.SetRotation(ShakeCounter % rotation - rotation / 2);
            }
            else
            {
                TileButton.SetRotation(rotation / 2 - ShakeCounter % rotation);
            }
        }
        else
        {
            TileButton.SetRotation(0);
        }

        return false;
    }
}
