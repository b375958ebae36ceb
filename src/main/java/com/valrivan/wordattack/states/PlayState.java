/*
 * Runs one level of the word game. It builds a Board for the chosen zone and level, forwards
 * touches to it and counts moves. It also shows the help page, the rate prompt, and the
 * level-complete and level-failed overlays. update drives handleInput, which gates input by mode
 * (help, playing, finished) and advances timers. render draws the same modes and also does the
 * one-time end-of-level work: saving the best star count, playing the result sound and counting
 * toward ads. SetLevel creates the Board, so it must run before anything uses Board; Retry and
 * Next reuse this state by calling SetLevel again.
 */
package com.valrivan.wordattack.states;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.valrivan.wordattack.AdHandler;
import com.valrivan.wordattack.Tools.Board;
import com.valrivan.wordattack.Tools.BombTileButton;
import com.valrivan.wordattack.Tools.BrickSpace;
import com.valrivan.wordattack.Tools.BrokenPieceGameSprite;
import com.valrivan.wordattack.Tools.CageSpace;
import com.valrivan.wordattack.Tools.FlipSpace;
import com.valrivan.wordattack.Tools.FlipTileButton;
import com.valrivan.wordattack.Tools.GameSprite;
import com.valrivan.wordattack.Tools.RectangleButton;
import com.valrivan.wordattack.Tools.ShuffleTileButton;
import com.valrivan.wordattack.Tools.TileButton;
import com.valrivan.wordattack.Tools.TileButtonReadyState;
import com.valrivan.wordattack.Tools.TileSpace;
import com.valrivan.wordattack.WordAttack;
import com.valrivan.wordattack.tiles.Zone;

import java.util.ArrayList;
import java.util.Random;

public class PlayState extends State {

    /**
     * A single generator shared by every PlayState instance and reachable from any class; nothing
     * here reseeds it per level.
     */
    public static Random rand = new Random();
        
    private GameSprite background;
    
    private GameSprite completed_background;
    private GameSprite completed_text;
    private GameSprite failed_text;
    
    private GameSprite score;
    private GameSprite star;
    
    private GameSprite big_star;
    
    private GameSprite long_word;
   
    private GameSprite level_box;
    private GameSprite turn_box;
    
    private RectangleButton RetryButton;
    private RectangleButton NextButton;
    private RectangleButton LevelMenuButton;
    private RectangleButton HelpButton;
        
    public Board Board;
    /**
     * In normal zones this counts down from the level's turn budget, and reaching 0 without
     * completing ends the level as failed. In endless zones it starts at 1 and AddMove only raises
     * it.
     */
    public int NumberOfMovesRemaining;
    
    /**
     * Debris from broken tiles; handleInput updates and prunes expired pieces, and render draws
     * the rest.
     */
    public ArrayList<BrokenPieceGameSprite> BrokenPeiceGameSprites = new ArrayList<BrokenPieceGameSprite>();
    
    /**
     * Seconds left on the long-word banner. AddMove sets it to 2, handleInput counts it down by dt
     * and clamps it at 0, and render draws the banner while it is positive.
     */
    public float longWordCounter = 0;
    
    /**
     * Finished levels, won or failed, seen by this instance; every third one (3, 6, 9...) requests
     * an ad. It restarts whenever a new PlayState is made.
     */
    public int AdCounter = 0;
    
    /**
     * While false, levels that are multiples of 10 show the rate prompt before the result panel.
     */
    public boolean clicked_on_rate_it = false;
    
    public int level;
    public Zone CurrentZone;
        
    /**
     * Words of 5 or more letters cost nothing and start the 2-second banner with the Good sound.
     * Shorter words change the count: e.g. "PLANE" leaves 6 moves at 6, while "PLAN" drops 6 to 5
     * in a normal zone or raises 6 to 7 in an endless zone.
     */
    public void AddMove(String word)
    {
    	if (word.length() > 4)
    	{
    		longWordCounter = 2.0f;
    		WordAttack.Good.play();
    	}
    	else
    	{
	    	if (CurrentZone.Endless == false)
	    	{
	    		NumberOfMovesRemaining -= 1;
	    	}
	    	else
	    	{
	    		NumberOfMovesRemaining += 1;
	    	}
    	}
    }
    
