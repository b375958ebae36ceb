/*
 * A 78x78 button at a given position that draws a single sprite and passes input straight to
 * RectangleButton.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class MainButton extends RectangleButton {
    public MainButton(Vector2 position){
        super(position, new Rectangle(position.x, position.y, 78, 78), new ArrayList<GameSprite>());

        GameSprites.add(new GameSprite(156, 180, 78, 78));
    }

    @Override
    public boolean HandleInput(boolean isPressed, boolean justLetGo, Vector2 touchPosition, float timeOffset){
        return super.HandleInput(isPressed, justLetGo, touchPosition, timeOffset);
    }
}
