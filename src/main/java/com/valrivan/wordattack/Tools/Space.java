/*
 * Base type for one cell of the board grid, with do-nothing defaults that the cage, tile, brick,
 * flip and blank kinds can override. GetSpace maps a layout character to the concrete kind,
 * falling back to a blank space for any other character. AdjacentSpaces feeds the vowel balance
 * used when tiles choose letters. ConnectedSpaces receives notice when this space is cleared.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.WordAttack;

import java.util.ArrayList;

public class Space
{
    public Space(Board board, Vector2 position)
    {
        Board = board;
        Position = position;
    }

    public boolean IsComplete()
    {
        // The base kind always reports itself complete.
        return true;
    }

    public Board Board;
    public ArrayList<Space> AdjacentSpaces = new ArrayList<Space>();
    public GameSprite GameSprite = new GameSprite(0,658,100,100);
    public boolean IsCleared = false;
    /**
     * Notified through NeighborCleared when this space is cleared; kept separate from
     * AdjacentSpaces, which only drives the vowel count.
     */
    public ArrayList<Space> ConnectedSpaces = new ArrayList<Space>();
    public boolean IsNeighbourCleared = false;

    public TileButton GetTileButton()
    {
        return null;
    }

    public boolean IsATileCage()
    {
        return false;
    }

    public boolean IsATileBlock()
    {
        return false;
    }

    public Vector2 Position;

    public Space SpaceAbove;

    public void RefreshLetter()
    {
    }

    /**
     * Counts vowels minus consonants among adjacent tiles, skipping spaces without a tile and
     * blank tiles (character 0). For example, neighbours A, T and S give 1 - 2 = -1.
     */
    public int GetVowelDifferential()
    {
        int result = 0;
        for (Space adjacentSpace : AdjacentSpaces)
        {
            TileButton tileButton = adjacentSpace.GetTileButton();
            if (tileButton != null && tileButton.Character > 0)
            {
                if (WordAttack.IsVowel(tileButton.Character))
                {
                    result++;
                }
                else
                {
                    result--;
                }
            }
        }
        return result;
    }

    public void NeighborCleared() {}

    public void AssignTile(boolean ignoreIfTileButtonExists)
    {
        return;
    }

    public void ClearTile()
    {
        // Neighbours are notified before IsCleared is set, so while they react this space still
        // reads as not cleared.
        for (Space connectedSpace : ConnectedSpaces)
        {
            connectedSpace.NeighborCleared();
        }
        IsCleared = true;
    }

    public void render(SpriteBatch sb, float timeOffset){}

    public boolean HandleInput(boolean isPressed, Vector2 touchPosition, float timeOffset)
    {
        return false;
    }

    /**
     * Cage, tile and brick spaces receive probabilityPerTenThousands; flip spaces always get 0,
     * and unknown characters give a BlankSpace.
     */
    public static Space GetSpace(char spaceChar, Board board, Vector2 position, int probabilityPerTenThousands)
    {
        switch (spaceChar)
        {
            case 'c':
                return new CageSpace(board, position, probabilityPerTenThousands);
            case '.':
                return new TileSpace(board, position, probabilityPerTenThousands);
            case 'x':
                return new BrickSpace(board, position, probabilityPerTenThousands);
            case 'r':
                return new FlipSpace(board, position, 0);
        }
        return new BlankSpace(board, position);
    }
}
