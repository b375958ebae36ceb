/*
 * Shows the main menu: a pulsing logo and five zone buttons, each opening its zone. update
 * advances a timer that scales the logo and the tilted marker sprite, then polls input. render
 * draws the background, logo, buttons and marker with the camera set in the constructor. The first
 * four buttons open a level list, and the fifth starts play directly at level 1.
 */
package com.valrivan.wordattack.states;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.AdHandler;
import com.valrivan.wordattack.Tools.GameSprite;
import com.valrivan.wordattack.Tools.ZoneButton;
import com.valrivan.wordattack.WordAttack;
import com.valrivan.wordattack.tiles.Zone1;
import com.valrivan.wordattack.tiles.Zone2;
import com.valrivan.wordattack.tiles.Zone3;
import com.valrivan.wordattack.tiles.Zone4;
import com.valrivan.wordattack.tiles.Zone5;

public class StartState extends State {
	
	/**
	 * Buttons are stacked 150 units apart, from y = 800 down to y = 200.
	 */
	ZoneButton Zone1Button = new ZoneButton(new Vector2(200, 800), 0, WordAttack.TEAL);
	ZoneButton Zone2Button = new ZoneButton(new Vector2(200, 650), 1, WordAttack.GRAY);
	ZoneButton Zone3Button = new ZoneButton(new Vector2(200, 500), 2, WordAttack.BLUE);
	ZoneButton Zone4Button = new ZoneButton(new Vector2(200, 350), 3, WordAttack.GREEN);
	ZoneButton Zone5Button = new ZoneButton(new Vector2(200, 200), 4, WordAttack.RED);
	
	private GameSprite newSprite;
	private GameSprite logo;
    	
	float scale_counter = 0;
	
	private Texture spritesheet;
	
	private GameSprite background;
	
    public StartState(GameStateManager gsm, AdHandler adds) {
    	super(gsm, adds);
    	
    	cam.setToOrtho(false, WordAttack.WIDTH, WordAttack.HEIGHT);
    	
    	spritesheet = new Texture("spritesheet.png");
    	
    	background = new GameSprite(1328, 400, 720, 1200);
    	background.SpriteColor = WordAttack.BROWN;
    	
    	logo = new GameSprite(0, 1820, 800, 200);
    	logo.OriginX = 200f;
    	logo.OriginY = 100f;
    	
    	newSprite = new GameSprite(0, 1703, 126, 46);
    	newSprite.Rotation = -30f;
    }

    
    @Override
    public void handleInput(float dt) {
    	super.handleInput(dt);
    	
        // In this else-if chain, once one button fires a state change, later buttons aren't polled
        // that frame.
        if (Zone1Button.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
        {
        	gsm.set(new LevelState(gsm, handler, new Zone1()));
        }
        else if (Zone2Button.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
    	{
    		gsm.set(new LevelState(gsm, handler, new Zone2()));
    	}
        else if (Zone3Button.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
    	{
    		gsm.set(new LevelState(gsm, handler, new Zone3()));
    	}
        else if (Zone4Button.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
    	{
    		gsm.set(new LevelState(gsm, handler, new Zone4()));
    	}
        else if (Zone5Button.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
    	{
    		// Zone5 skips the level list and starts play at level 1.
    		gsm.set(new PlayState(gsm, handler, new Zone5(), 1));
    	}
        
    }
        
    @Override
    public void update(float dt) {
    	
    	scale_counter += dt;
    	// Pulses between 1.07 and 1.13 with a period of π seconds; e.g. at 0.785 s, sin(1.57) ≈ 1
    	// gives 1.13.
    	float scale = (float) Math.sin(scale_counter*2f)*0.03f+1.1f;
    	logo.ScaleX = scale;
    	logo.ScaleY = scale;
    	
    	newSprite.ScaleX = scale;
    	newSprite.ScaleY = scale;
        handleInput(dt);
    }
    
    @Override
    public void render(SpriteBatch sb, float dt) {
        Gdx.gl.glClearColor(0.5f, 0.5f, 0.5f, 1);
        sb.setProjectionMatrix(cam.combined);
        sb.begin();
        
        background.render(sb, new Vector2(0, 0));
        
        logo.render(sb, new Vector2(150, 950));

        
        Zone1Button.render(sb);
        Zone2Button.render(sb);
        Zone3Button.render(sb);
        Zone4Button.render(sb);
        Zone5Button.render(sb);
        
        newSprite.render(sb, new Vector2(420, 250));
        
        sb.end();
    }
    
    @Override
    public void dispose() {
    	// Releases the texture loaded in the constructor.
    	spritesheet.dispose();
        System.out.println("Menu State Disposed");
    }
}
