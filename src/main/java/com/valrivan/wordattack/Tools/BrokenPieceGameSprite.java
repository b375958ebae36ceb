/*
 * A falling debris piece with a random offset, drift and spin, which reports itself expired once
 * it leaves the visible area.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.states.PlayState;

public class BrokenPieceGameSprite extends PositionGameSprite {

    Vector2 currentFallSpeed = new Vector2(0,0);

    public BrokenPieceGameSprite(Vector2 position, Color color) {
        super(
                position.cpy().add(PlayState.rand.nextInt(80) - 40, PlayState.rand.nextInt(80) - 40),
                0, 180, 40, 20);
        SpriteColor = color;
        // nextInt(200)+200 gives 200 to 399, so the speed starts between -10 and about -19.95.
        // Because Update subtracts it from y, the piece first moves up.
        currentFallSpeed.y = (PlayState.rand.nextInt(200) + 200) / -20f;
        // Horizontal drift per update ranges from -2.5 to 2.45.
        currentFallSpeed.x = (PlayState.rand.nextInt(100) - 50) / 20f;
    }

    public void Update(float dt){
        // Gravity raises the speed by 50 per second until it turns positive and the piece falls.
        currentFallSpeed.y += dt * 50;
        Position.y -= currentFallSpeed.y;
        Position.x += currentFallSpeed.x;
        Rotation += (PlayState.rand.nextInt(30) - 15) * 50f * dt;
    }

    public boolean IsExpired(){
        return (Position.x < -100 || Position.x > 820 || Position.y < -100 || Position.y > 1300);
    }
}
