/*
 * A letter tile that lives in a TileSpace and hands its per-frame input and drawing to a swappable
 * TileButtonState. Construction picks a random character, copies the space's position and starts a
 * fall from 1000 units above, counting the tile in the level's usage total. Character choice keeps
 * nearby vowels and consonants balanced by drawing from weighted tables. The chosen number indexes
 * a sprite atlas of 90-pixel cells in two rows. States move and resize the tile through Position,
 * SetScale and SetRotation.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.WordAttack;
import com.valrivan.wordattack.states.PlayState;

import java.util.ArrayList;

public class TileButton
{
    public TileSpace TileSpace;
    public int Character;

    public GameSprite CharacterSprite;
    public GameSprite IconSprite = null;
    public GameSprite StaticIconSprite = null;
    public GameSprite TileSprite = new GameSprite(900,90,90,90);
    public TileButtonState TileButtonState;
    /**
     * Vector2.Zero is a shared static, so it is replaced by a copy in the constructor before any
     * state changes Position.
     */
    public Vector2 Position = Vector2.Zero;
    public Color CharColor;

    public TileButton(TileSpace tileSpace, int probabilityPerTenThousands, Color charColor)
    {
        CharColor = charColor;
        TileSpace = tileSpace;
        RefreshCharacter(probabilityPerTenThousands);

        // The copy must come before the fall state, which adds to Position.y; without it the
        // space's own position would move.
        Position = tileSpace.Position.cpy();
        TileButtonState = new TileButtonFallState(this, 1000);
        TileSpace.Board.Level.NumberOfTilesUsed++;
    }

    public void RefreshCharacter(int probabilityPerTenThousands)
    {
        Character = GetCharacter(probabilityPerTenThousands);
        // Characters 1 to 16 sit in the first atlas row at x = Character*90; from 17 on they use
        // the second row, so 17 is at x 0 and 20 at x 270.
        if (Character < 17 && Character > 0)
        {
            CharacterSprite = new GameSprite(Character * 90, 0, 90, 90);
        }
        else
        {
            CharacterSprite = new GameSprite((Character - 17) * 90, 90, 90, 90);
        }
        TileSprite.SpriteColor = TileSpace.Board.CurrentZone.Foreground;
        CharacterSprite.SpriteColor = CharColor;
    }

    public int GetCharacter(int probabilityPerTenThousands)
    {
        // A blank (0) is returned with chance 1 in probabilityPerTenThousands, e.g. 1 in 50 for
        // 50; a value of 0 or less disables blanks.
        if (probabilityPerTenThousands > 0 && PlayState.rand.nextInt(probabilityPerTenThousands) == 0)
        {
            return 0; //Blank Space
        }
        else
        {
            int vowelDifferential = TileSpace.GetVowelDifferential();
            int randMixer = PlayState.rand.nextInt(2);
            // A balanced neighbourhood is pushed to consonants half the time. A positive
            // differential (more vowels nearby) draws a consonant, and zero or negative draws a
            // vowel.
            if(vowelDifferential == 0 && randMixer == 0) { vowelDifferential = 1; }
            ArrayList<Integer>probabilityArray;
            int maxProbability;
            if (vowelDifferential > 0)
            {
                probabilityArray = WordAttack.ConsonantProbability;
                maxProbability = WordAttack.MaxConsonantProbability;
            }
            else
            {
                probabilityArray = WordAttack.VowelProbability;
                maxProbability = WordAttack.MaxVowelProbability;
            }

            // Walks the weight table subtracting each weight, and the first weight larger than the
            // remainder wins, returned 1-based. Example: weights 3, 5 with draw 4; 4 is not below
            // 3 so 1 remains, and 1 < 5 returns 2.
            int randomNumber = PlayState.rand.nextInt(maxProbability);
            for (int i=0; i<probabilityArray.size(); i++)
            {
                int checkProbability = probabilityArray.get(i);
                if (randomNumber < checkProbability)
                {
                    return i+1;
                }
                else
                {
                    randomNumber -= checkProbability;
                }
            }
            // Reached only when the table's weights sum to less than maxProbability.
            System.out.println("Returning a bad character!");
            return 27;
        }
    }

    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset)
    {
        return TileButtonState.HandleInput(isPressed, touchPosition, timeOffset);
    }

    public void ClearTile()
    {
            // Only detaches the tile from its space; its sprites and state are left as they are.
            TileSpace.TileButton = null;
    }

    public String GetString()
    {
        return WordAttack.GetCharacter(Character);
    }

    public void render(SpriteBatch sb)
    {
        TileButtonState.render(sb);
    }

    /**
     * StaticIconSprite is not touched, so it keeps its size while the tile scales.
     */
    public void SetScale(float scale)
    {
        if (CharacterSprite != null)
        {
            CharacterSprite.ScaleX = scale;
            CharacterSprite.ScaleY = scale;
        }
        TileSprite.ScaleX = scale;
        TileSprite.ScaleY = scale;
        if (IconSprite != null)
        {
            IconSprite.ScaleX = scale;
            IconSprite.ScaleY = scale;
        }
    }

    public void SetRotation(float rotation)
    {
        if (CharacterSprite != null)
        {
            CharacterSprite.Rotation = rotation;
        }
        TileSprite.Rotation = rotation;
        if (IconSprite != null)
        {
            IconSprite.Rotation = rotation;
        }
    }
}
