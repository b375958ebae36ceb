/*
 * A 100x100 level-select button whose sprites depend on LevelMode. Modes 0 to 3 draw a tile tinted
 * with the current zone's foreground colour, and mode 0 also starts highlighted. Modes 1 to 3 add
 * an overlay from the sheet at x 0, 100 or 200. Mode 4 disables the button and shows a single
 * different sprite. Any other mode adds no sprites.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.states.LevelState;

import java.util.ArrayList;

public class LevelButton extends RectangleButton {

    public int Level;
    public int LevelMode;
    public LevelState levelState;

    public LevelButton(LevelState levelState, Vector2 position, int level, int level_mode){
        // The hit rectangle starts at the button's position and matches the 100x100 sprite size.
        super(position, new Rectangle(position.x, position.y, 100, 100), new ArrayList<GameSprite>());

        this.levelState = levelState;

        Level = level;
        LevelMode = level_mode;

        GameSprite levelTile = new GameSprite(300, 258, 100, 100);
        levelTile.SpriteColor = this.levelState.CurrentZone.Foreground;
        switch (LevelMode) {
            case 0:
                Highlighted = true;
                GameSprites.add(levelTile);
                break;
            case 1:
                GameSprites.add(levelTile);
                GameSprites.add(new GameSprite(0, 258, 100, 100));
                break;
            case 2:
                GameSprites.add(levelTile);
                GameSprites.add(new GameSprite(100, 258, 100, 100));
                break;
            case 3:
                GameSprites.add(levelTile);
                GameSprites.add(new GameSprite(200, 258, 100, 100));
                break;
            case 4:
                Enabled = false;
                GameSprites.add(new GameSprite(400, 258, 100, 100));
                break;
        }
    }

    @Override
    public boolean HandleInput(boolean isPressed, boolean justLetGo, Vector2 touchPosition, float timeOffset){
        return super.HandleInput(isPressed, justLetGo, touchPosition, timeOffset);
    }
}
