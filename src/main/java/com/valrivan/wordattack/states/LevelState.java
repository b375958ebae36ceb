/*
 * Shows the level grid for one zone and starts the chosen level. The constructor reads each
 * level's stored result from the Preferences file named after the zone title and builds 40
 * LevelButtons in a five by eight grid. handleInput, run from update each frame, swaps to a
 * PlayState for a pressed level or back to StartState for the main button. render draws the tinted
 * background, every level button and then the main button in one batch, while draw and drawText
 * blit centred glyphs from the shared sprite sheet using getTextSrcX.
 */
package com.valrivan.wordattack.states;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.AdHandler;
import com.valrivan.wordattack.Tools.GameSprite;
import com.valrivan.wordattack.Tools.LevelButton;
import com.valrivan.wordattack.Tools.RectangleButton;
import com.valrivan.wordattack.WordAttack;
import com.valrivan.wordattack.tiles.Zone;

import java.util.ArrayList;

public class LevelState extends State{
    ArrayList<LevelButton> levelButtons = new ArrayList<>();
    private RectangleButton MainButton = new RectangleButton(new Vector2(50,120), new Rectangle(100, 100, 200, 70), new GameSprite(0,1750,200,70));
    public Zone CurrentZone;
    private GameSprite background;

    public LevelState(GameStateManager gsm, AdHandler handler, Zone currentZone) {
        super(gsm, handler);
        CurrentZone = currentZone;

        cam.setToOrtho(false, WordAttack.WIDTH, WordAttack.HEIGHT);
        background = new GameSprite(1328,400,720,1200);
        background.SpriteColor = CurrentZone.Background;

        // Keys are level numbers as strings; libGDX's getInteger returns 0 for a missing key,
        // which reads here as not completed.
        Preferences Stars = Gdx.app.getPreferences(CurrentZone.ZoneTitle);

        int current_level = 1;
        // Starts true so level 1 is always open.
        boolean PreviousIsComplete = true;
        for(int y = 0; y < 8; y++) {
            for (int x = 0; x < 5; x++) {
                int result = Stars.getInteger(String.valueOf(current_level));
                int level_mode = 0;
                // A positive stored value becomes the button mode directly. The first unplayed
                // level after a completed one gets mode 0 and any later ones get mode 4; for
                // example, stored 3, 1, 0, 0 gives modes 3, 1, 0, 4.
                if(result > 0) {
                    level_mode = result;
                    PreviousIsComplete = true;
                } else {
                    if(PreviousIsComplete) {
                        level_mode = 0;
                        PreviousIsComplete = false;
                    } else {
                        level_mode = 4;
                        PreviousIsComplete = false;
                    }
                }

                // Rows are laid out from the top: y = 0 sits at 200 + 7 * 125 = 1075, so level 1
                // is top-left at (50, 1075) and level 40 is bottom-right at (550, 200).
                levelButtons.add(new LevelButton(this,new Vector2(50 + x * 125, 200 + (7-y) * 125),current_level,level_mode));

                current_level++;
            }
        }
    }

    @Override
    public void handleInput(float dt) {
        super.handleInput(dt);
        for(LevelButton levelButton : levelButtons) {
            if(levelButton.HandleInput(IsTouched,JustLetGo(),touchPosition,dt)) {
                // Replaces this screen with a PlayState for the pressed level number in the same
                // zone.
                gsm.set(new PlayState(gsm,handler, CurrentZone,levelButton.Level));
            }
        }

        if(MainButton.HandleInput(IsTouched,JustLetGo(),touchPosition,dt)) {
            gsm.set(new StartState(gsm,handler));
        }
    }

    @Override
    public void update(float dt) {
        handleInput(dt);
    }

    @Override
    public void render(SpriteBatch sb, float dt) {
        Gdx.gl.glClearColor(.5f, .5f, .5f, 1);
        sb.setProjectionMatrix(cam.combined);
        sb.begin();

        // The background is drawn first at the origin so the buttons render over it.
        background.render(sb,new Vector2(0,0));

        for(LevelButton levelButton : levelButtons) {
            levelButton.render(sb);
        }

        MainButton.render(sb);
        sb.end();
    }

