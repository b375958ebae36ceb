/*
 * Sets up the shared game resources and runs the state loop. create loads the word list once per
 * process and loads the sprite sheet and sounds into static fields. It also builds per-letter
 * weights split into vowel and consonant tables, then pushes the first state with the ad handler.
 * render clears the screen and drives the GameStateManager with the frame delta, update before
 * render. The static helpers map letter codes 1 to 26 to text and letter classes and draw digit
 * strings from the sprite sheet; drawNumber reads SpriteSheet, so create must have run first.
 */
package com.valrivan.wordattack;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.states.GameStateManager;
import com.valrivan.wordattack.states.StartState;

import java.util.ArrayList;
import java.util.HashMap;

public class WordAttack extends ApplicationAdapter {

    public static final int WIDTH = 720;
    public static final int HEIGHT = 1200;
    public static final String TITLE = "Word Attack";

    public static Texture SpriteSheet;
    public static Sound Bang;
    public static Sound Whoosh;
    public static Sound Tada;
    public static Sound Bad;
    public static Sound Good;
    public static Sound MenuSound;
    public static Sound Failed;

    AdHandler handler;
    /**
     * Used as a set of valid words: each key is one line of the word file and every value is true.
     */
    public static HashMap<String, Boolean> WordList = new HashMap<String, Boolean>();
    /**
     * Relative weights per letter: index i holds the weight of letter code i + 1, so index 0 is a
     * and index 16 is qu.
     */
    public static ArrayList<Integer> CharacterProbability = new ArrayList<Integer>();
    public static ArrayList<Integer> VowelProbability = new ArrayList<Integer>();
    public static ArrayList<Integer> ConsonantProbability = new ArrayList<Integer>();
    /**
     * Sums of the vowel and consonant weights, reset and recomputed in create; the table below
     * gives 40 and 66.
     */
    public static int MaxVowelProbability = 0;
    public static int MaxConsonantProbability = 0;

    /**
     * Components are 0–255 values scaled to the 0–1 floats Color expects, so 235/255f is about
     * 0.92.
     */
    public static Color WHITE = new Color(235/255f, 235/255f, 1f, 1f);
    public static Color GRAY = new Color(92/255f, 112/255f, 115/255f, 1f);
    public static Color RED = new Color(205/255f, 84/255f, 67/255f, 1f);
    public static Color GREEN = new Color(142/255f, 215/255f, 0f, 1f);
    public static Color TEAL = new Color(13/255f, 153/255f, 147/255f, 1f);
    public static Color BLUE = new Color(59/255f, 137/255f, 220/255f, 1f);
    public static Color BROWN = new Color(183/255f, 162/255f, 142/255f, 1f);



    private SpriteBatch batch;
    private GameStateManager gsm;
    private Music music;
    private Sound flap;

    boolean toggle;

    public WordAttack(AdHandler adHandler) {
        super();
        this.handler = adHandler;
    }

    @Override
    public void create() {
        batch = new SpriteBatch();
        gsm = new GameStateManager();
        // Red is the color glClear fills the screen with at the start of every render.
        Gdx.gl.glClearColor(1, 0, 0, 1);

        // The map is static, so it survives a new create in the same process and is loaded only
        // once. A failed read leaves it empty, and the next create tries again.
        if(WordList.isEmpty()) {
            FileHandle wordFile = Gdx.files.internal("wordlist");

            try {
                // Splits on LF or CRLF; Java's split drops trailing empty strings, so a final
                // newline adds no blank word.
                String[] file = wordFile.readString().split("\\r?\\n");
                for(String line : file) {
                    WordList.put(line, true);
                }

            }
            catch(Exception e) {
                e.printStackTrace();
            }
        }


        SpriteSheet = new Texture("spritesheet.png");
        Bang = Gdx.audio.newSound(Gdx.files.internal("bang.mp3"));
        Whoosh = Gdx.audio.newSound(Gdx.files.internal("whoosh.mp3"));
        Tada = Gdx.audio.newSound(Gdx.files.internal("tada.wav"));
        Bad = Gdx.audio.newSound(Gdx.files.internal("bad.wav"));
        Good = Gdx.audio.newSound(Gdx.files.internal("good.wav"));
        MenuSound = Gdx.audio.newSound(Gdx.files.internal("menu.wav"));
        Failed = Gdx.audio.newSound(Gdx.files.internal("failed.wav"));

        // Cleared first because the list is static and create may run again; it then gets 26
        // entries in letter order, from a = 8 to z = 1.
        CharacterProbability.clear();
        CharacterProbability.add(8);
        CharacterProbability.add(2);
        CharacterProbability.add(3);
        CharacterProbability.add(3);
        CharacterProbability.add(10);
        CharacterProbability.add(2);
        CharacterProbability.add(2);
        CharacterProbability.add(5);
        CharacterProbability.add(8);
        CharacterProbability.add(2);
        CharacterProbability.add(2);
        CharacterProbability.add(4);
        CharacterProbability.add(3);
        CharacterProbability.add(6);
        CharacterProbability.add(8);
        CharacterProbability.add(2);
        CharacterProbability.add(1);
        CharacterProbability.add(6);
        CharacterProbability.add(6);
        CharacterProbability.add(10);
        CharacterProbability.add(6);
        CharacterProbability.add(2);
        CharacterProbability.add(1);
        CharacterProbability.add(1);
        CharacterProbability.add(2);
        CharacterProbability.add(1);

        MaxConsonantProbability = 0;
        MaxVowelProbability = 0;

        // index + 1 turns the list index into a letter code. Each weight goes to one table and a 0
        // goes to the other, so both stay indexed like CharacterProbability; for a, 8 goes to
        // VowelProbability and 0 to ConsonantProbability.
        for(int index = 0; index < 26; index++) {
            int probability = CharacterProbability.get(index);
            if(IsVowel(index + 1)) {
                MaxVowelProbability += probability;
                VowelProbability.add(probability);
                ConsonantProbability.add(0);
            }
            else {
                MaxConsonantProbability += probability;
                ConsonantProbability.add(probability);
                VowelProbability.add(0);
            }
        }
        // The handler is passed on so game states can request ads.
        gsm.push(new StartState(gsm, handler));
    }

