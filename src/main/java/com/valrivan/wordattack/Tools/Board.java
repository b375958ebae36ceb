/*
 * Holds the 7x7 grid of spaces for one level and drives a turn. The constructor builds each row
 * from the level map, then links every space to its neighbours. Each input frame, handleInput
 * resets the per-frame flags and passes the touch to every space. It then applies any free shuffle
 * or free flips the spaces requested, and submits the spelled word when the touch is released.
 * RefreshBoard runs after that, bottom row first. CurrentWord and SelectedSpotPositions grow as
 * tiles are picked through GetNextSelectedSpotPosition.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.WordAttack;
import com.valrivan.wordattack.states.PlayState;
import com.valrivan.wordattack.tiles.Level;
import com.valrivan.wordattack.tiles.Zone;

import java.util.ArrayList;

public class Board {
    /**
     * Indexed as Layout.get(y).get(x); row 0 is the top row on screen, because its spaces get the
     * highest y coordinate.
     */
    public ArrayList<ArrayList<Space>> Layout = new ArrayList<ArrayList<Space>>();
    public ArrayList<SelectedSpotPosition> SelectedSpotPositions = new ArrayList<SelectedSpotPosition>();
    public ArrayList<IconTileButton> UsedIconTileButtons = new ArrayList<IconTileButton>();
    public Level Level;
    public String CurrentWord = "";
    /**
     * Per-frame counters that spaces set during HandleInput; handleInput zeroes them before each
     * pass and acts on them after it.
     */
    public int NumberOfFreeFlips = 0;
    public boolean FreeShuffle = false;
    public float IsFinishedCounter = 2000;
    public boolean played_tada = false;
    public boolean played_failed = false;

    public PlayState playState;
    public Zone CurrentZone;

    public Board(Level level, PlayState playState, Zone currentZone) {
        this.playState = playState;
        Level = level;
        Layout.clear();
        CurrentZone = currentZone;

        for (int y = 0; y < 7; y++) {
            ArrayList<Space> row = new ArrayList<Space>();
            for (int x = 0; x < 7; x++) {
                // Screen position: x*100+15 across and (6-y)*100+200 up, so the space at x=2, y=1
                // sits at (215, 700) and the bottom row sits at y=200.
                row.add(Space.GetSpace(Level.LevelMap.get(y).charAt(x), this, new Vector2(x * 100 + 15, (6 - y) * 100 + 200), Level.BlankSpaceProbability));
            }

            Layout.add(row);
        }

        for (int y = 0; y < 7; y++) {
            for (int x = 0; x < 7; x++) {
                Space space = Layout.get(y).get(x);
                // The top row has no space above it, so SpaceAbove stays unset there.
                if (y > 0)
                    space.SpaceAbove = Layout.get(y - 1).get(x);
                for (int nexty = -1; nexty <= 1; nexty++)
                    for (int nextx = -1; nextx <= 1; nextx++) {
                        int ytocheck = y + nexty;
                        int xtocheck = x + nextx;
                        // Skips the space itself and any offset off the grid, so a corner gets 3
                        // adjacent spaces, an edge space 5 and an inner space 8.
                        if ((nexty != 0 || nextx != 0) && ytocheck >= 0 && xtocheck >= 0 && ytocheck < 7 && xtocheck < 7) {
                            space.AdjacentSpaces.add(Layout.get(ytocheck).get(xtocheck));
                            // Only the four orthogonal neighbours count as connected; diagonals
                            // are adjacent but not connected, so a corner has 2 connected spaces.
                            if (nextx == 0 || nexty == 0)
                                space.ConnectedSpaces.add(Layout.get(ytocheck).get(xtocheck));
                        }
                    }
            }
        }

        RefreshBoard(false);
    }

    public void RefreshLetters(){
        for (ArrayList<Space> line : Layout)
            for (Space space : line)
                space.RefreshLetter();
    }

    public boolean IsComplete(){
        // An endless zone is never complete, which also lets handleInput keep submitting words
        // there.
        if (CurrentZone.Endless)
            return false;
        for (ArrayList<Space> line : Layout)
            for (Space space : line)
                if (!space.IsComplete())
                    return false;
        return true;
    }

    public void RefreshBoard(boolean checkIfNull) {
        // Walks from the bottom row (y=6) upward, so each space is assigned before the space above
        // it.
        for (int y = 6; y >= 0; y--) {
            for (int x = 0; x < 7; x++) {
                Space space = Layout.get(y).get(x);
                space.AssignTile(checkIfNull);
            }
        }
    }

    /**
     * Star rating: more turns left than the three-star threshold gives 3 and more than the
     * two-star threshold gives 2. Anything else gives 1, and endless zones always give 3.
     */
    public int CurrentScore(int nunmberOfTurnsRemaining){
        if (CurrentZone.Endless)
            return 3;

        if (nunmberOfTurnsRemaining > Level.GetThreeStarCountRemaining())
            return 3;
        if (nunmberOfTurnsRemaining > Level.GetTwoStarCountRemaining())
            return 2;
        return 1;
    }

    public SelectedSpotPosition GetNextSelectedSpotPosition(TileButton tileButton){

        CurrentWord += tileButton.GetString();

        // Determine pitch
        float soundPitch = (float)Math.pow(1.2, SelectedSpotPositions.size());

        // Selected letters line up at y=890, 70 units apart, so the third one (index 2) sits at
        // x=140.
        SelectedSpotPosition selectedSpotPosition = new SelectedSpotPosition(new Vector2(70 * SelectedSpotPositions.size(), 890), tileButton);
        SelectedSpotPositions.add(selectedSpotPosition);

        WordAttack.Whoosh.play(1f, soundPitch, 0.5f);

        return selectedSpotPosition;
    }

    public boolean IsValidWord(){
        // Single letters never count as words, even when the word list contains them.
        return CurrentWord.length() >= 2 && WordAttack.WordList.containsKey(CurrentWord);
    }

    public void handleInput(boolean isTouched, Vector2 touchPosition, float timeOffset) {
        // These flags and the IsCleared markers only hold for one input pass, so they are reset
        // before the spaces handle the touch.
        NumberOfFreeFlips = 0;
        FreeShuffle = false;
        UsedIconTileButtons.clear();
        // Reset IsCleared
        for (ArrayList<Space> line : Layout)
            for (Space space : line) {
                space.IsCleared = false;
                space.IsNeighbourCleared = false;
            }

        // Releasing the touch empties the selection row; CurrentWord is kept until the submit step
        // below.
        if (!isTouched)
            SelectedSpotPositions.clear();

        for (int y = 0; y < 7; y++) {
            for (int x = 0; x < 7; x++) {
                Space space = Layout.get(y).get(x);
                space.HandleInput(isTouched, touchPosition, timeOffset);
            }
        }

        if (FreeShuffle){
            RefreshLetters();
            WordAttack.Whoosh.play(1f, 0.9f, 0.5f);
        }

        // The flip tile buttons cleared in this pass each added one to NumberOfFreeFlips.
        if (NumberOfFreeFlips > 0) {
            // Create a list of all valid tiles to flip
            ArrayList<Space> flipSpaces = new ArrayList<Space>();
            ArrayList<Space> flipSpacesToFlip = new ArrayList<Space>();

            for (ArrayList<Space> line : Layout)
                for (Space space : line)
                    if (!space.IsComplete())
                        flipSpaces.add(space);

            // Now pick NumberOfFreeFlips
            for (int i = 0; i < NumberOfFreeFlips; i++)
            {
                // Picks without replacement among incomplete spaces; with 3 flips and only 2
                // incomplete spaces, just those 2 are flipped.
                if (flipSpaces.size() > 0)
                {
                    int randomNumber = PlayState.rand.nextInt(flipSpaces.size());
                    flipSpacesToFlip.add(flipSpaces.get(randomNumber));
                    flipSpaces.remove(randomNumber);
                }
            }

            // Now flip
            for (Space space : flipSpacesToFlip) {
                space.ClearTile();
                this.playState.AddBrokenPieces(space.Position, space.Board.CurrentZone.Foreground);
            }
        }

        // Submit the word once the touch is released
        if (!isTouched) {
            if (!CurrentWord.isEmpty()) {
                // The word is submitted only if it is valid and the board is not already complete,
                // but CurrentWord is cleared in every case.
                if (IsValidWord() && !IsComplete()) {
                    playState.AddMove(CurrentWord);
                    WordAttack.Whoosh.play(1f, 1.3f, 0.5f);
                }
                CurrentWord = "";
            }
        }
        // Passes true, unlike the constructor's first fill.
        RefreshBoard(true);
    }

    public void render(SpriteBatch sb, float timeOffset) {
        for(ArrayList<Space> line : Layout)
            for(Space space : line)
                space.render(sb, timeOffset);
    }
}
