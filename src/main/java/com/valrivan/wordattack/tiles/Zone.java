/*
 * Base for a group of levels: a title, two colours, an Endless flag and GetLevel for building a
 * numbered level.
 */
package com.valrivan.wordattack.tiles;

import com.badlogic.gdx.graphics.Color;

public abstract class Zone {
    public String ZoneTitle;
    public Color Foreground;
    public Color Background;
    public boolean Endless = false;

    public abstract Level GetLevel(int LevelNumber);

    public Zone(String title, Color fore, Color back) {
        ZoneTitle = title;
        Foreground = fore;
        Background = back;
    }
}