    /**
     * Loads or restarts a level by replacing the Board and resetting the move count and the
     * banner. The Board is built from the field this.level, so callers update that field first;
     * Next increments it before calling. Any argument above 40 leaves for the start menu instead.
     */
    public void SetLevel(int level)
    {
    	if (level <= 40)
    	{
    		Board = new Board(CurrentZone.GetLevel(this.level), this, CurrentZone);
    		if (CurrentZone.Endless == false)
    		{
    			// A normal level starts with that level's total turns.
    			NumberOfMovesRemaining = Board.Level.GetTotalTurns();
    		}
    		else
    		{
    			// Endless play starts at 1 so the moves test in handleInput passes and input
    			// reaches the board.
    			NumberOfMovesRemaining = 1;
    		}
    		longWordCounter = 0;
    		
    		System.out.println("Loading level: " + String.valueOf(level));
            
            // Re-read on every load, so the Later choice hides the prompt only until the next
            // load; only the Rate button saves true.
            Preferences prefs = Gdx.app.getPreferences("game_settings");
            clicked_on_rate_it = prefs.getBoolean("clicked_on_rate_it");
            
    	}
        else if (level > 40){ //Complete
        	
        	// Past the last level (41, reached by Next on level 40) the game returns to the start
        	// menu.
        	gsm.set(new StartState(gsm, handler));
        	
        	
        }
    }
        
    @Override
    public void update(float dt) {
        handleInput(dt);
    }
    

    
    /**
     * Componentwise v1 minus v2 as a new vector, with neither input modified; e.g. (5,3) minus
     * (2,7) gives (3,-4).
     */
    public static Vector2 SubtractVectors(Vector2 v1, Vector2 v2)
    {
    	return new Vector2(v1.x - v2.x, v1.y - v2.y);
    }
    
   boolean touchedPreviously = false;
   
   /**
    * Reset at the start of each non-help input pass, so AddBrokenPieces plays Bang at most once
    * per pass however many tiles break.
    */
   boolean bang_sound = false;
   
   /**
    * While true, handleInput only polls CloseHelp and render draws only the help page. It starts
    * true on level 1 of the Beginner zone, and HelpButton sets it during play.
    */
   public boolean is_in_help = false;
   
   /**
    * Uses the same sprite region as LevelMenuButton but sits near the bottom of the screen.
    */
   private RectangleButton CloseHelp = new RectangleButton(new Vector2(10, 130), new Rectangle(10, 130, 200, 70), new GameSprite(0, 1750, 200, 70));
    
    /**
     * Demonstration tiles for the help page, built once in the constructor against the first Board
     * and only drawn by render.
     */
    private FlipSpace help_flipspace_red;
    private FlipSpace help_flipspace_green;
    
    private GameSprite help_text_complete = new GameSprite(609, 185, 720, 88);
    private GameSprite help_text_swipe = new GameSprite(609, 273, 720, 49);
    
    private GameSprite help_text_blocks = new GameSprite(609, 322, 720, 75);
    
    BrickSpace help_space_brick;
    CageSpace help_space_cage;
    
    TileSpace help_space_bomb;
    TileSpace help_space_shuffle;
    TileSpace help_space_flip;
    TileSpace help_space_blank;
    
    private GameSprite help_text_cages = new GameSprite(1329, 185, 720, 88);
    private GameSprite help_text_bombs = new GameSprite(1329, 273, 720, 49);
    private GameSprite help_text_shuffle = new GameSprite(1329, 322, 720, 44);
    private GameSprite help_text_flip = new GameSprite(1329, 365, 720, 34);
    