    /**
     * Takes a 1-based letter code: 1, 5, 9, 15 and 21 are a, e, i, o and u according to
     * GetCharacter.
     */
    public static boolean IsVowel(int character) {
        if(character == 1 || character == 5 || character == 9 || character == 15 || character == 21) {
            return true;
        }

        return false;
    }

    /**
     * Codes 24 and 26 are x and z.
     */
    public static boolean IsRare(int character) {
        if(character == 24 || character == 26) {
            return true;
        }

        return false;
    }

    public static String GetCharacter(int character) {
        switch(character) {
            case 1: return "a";
            case 2: return "b";
            case 3: return "c";
            case 4: return "d";
            case 5: return "e";
            case 6: return "f";
            case 7: return "g";
            case 8: return "h";
            case 9: return "i";
            case 10: return "j";
            case 11: return "k";
            case 12: return "l";
            case 13: return "m";
            case 14: return "n";
            case 15: return "o";
            case 16: return "p";
            // Code 17 yields the two-letter text qu, so the returned string is not always one
            // character long.
            case 17: return "qu";
            case 18: return "r";
            case 19: return "s";
            case 20: return "t";
            case 21: return "u";
            case 22: return "v";
            case 23: return "w";
            case 24: return "x";
            case 25: return "y";
            case 26: return "z";
        }

        // Any code outside 1 to 26, including 0, falls through to a single space.
        System.out.println("Returning a blank character");
        return " ";
    }

    @Override
    public void render () {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        float dt = Gdx.graphics.getDeltaTime();
        gsm.update(dt);
        gsm.render(batch, dt);
    }

    public static void drawNumber(SpriteBatch sb, Vector2 position, int number, boolean center, Color color) {
        drawNumber(sb, position, String.valueOf(number), center, color);
    }

    /**
     * number must hold only the digits 0–9; any other character, such as a minus sign, makes
     * Integer.valueOf throw. Each glyph is drawn 40 pixels square but placed 29 pixels apart, so
     * neighbouring glyphs overlap.
     */
    public static void drawNumber(SpriteBatch sb, Vector2 position, String number, boolean center, Color color) {
        final int numWidth = 29;
        float spacer = 0;
        if(center) {
            // Integer division truncates toward zero: for "123", 3 * 29 = 87 and 87 / -2 = -43,
            // which shifts the run about half its width to the left.
            spacer = number.length() * numWidth / -2;
        }

        sb.setColor(color);

        // Digit glyphs sit side by side in the sprite sheet row at y = 1330.
        for(int index = 0; index < number.length(); index++) {
            // Subtracting 20 from x and y centers each 40-pixel glyph on its slot; digit d is read
            // from source x = d * 40.
            sb.draw(SpriteSheet,
                    position.x + index * numWidth + spacer - 20,
                    position.y - 20,
                    Integer.valueOf(number.substring(index,index + 1)) * 40,
                    1330,
                    40,
                    40);
        }
        // Resets the batch tint so later draws are not colored.
        sb.setColor(Color.WHITE);
    }

    @Override
    public void dispose() {
        // Releases the static assets loaded in create, then the batch.
        SpriteSheet.dispose();
        Bang.dispose();
        Whoosh.dispose();
        Tada.dispose();
        Bad.dispose();
        Good.dispose();
        MenuSound.dispose();
        Failed.dispose();
        batch.dispose();
        super.dispose();
    }
}
