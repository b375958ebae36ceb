/*
 * A rectangle of WordAttack.SpriteSheet with its own scale, rotation, origin, size, flip and tint,
 * drawn at any position.
 */
package com.valrivan.wordattack.Tools;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.WordAttack;

public class GameSprite {
    public int SrcX, SrcY, SrcWidth, SrcHeight;
    public float ScaleX, ScaleY;
    public float Rotation;
    public float OriginX, OriginY;
    public float Width, Height;
    public boolean FlipX, FlipY;
    public Color SpriteColor = Color.WHITE;
    public float BounceTimer = 0;

    public GameSprite(int srcX, int srcY, int srcWidth, int srcHeight, float scaleX, float scaleY, float rotation, float originX, float originY, float width, float height, boolean flipX, boolean flipY){
        SrcX = srcX;
        SrcY = srcY;
        SrcWidth = srcWidth;
        SrcHeight = srcHeight;

        ScaleX = scaleX;
        ScaleY = scaleY;
        Rotation = rotation;

        OriginX = originX;
        OriginY = originY;
        Width = width;
        Height = height;

        FlipX = flipX;
        FlipY = flipY;
    }

    public GameSprite(int srcX, int srcY, int srcWidth, int srcHeight) {
        // Shortest form: no scaling or rotation, origin at the centre by integer division (45 for
        // a 90-wide region), and drawn at the source size.
        this(srcX, srcY, srcWidth, srcHeight, 1, 1, 0, srcWidth / 2, srcHeight / 2);
    }

    public GameSprite(int srcX, int srcY, int srcWidth, int srcHeight, float scaleX, float scaleY) {
        this(srcX, srcY, srcWidth, srcHeight, scaleX, scaleY, 0, srcWidth / 2, srcHeight / 2);
    }

    public GameSprite(int srcX, int srcY, int srcWidth, int srcHeight, float scaleX, float scaleY, float rotation, float originX, float originY) {
        this(srcX, srcY, srcWidth, srcHeight, scaleX, scaleY, rotation, originX, originY, srcWidth, srcHeight, false, false);
    }

    /**
     * Builds a new Color rather than changing alpha in place, because SpriteColor may still be the
     * shared Color.WHITE constant.
     */
    public void SetTransparency(float value){
        SpriteColor = new Color(SpriteColor.r, SpriteColor.g, SpriteColor.b, value);
    }

    public void render(SpriteBatch sb, Vector2 position) {
        // Tints only this draw; the batch colour is set back to white afterwards so later draws
        // are not tinted.
        sb.setColor(SpriteColor);
        sb.draw(WordAttack.SpriteSheet,
                position.x, position.y, OriginX, OriginY, Width, Height, ScaleX, ScaleY, Rotation, SrcX, SrcY, SrcWidth,
                SrcHeight, FlipX, FlipY);
        sb.setColor(Color.WHITE);
    }
}