    /**
     * Stores the zone before SetLevel because SetLevel reads CurrentZone. The help demo tiles are
     * built afterwards because they take the Board that SetLevel created. Each demo tile gets a
     * ready state and is linked back to its space.
     */
    public PlayState(GameStateManager gsm, AdHandler ads, Zone zone, int level) {    	
    	super(gsm, ads);

    	background = new GameSprite(1328, 400, 720, 1200);
    	completed_background = new GameSprite(608, 400, 720, 1200);
    	completed_text = new GameSprite(608, 1600, 720, 100);
    	failed_text = new GameSprite(608, 1700, 720, 100);
    	
    	score = new GameSprite(0, 1140, 460, 185);
    	star = new GameSprite(234, 180, 78, 78);
    	
    	big_star = new GameSprite(0, 760, 200, 200);
    	
    	long_word = new GameSprite(0, 1380, 400, 180);
    	
    	
    	level_box = new GameSprite(0, 1555, 160, 148);
    	turn_box = new GameSprite(160, 1555, 160, 148);
    	
    	RetryButton = new RectangleButton(new Vector2(95, 380), new Rectangle(95, 360, 180, 90), new GameSprite(0, 960, 180, 90));
	    NextButton = new RectangleButton(new Vector2(450, 380), new Rectangle(450, 360, 180, 90), new GameSprite(0, 1050, 180, 90));
	    
	    LevelMenuButton = new RectangleButton(new Vector2(10, 1122), new Rectangle(10, 1122, 200, 70), new GameSprite(0, 1750, 200, 70));
	    HelpButton = new RectangleButton(new Vector2(640, 1122), new Rectangle(640, 1122, 70, 70), new GameSprite(200, 1750, 70, 70));
    	
    	this.level = level;
    	
    	cam.setToOrtho(false, WordAttack.WIDTH, WordAttack.HEIGHT);
   
        CurrentZone = zone;
        SetLevel(this.level);
        
        // Tints the background sprite with the zone color; render also sets the batch color to it
        // before drawing.
        background.SpriteColor = CurrentZone.Background;
    	
        //Set up help
        help_flipspace_red = new FlipSpace(Board, new Vector2(200, 970), 0);
        TileButton tilebutton_red = new TileButton(help_flipspace_red, 0, Color.BLACK);
        tilebutton_red.TileButtonState = new TileButtonReadyState(tilebutton_red);
        help_flipspace_red.TileButton = tilebutton_red;
        
        help_flipspace_green = new FlipSpace(Board, new Vector2(400, 970), 0);
        TileButton tilebutton_green = new TileButton(help_flipspace_green, 0, Color.BLACK);
        tilebutton_green.TileButtonState = new TileButtonReadyState(tilebutton_green);
        help_flipspace_green.TileButton = tilebutton_green;
        // Moves the green demo to flip 1, then SetColors updates it for that value.
        help_flipspace_green.CurrentFlip = 1;
        help_flipspace_green.SetColors();
        
        help_space_brick = new BrickSpace(Board, new Vector2(200, 780), 0);
        help_space_cage = new CageSpace(Board, new Vector2(300, 600), 0);
        
        TileButton cagetilebutton = new TileButton(help_space_cage, 0, Color.BLACK);
        cagetilebutton.TileButtonState = new TileButtonReadyState(cagetilebutton);
        help_space_cage.TileButton = cagetilebutton;

        help_space_bomb = new TileSpace(Board, new Vector2(300, 450), 0);
        BombTileButton bombTileButton = new BombTileButton(help_space_bomb);
        bombTileButton.TileButtonState = new TileButtonReadyState(bombTileButton);
        help_space_bomb.TileButton = bombTileButton;
        
        help_space_shuffle = new TileSpace(Board, new Vector2(300, 290), 0);
        ShuffleTileButton shuffleTileButton = new ShuffleTileButton(help_space_shuffle);
        shuffleTileButton.TileButtonState = new TileButtonReadyState(shuffleTileButton);
        help_space_shuffle.TileButton = shuffleTileButton;
        
        help_space_flip = new TileSpace(Board, new Vector2(300, 130), 0);
        FlipTileButton flipTileButton = new FlipTileButton(help_space_flip);
        flipTileButton.TileButtonState = new TileButtonReadyState(flipTileButton);
        help_space_flip.TileButton = flipTileButton;
        
        help_space_blank = new TileSpace(Board, new Vector2(400, 780), 0);
        TileButton blanktilebutton = new TileButton(help_space_blank, 1, Color.BLACK);
        blanktilebutton.TileButtonState = new TileButtonReadyState(blanktilebutton);
        help_space_blank.TileButton = blanktilebutton;
        
        // Show the help screen on the first level of the first zone
        if (level == 1 && zone.ZoneTitle == "Beginner")
        {
        	is_in_help = true;
        }
    	
    }
    
    
    private GameSprite rate_it_text = new GameSprite(608, 1800, 720, 240);
    