    /**
     * Draws a source region centred on (posX, posY), rotating about its centre at scale 1;
     * srcWidth / 2 is integer division, so a 29 px glyph is offset by 14.
     */
    public void draw(SpriteBatch batch, Texture texture, float posX, float posY, float rotation, int srcX, int srcY, int srcWidth, int srcHeight) {
        batch.draw(texture, posX-srcWidth/2, posY-srcHeight/2, srcWidth/2, srcHeight/2, srcWidth, srcHeight, 1, 1, rotation, srcX, srcY, srcWidth, srcHeight, false, false);
    }

    /**
     * Each character is a 29 by 58 cell taken from row y = 1990 of the sprite sheet, and the pen
     * moves 29 px per character.
     */
    public void drawText(SpriteBatch batch, float posX, float posY, String words) {
        for(int index = 0; index < words.length(); index++) {
            // The float offset is truncated, so 'c' gives 2 * 28.88 = 57.76 and srcX 57.
            draw(batch, WordAttack.SpriteSheet, posX + index * 29, posY, 0, (int)getTextSrcX(words.charAt(index)), 1990, 29, 58);
        }
    }

    /**
     * Maps a character to its sheet x offset as a column index times 28.88: a to z are columns 0
     * to 25, A to Z are 26 to 51, 1 to 9 are 52 to 60, 0 is 61, and the listed punctuation and
     * space are 62 to 67.
     */
    public float getTextSrcX(char letter) {
        switch(letter) {
            case '!':
                return 66*28.88f;

            case '?':
                return 64*28.88f;

            case '.':
                return 63*28.88f;

            case ',':
                return 62*28.88f;

            case ' ':
                return 67*28.88f;

            case '/':
                return 65*28.88f;

            case '0':
                return 61*28.88f;

            case '1':
                return 52*28.88f;

            case '2':
                return 53*28.88f;

            case '3':
                return 54*28.88f;

            case '4':
                return 55*28.88f;

            case '5':
                return 56*28.88f;

            case '6':
                return 57*28.88f;

            case '7':
                return 58*28.88f;

            case '8':
                return 59*28.88f;

            case '9':
                return 60*28.88f;

            case 'A':
                return 26*28.88f;

            case 'B':
                return 27*28.88f;

            case 'C':
                return 28*28.88f;

            case 'D':
                return 29*28.88f;

            case 'E':
                return 30*28.88f;

            case 'F':
                return 31*28.88f;

            case 'G':
                return 32*28.88f;

            case 'H':
                return 33*28.88f;

            case 'I':
                return 34*28.88f;

            case 'J':
                return 35*28.88f;

            case 'K':
                return 36*28.88f;

            case 'L':
                return 37*28.88f;

            case 'M':
                return 38*28.88f;

            case 'N':
                return 39*28.88f;

            case 'O':
                return 40*28.88f;

            case 'P':
                return 41*28.88f;

            case 'Q':
                return 42*28.88f;

            case 'R':
                return 43*28.88f;

            case 'S':
                return 44*28.88f;

            case 'T':
                return 45*28.88f;

            case 'U':
                return 46*28.88f;

            case 'V':
                return 47*28.88f;

            case 'W':
                return 48*28.88f;

            case 'X':
                return 49*28.88f;

            case 'Y':
                return 50*28.88f;

            case 'Z':
                return 51*28.88f;

            case 'a':
                return 0*28.88f;

            case 'b':
                return 1*28.88f;

            case 'c':
                return 2*28.88f;

            case 'd':
                return 3*28.88f;

            case 'e':
                return 4*28.88f;

            case 'f':
                return 5*28.88f;

            case 'g':
                return 6*28.88f;

            case 'h':
                return 7*28.88f;

            case 'i':
                return 8*28.88f;

            case 'j':
                return 9*28.88f;

            case 'k':
                return 10*28.88f;

            case 'l':
                return 11*28.88f;

            case 'm':
                return 12*28.88f;

            case 'n':
                return 13*28.88f;

            case 'o':
                return 14*28.88f;

            case 'p':
                return 15*28.88f;

            case 'q':
                return 16*28.88f;

            case 'r':
                return 17*28.88f;

            case 's':
                return 18*28.88f;

            case 't':
                return 19*28.88f;

            case 'u':
                return 20*28.88f;

            case 'v':
                return 21*28.88f;

            case 'w':
                return 22*28.88f;

            case 'x':
                return 23*28.88f;

            case 'y':
                return 24*28.88f;

            case 'z':
                return 25*28.88f;

            // Any other character falls back to column 0 and draws as 'a'.
            default:
                return 0*28.88f;
        }
    }

    @Override
    public void dispose() {
        System.out.println("Menu State Disposed");
    }
}
