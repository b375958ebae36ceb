/*
 * Builds a 300 by 80 touch button for one zone, with a colour-tinted base sprite and a label
 * sprite whose atlas row is set by the zone number; for example, zone 2 reads y = 1600 + 2 * 80 =
 * 1760.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

public class ZoneButton extends RectangleButton {
    public int Zone;

    public ZoneButton(Vector2 position, int zone, Color color) {
        super(position, new Rectangle(position.x,position.y,300, 80), new ArrayList<GameSprite>());
        Zone = zone;
        GameSprites.add(new GameSprite(1448, 1600, 300, 80));
        GameSprites.get(0).SpriteColor = color;
        GameSprites.add(new GameSprite(1748, zone * 80 + 1600, 300, 80));

    }

    @Override
    public boolean HandleInput(boolean isTouched, boolean justLetGo, Vector2 touchPosition, float dt) {
        return super.HandleInput(isTouched, justLetGo, touchPosition, dt);
    }
}