    /**
     * Placed on the Retry and Next spots. Those buttons are not polled while the prompt shows, so
     * one touch reaches only the prompt buttons.
     */
    private RectangleButton RateItButton = new RectangleButton(new Vector2(95, 380), new Rectangle(95, 360, 180, 90), new GameSprite(180, 960, 180, 90));
    private RectangleButton RateItLaterButton = new RectangleButton(new Vector2(450, 380), new Rectangle(450, 360, 180, 90), new GameSprite(360, 960, 180, 90));
    
    @Override
    protected void handleInput(float dt)
    {
    	// Order matters. Help returns before the timers, board and debris are touched, which
    	// freezes the game while it shows. The board gets input only while it is unfinished and
    	// moves remain. Then the complete, failed or playing controls are polled, and debris
    	// updates last.
    	super.handleInput(dt);
    	
    	if (is_in_help)
    	{
    		if (CloseHelp.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
        	{
        		is_in_help = false;
        	}
    		return;
    	}
    	
    	bang_sound = false;

        if (longWordCounter > 0)
        {
        	longWordCounter -= dt;
        }
        else
        {
        	longWordCounter = 0;
        }

    	// Once the board is complete or moves run out, touches stop reaching the board, so no more
    	// words can be played.
    	if (Board.IsComplete() == false && NumberOfMovesRemaining > 0)
    	{
    		Board.handleInput(IsTouched, touchPosition, dt);
    	}
    	    	
    	if (Board.IsComplete())
    	{
    		// Every tenth level (10, 20, 30, 40) shows the rate prompt first, and the result
    		// controls wait until it is dismissed.
    		if (clicked_on_rate_it == false && level % 10 == 0)
    		{
    			if (RateItButton.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
    			{
    				// Kept in memory and saved, so later SetLevel reloads keep the prompt hidden;
    				// the store page then opens.
    				clicked_on_rate_it = true;
    				
    				Preferences prefs = Gdx.app.getPreferences("game_settings");
    				prefs.putBoolean("clicked_on_rate_it", true);
                    prefs.flush();
    				
    				Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.valrivan.wordattack");
    			}
    			if (RateItLaterButton.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
    			{
    				// Only in memory; the next SetLevel reads the saved value again.
    				clicked_on_rate_it = true;
    			}
    		}
    		else
    		{
	    		// Counts down 2000 units per second, and render uses it as the panel's x offset.
	    		// E.g. from 600 it takes 0.3 s, about 18 frames at 60 fps. The buttons respond
	    		// only once it reaches 0.
	    		Board.IsFinishedCounter -= 2000*dt;
	    		if (Board.IsFinishedCounter <= 0)
	    		{
		    		if (RetryButton.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
		    		{
		    			SetLevel(level);
		    		}
		    		if (NextButton.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
		    		{
		    			// On level 40 this reaches 41, and SetLevel leaves for the start menu.
		    			level++;
		    			SetLevel(level);
		    		}
	    		}
    		}
    	}
    	else
    	{
    		// Out of moves without completing: the same slide-in countdown runs, but only Retry is
    		// offered.
    		if (NumberOfMovesRemaining < 1)
        	{
    			Board.IsFinishedCounter -= 2000*dt;
        		if (Board.IsFinishedCounter <= 0)
        		{
		    		if (RetryButton.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
		    		{
		    			SetLevel(level);
		    		}
        		}
        	}
    		else
    		{
    			// Menu and help are only available mid-level. Normal zones return to their level
    			// list, while endless returns to the start menu.
    			if (LevelMenuButton.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
        		{
        			if (CurrentZone.Endless == false)
        			{
        				gsm.set(new LevelState(gsm, handler, CurrentZone));
        			}
        			else
        			{
        				gsm.set(new StartState(gsm, handler));
        			}
        		}
    			
    			if (HelpButton.HandleInput(IsTouched, JustLetGo(), touchPosition, dt))
        		{
        			is_in_help = true;
        		}
    		}
    	}
    		
    	// Iterates a copy so expired pieces can be removed from the live list during the loop.
    	// Each piece still gets Update this frame, including one just removed.
    	for (BrokenPieceGameSprite temp : (ArrayList<BrokenPieceGameSprite>)BrokenPeiceGameSprites.clone())
    	{
    		if (temp.IsExpired() == true)
    		{
    			BrokenPeiceGameSprites.remove(temp);
    		}
    		temp.Update(dt);
    	}
    }
    
    /**
     * Spawns 8 debris sprites at the given spot in the given color. Bang plays only on the first
     * call since handleInput last reset bang_sound.
     */
    public void AddBrokenPieces(Vector2 position, Color color)
    {
    	if (bang_sound == false)
    	{
    		WordAttack.Bang.play();
    		bang_sound = true;
    	}
    	for (int i = 0; i < 8; i++)
    	{
    		BrokenPeiceGameSprites.add(new BrokenPieceGameSprite(position, color));
    	}
    }
        
    /**
     * Draws the background, then either the help page or the board with HUD, banner, debris and
     * end overlays. The end overlays also do one-time work guarded by the Board's played flags
     * (saving stars, sounds, ad requests). That work therefore happens on the first frame after
     * the slide-in reaches 0.
     */
    @Override
    public void render(SpriteBatch sb, float dt) {
  	  
    	sb.setColor(Color.WHITE);
    	
        sb.setProjectionMatrix(cam.combined);
        sb.enableBlending();
        sb.begin();
        
        sb.setColor(CurrentZone.Background);
        
        background.render(sb, new Vector2(0, 0));
        
        sb.setColor(Color.WHITE);
        
        if (is_in_help)
        {
        	CloseHelp.render(sb);
        	
        	help_text_swipe.render(sb, new Vector2(0, 1140));
        	
        	help_text_complete.render(sb, new Vector2(0, 1050));
        	
        	help_flipspace_red.render(sb, dt);
        	help_flipspace_green.render(sb, dt);
        	
        	help_text_blocks.render(sb, new Vector2(0, 880));
        	help_space_brick.render(sb, dt);
        	
        	help_space_blank.render(sb, dt);
        	
        	help_text_cages.render(sb, new Vector2(0, 680));
        	help_space_cage.render(sb, dt);
        	
        	// handleInput returns early during help, so these demo buttons are ticked here each
        	// frame with no touch before drawing.
        	help_space_bomb.TileButton.HandleInput(false, Vector2.Zero, dt);
        	help_text_bombs.render(sb, new Vector2(0, 540));
        	help_space_bomb.render(sb, dt);
        	
        	help_space_shuffle.TileButton.HandleInput(false, Vector2.Zero, dt);
        	help_text_shuffle.render(sb, new Vector2(0, 380));
        	help_space_shuffle.render(sb, dt);
        	
        	help_space_flip.TileButton.HandleInput(false, Vector2.Zero, dt);
        	help_text_flip.render(sb, new Vector2(0, 230));
        	help_space_flip.render(sb, dt);
        }
        else
        {
	        Board.render(sb, dt);
	        
	        score.render(sb, new Vector2(255, 932));
	        
	        LevelMenuButton.render(sb);
	        HelpButton.render(sb);
	        
	        // Recomputed each frame from the current moves, so it can change as moves are spent;
	        // the result panel reuses it for the big stars.
	        int num_stars = Board.CurrentScore(NumberOfMovesRemaining);
	        switch (num_stars)
	        {
		        case 1:
		        	star.render(sb, new Vector2(320, 1005));
		        	break;
		        case 2:
		        	star.render(sb, new Vector2(290, 1005));
		        	star.render(sb, new Vector2(350, 1005));
		        	break;
		        case 3:
		        	star.render(sb, new Vector2(280, 1000));
		        	star.render(sb, new Vector2(360, 1000));
		        	star.render(sb, new Vector2(320, 1015));
		        default: break;
	        }
	        
	        level_box.render(sb, new Vector2(5, 977));
	        WordAttack.drawNumber(sb, new Vector2(100, 1020), level, true, Color.BLACK);
	        
	        turn_box.render(sb, new Vector2(550, 977));
	        WordAttack.drawNumber(sb, new Vector2(645, 1020), NumberOfMovesRemaining, true, Color.BLACK);
	        
	        
	        if (longWordCounter > 0)
	        {
	        	// The wobble comes from the remaining time t: rotation 10·cos(10t) and scale 1 −
	        	// 0.2·cos(20t). At t = 2 that gives rotation about 4.1 and scale about 1.13.
	        	float cos = (float) Math.cos(longWordCounter*10f);
	        	float cos2 = (float) Math.cos(longWordCounter*20f);
	        	
	        	long_word.Rotation = 10f*cos;
	        	long_word.ScaleX = 1f-0.2f*cos2;
	        	long_word.ScaleY = 1f-0.2f*cos2;
	        	long_word.render(sb, new Vector2(180, 600));
	        }
	        
	        for (BrokenPieceGameSprite temp : BrokenPeiceGameSprites)
	    	{
	    		temp.render(sb);
	    	}
	        
	        
	        
	        if (Board.IsComplete())
	        {
	        	
	        	// Same condition as in handleInput, so the buttons drawn are the buttons polled.
	        	if (clicked_on_rate_it == false && level % 10 == 0)
	    		{
	        		completed_background.render(sb, new Vector2(0, 0));
	                
	                rate_it_text.render(sb, new Vector2(0, 600));
	                
	                RateItButton.render(sb);
	                RateItLaterButton.render(sb);
	    		}
	        	else
	        	{
		        	float offset = 0;
		        	
		        	// While counting down, the panel is shifted right by the counter and slides to
		        	// x = 0.
		        	if (Board.IsFinishedCounter > 0)
		        	{
		        		offset = Board.IsFinishedCounter;
		        	}
		        	else
		        	{
		        		if (Board.played_tada == false)
		        		{
		        			if (Board.IsComplete())
		        			{
		        				// Set level completion and star count.
	        					Preferences prefs = Gdx.app.getPreferences(CurrentZone.ZoneTitle);
		        				int current_completion = prefs.getInteger(String.valueOf(level));
		        				int new_completion = Board.CurrentScore(NumberOfMovesRemaining);
		        				if (new_completion > current_completion)
		        					prefs.putInteger(String.valueOf(level), new_completion);
		        				prefs.flush();
		        			}
		        			WordAttack.Tada.play();
		        			Board.played_tada = true;
		        			// Completion and failure share this counter, so the third finished
		        			// level of either kind requests an ad.
		        			AdCounter++;
		        			if (handler != null && AdCounter % 3 == 0)
		        			{
		        				System.out.println("Showing Ad!");
		        				handler.showAds(true);
		        			}
		        		}
		        	}
		        	
		            completed_background.render(sb, new Vector2(offset, 0));
		            
		            completed_text.render(sb, new Vector2(offset, 800));
		            
		            if (Board.IsFinishedCounter <= 0)
		    		{
		            	NextButton.render(sb);
		                RetryButton.render(sb);
		    			
		    			switch (num_stars)
		   		        {
		   			        case 1:
		   			        	big_star.render(sb, new Vector2(260 + offset, 540));
		   			        	break;
		   			        case 2:
		   			        	big_star.render(sb, new Vector2(155 + offset, 540));
		   			        	big_star.render(sb, new Vector2(365 + offset, 540));
		   			        	break;
		   			        case 3:
		   			        	big_star.render(sb, new Vector2(120 + offset, 530));
		   			        	big_star.render(sb, new Vector2(400 + offset, 530));
		   			        	big_star.render(sb, new Vector2(260 + offset, 580));
		                    default: break;
		   		        }
		    		}
	        	}
	        }
	        else
	        {
	        	// Failure panel: the same slide-in, with the sound and ad count happening once
	        	// through played_failed.
	        	if (NumberOfMovesRemaining < 1)
	        	{
	        		float offset = 0;
		        	
		        	if (Board.IsFinishedCounter > 0)
		        	{
		        		offset = Board.IsFinishedCounter;
		        	}
		        	
		        	completed_background.render(sb, new Vector2(offset, 0));
		            
		            failed_text.render(sb, new Vector2(offset, 600));
		            
		            if (Board.IsFinishedCounter <= 0)
		    		{
		            	if (Board.played_failed == false)
		            	{
		            		WordAttack.Failed.play();
		            		Board.played_failed = true;
		            		AdCounter++;
		        			if (handler != null && AdCounter % 3 == 0)
		        			{
		        				System.out.println("Showing Ad!");
		        				handler.showAds(true);
		        			}
		            	}
		                RetryButton.render(sb);
		    		}
	        	}
	        }
        }
        
        sb.end();
    }
    
    @Override
    public void dispose() {
        System.out.println("Play State Disposed");
    }
}
