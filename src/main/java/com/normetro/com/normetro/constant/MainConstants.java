/*
 * Screen and world sizes, game-state codes, layout positions, colours and difficulty values, held
 * as static fields. Most are multiplied by MainGame.SCREEN_SCALE when the class is first
 * initialized. The static methods rewrite shared fields: some choose a value from the current
 * score band, one chooses a bottom-bar offset from whether ads show, and others clear groups of
 * per-game flags. All state is static and shared, so a value set by one call stays until another
 * call replaces it.
 */
package com.normetro.com.normetro.constant;

import com.normetro.paper.plane.ii.MainGame;

public class MainConstants {

	/**
	 * Pixel sizes; the world sizes below are these divided by WORLD_TO_PIXEL, e.g. 720 / 100 =
	 * 7.2.
	 */
	public static float SCREEN_WIDTH=720.0F;
	public static float SCREEN_HEIGHT=1280.0F;
	public static float WORLD_WIDTH=7.2F;
	public static float WORLD_HEIGHT=12.8F;
	/**
	 * These two factors are reciprocals: one world unit is 100 pixels, so 300 px becomes 3.0 world
	 * units.
	 */
	public static final  float WORLD_TO_PIXEL=100;
	public static final  float PIXEL_TO_WORLD=0.01f;
	public static final boolean IS_BOX2D_DEBUG=false;
	public static final boolean IS_BOX2D_COLLISION_DEBUG=false;
	
	public static float PARTICLE_STAR_DELAY=0.6f;
	public static int PARTICLE_STAR_WITH_BODY=1;
	
	public static float PARTICLE_STAR_XPOS=300.0f*MainGame.SCREEN_SCALE;
	public static float PARTICLE_STAR_YPOS=500.0f*MainGame.SCREEN_SCALE;
	
	/**
	 * Scaled bounds for star particles: x from 20 to 680 and y from 20 to 1000, each times
	 * SCREEN_SCALE.
	 */
	public static float PARTICLE_STAR_XPOS_SUB_LIMIT=20.0f*MainGame.SCREEN_SCALE;
	public static float PARTICLE_STAR_XPOS_UP_LIMIT=680.0f*MainGame.SCREEN_SCALE;
	public static float PARTICLE_STAR_YPOS_SUB_LIMIT=20.0f*MainGame.SCREEN_SCALE;
	public static float PARTICLE_STAR_YPOS_UP_LIMIT=1000.0f*MainGame.SCREEN_SCALE;
	
	public static  String is_sound_button_on="is_sound_button_on";
	
	/**
	 * Seven distinct state codes, 0 through 6; state checks must compare against these exact
	 * values.
	 */
	public static final  int GAME_STATE_PLAY=0;
	public static final  int GAME_STATE_GAME_OVER_TEMP=1;
	public static final  int GAME_STATE_GAME_OVER=2;
	public static final  int GAME_STATE_GAME_PAUSE=3;
	public static final  int GAME_STATE_GAME_INIT=4;
	public static final  int GAME_STATE_GAME_HELP=5;
	public static final  int GAME_STATE_HIGH_SCORES=6;
	
	/**
	 * Has no initializer, so it holds 0.0f until some code assigns it.
	 */
	public static float GAME_SPRITE_SCALE;
	
	/**
	 * Although final, these values depend on SCREEN_SCALE at class initialization, so they are not
	 * compile-time constants and keep whatever scale was set at that moment.
	 */
	public static final float GAME_BCK_VELOCITY_LIMIT=186.0f*MainGame.SCREEN_SCALE;
	public static final float GAME_BCK_VELOCITY_ADDED=68.0f*MainGame.SCREEN_SCALE;
	
	
	public static final  float GAME_BCK_BARSIDE_VELOCITY_LIMIT=180.0f*MainGame.SCREEN_SCALE;
	public static final  float GAME_BAR_SIDE_VELOCITY_LIMIT=410.0F*MainGame.SCREEN_SCALE;
	
	public static boolean IS_GAME_DEBUG_LOGGER=false;
	
	
	 public static float ITEM_POS_SUB_LIMIT=980.0F*MainGame.SCREEN_SCALE;
	 public static float ITEM_POS_UP_LIMIT=1100.0F*MainGame.SCREEN_SCALE;
     /**
      * A boxed Boolean, autoboxed from false.
      */
     public static  Boolean isTEST_RATE_SCREEN_SHOW=false;
     
     /**
      * Starts at 50 and is overwritten by setShowAdsValueCount.
      */
     public static int SHOW_ADS_VALUE_COUNT=50;

	
	  //Set screen text score
	  
	  public static final float PLAY_SCREEN_SCORES_TEXT_XPOS=8.0f*MainGame.SCREEN_SCALE;
	  public static final float PLAY_SCREEN_SCORES_TEXT_YPOS=1270.0f*MainGame.SCREEN_SCALE;
	  
	  public static final float PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_BEST_SCORE=168.0f*MainGame.SCREEN_SCALE;
	  /**
	   * With scale s this is (640 + 118) * s + 10 * s = 768 * s, so 768 when s is 1.
	   */
	  public static final float PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_BEST_SCORE=(SCREEN_HEIGHT*0.5F+118.0F)*MainGame.SCREEN_SCALE+10.0F*MainGame.SCREEN_SCALE;
	  
	  
	  public static final float PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_YOUR_SCORE=PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_BEST_SCORE+3.0F*MainGame.SCREEN_SCALE;
	  /**
	   * Places the player's score 3 * s right of the best score and 70 * s below it, giving (171 *
	   * s, 698 * s).
	   */
	  public static final float PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_YOUR_SCORE=PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_BEST_SCORE-70.0F*MainGame.SCREEN_SCALE;
	  
	  public static final float PLAY_SCREEN_SCORES_TEXT_XPOS_ADD=0.0f;
	  public static final float PLAY_SCREEN_SCORE_BANNER_YPOS_REFINE=80.0f*MainGame.SCREEN_SCALE;
	  public static final float PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE=0.0f*MainGame.SCREEN_SCALE;
	  /**
	   * The initial value is the same as the ads-shown case in _mainBarBottomSetPos.
	   */
	  public static float MAIN_BAR_BOTTOM_YPOS=-28.0F*MainGame.SCREEN_SCALE;
	  public static final float GAME_OVER_SCORE_SHOW_REFINE=-200.0f;
	  public static final float GAME_OVER_YOUR_SCORE_SHOW_XPOS=10.0f;
	  public static final float GAME_OVER_BEST_SCORE_SHOW_XPOS=380.0f;
	  
	  /**
	   * (1280 - 166) * s = 1114 * s.
	   */
	  public static final float PLAY_SCREEN_ADS_BANNER_YPOS=(SCREEN_HEIGHT-166.0F)*MainGame.SCREEN_SCALE;
	  
		/**
		 * The initial 5.0 * s is replaced by setMainBar_Pos_When_Returned, whose smallest value is
		 * 5.4 * s.
		 */
		public static float MAIN_BAR0_POSITION=16.8F*MainGame.SCREEN_SCALE;
		public static float MAINBAR_DISTANCE=5.0F*MainGame.SCREEN_SCALE;
	  
		//MainScreen Initialize 
		public static float MAIN_SCREEN_READY_IMAGE_XPOS=(SCREEN_WIDTH*0.5F-330.0F)*MainGame.SCREEN_SCALE;
	    public static float MAIN_SCREEN_READY_IMAGE_YPOS=(SCREEN_HEIGHT*0.5F+60.0F)*MainGame.SCREEN_SCALE;
		
	    //GameOver Temp
	    
	    public static float MAIN_SCREEN_GAMEOVER_IMAGE_XPOS=(SCREEN_WIDTH*0.5F-360.0F)*MainGame.SCREEN_SCALE;
	    public static float MAIN_SCREEN_GAMEOVER_REPLAY_IMAGE_XPOS=MAIN_SCREEN_GAMEOVER_IMAGE_XPOS;
	    
	    public static float MAIN_SCREEN_GAMEOVER_IMAGE_YPOS=(SCREEN_HEIGHT*0.5F+118.0F)*MainGame.SCREEN_SCALE;
	    /**
	     * 758 * s - 222 * s = 536 * s, so the replay image sits below the game-over image.
	     */
	    public static float MAIN_SCREEN_GAMEOVER_REPLAY_IMAGE_YPOS=MAIN_SCREEN_GAMEOVER_IMAGE_YPOS-222.0F*MainGame.SCREEN_SCALE;
	    
	    public static float BAR_HEIGHT=1.68F*MainGame.SCREEN_SCALE;
	    
	    public static float BAR_BACK_NEXT_DISTANCE=4.89F*MainGame.SCREEN_SCALE;
	    /**
	     * Initially 1.68 * s + 4.89 * s = 6.57 * s, and H2 is 6.57 * s - 1.1 * s = 5.47 * s. The
	     * set and reset methods later overwrite both without using BAR_HEIGHT.
	     */
	    public static float  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=BAR_HEIGHT+BAR_BACK_NEXT_DISTANCE;
	    
	    public static float BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE=1.1f*MainGame.SCREEN_SCALE;
		 
	    public static float  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
	    
		 
		 //Mainbar when Game init
		 public static float MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT=86.0f*MainGame.SCREEN_SCALE;
		 public static float MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY=16.0f*MainGame.SCREEN_SCALE;
		 /**
		  * Angle bounds of ±88 that are not scaled, unlike the two limits above.
		  */
		 public static float MAIN_BAR_ROTATE_ANGLE_UPPER_LIMIT=88.0f;
		 public static float MAIN_BAR_ROTATE_ANGLE_LOWER_LIMIT=-88.0f;
		 
		 public static float CAMERASHAKE_MAX_DISTANCE=18.88f*MainGame.SCREEN_SCALE;
		 public static float CAMERASHAKE_DAMPING=1.86f*MainGame.SCREEN_SCALE;
		 
		 /**
		  * The seven score flags, the game-count flag and its delay are cleared together by
		  * soundEffectSet.
		  */
		 public static boolean SOUND_EFFECT_SCORE_COUNT1=false;
		 public static boolean SOUND_EFFECT_SCORE_COUNT2=false;
		 public static boolean SOUND_EFFECT_SCORE_COUNT3=false;
		 public static boolean SOUND_EFFECT_SCORE_COUNT4=false;
		 public static boolean SOUND_EFFECT_SCORE_COUNT5=false;
		 public static boolean SOUND_EFFECT_SCORE_COUNT6=false;
		 public static boolean SOUND_EFFECT_SCORE_COUNT7=false;
		 public static boolean SOUND_EFFECT_GAME_COUNT=false;
		 public static float soundEffectGameCountTimeDelay=0;
		 
		 public static float HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET=15.6f*MainGame.SCREEN_SCALE;
		 public static float MAXMOTOR_TORQUER=100f*MainGame.SCREEN_SCALE;
		 /**
		  * All seven flags are cleared together by isMainBarReseted.
		  */
		 public static boolean IS_MAINBAR_RESETED1=false;
		 public static boolean IS_MAINBAR_RESETED2=false;
		 public static boolean IS_MAINBAR_RESETED3=false;
		 public static boolean IS_MAINBAR_RESETED4=false;
		 public static boolean IS_MAINBAR_RESETED5=false;
		 public static boolean IS_MAINBAR_RESETED6=false;
		 public static boolean IS_MAINBAR_RESETED7=false;
		 
		 /**
		  * Unlike most sizes here, these are not multiplied by SCREEN_SCALE.
		  */
		 public static float MAX_SCORE_STAR_WIDTH=116;
		 public static float MAX_SCORE_STAR_HEIGHT=102;

		 //backgraound Color Center
		 
		 public static  float _fADS_BASE_BOTTOM_BAR_YPOS=-30.0f;
		 
		 /**
		  * The colour components in these groups all lie within 0 to 255.
		  */
		 public static float COLOR_R_=2.0f;
		 public static float COLOR_G_=43.0f;
		 public static float COLOR_B_=253.0f;
		 
		 
		//backgraound Color Center1
		 
		 
		 public static float COLOR_R_1=0.0f;
		 public static float COLOR_G_1=127;
		 public static float COLOR_B_1=255;
		 
		//backgraound Color Center2
		 public static float COLOR_R_2=111.0f;
		 public static float COLOR_G_2=168.0f;
		 public static float COLOR_B_2=226.0f;
		 
		//backgraound Color Center3
		 public static float COLOR_R_3=6.0f;
		 public static float COLOR_G_3=83.0f;
		 public static float COLOR_B_3=238.0f;
				 
		 public static float BCK_WIDTH=720.0f;
		 public static float BCK_HEIGHT=1280.0f;

		 
		 /**
		  * Instance fields rather than static ones, so they exist only on a MainConstants object,
		  * unlike every other field here.
		  */
		 int color_randomvalue=0;
		 int color_count=0;
		 public static float TIME_DELAY_FOR_PLAY_FLAPY_BIRD_SOUND=0.17f;

		 
		 /**
		  * Score bands: up to 30 gives 8, 31–60 gives 9, 61–100 gives 10, 101–1000 gives 20,
		  * 1001–10000 gives 35, and above 10000 gives 50. The bands are disjoint and cover every
		  * int, so exactly one assignment runs, and negative scores fall into the first band. For
		  * example, a score of 75 gives 10.
		  */
		 public static void setShowAdsValueCount(int gameScore){
			 if(gameScore<=30){
				 MainConstants.SHOW_ADS_VALUE_COUNT=8;
			 }
			 if(gameScore<=60&& gameScore>30){
				 MainConstants.SHOW_ADS_VALUE_COUNT=9;
			 }
			 if(gameScore>60&& gameScore<=100){
				 MainConstants.SHOW_ADS_VALUE_COUNT=10;
			 }
			 if(gameScore>100&& gameScore<=1000){
				 MainConstants.SHOW_ADS_VALUE_COUNT=20;
			 }
			 if(gameScore>1000&& gameScore<=10000){
				 MainConstants.SHOW_ADS_VALUE_COUNT=35;
			 }
			 if(gameScore>10000){
				 MainConstants.SHOW_ADS_VALUE_COUNT=50;
			 }
			 		 
		 }
		 
		 
		 
		 /**
		  * The two conditions are complements, so exactly one runs: -126 * s without ads and -28 *
		  * s with ads.
		  */
		 public static void _mainBarBottomSetPos(boolean isAdsShow){
		if(!isAdsShow){
		    MAIN_BAR_BOTTOM_YPOS=-126.0F*MainGame.SCREEN_SCALE;
			}
		 if(isAdsShow){
			  MAIN_BAR_BOTTOM_YPOS=-28.0F*MainGame.SCREEN_SCALE;
			 }
		 }
		 
		 /**
		  * The spacing shrinks as the score rises: 6.3 up to 20, then 6.2, 6.1, 6.0, 5.9, 5.8, 5.6
		  * and 5.5 at the band edges 30, 50, 100, 300, 500, 800 and 1500, and 5.4 above 1500, all
		  * times s. Every int matches exactly one band; for example, a score of 250 gives 5.9 * s.
		  */
		 public static void setMainBar_Pos_When_Returned(int gameScore){
		
			 if(gameScore<=20){
				 MAINBAR_DISTANCE=6.3f*MainGame.SCREEN_SCALE;
			 }
			 if(gameScore>20 && gameScore<=30){
				 MAINBAR_DISTANCE=6.2f*MainGame.SCREEN_SCALE;
			 }
			 if(gameScore>30 && gameScore<=50){
				 MAINBAR_DISTANCE=6.1f*MainGame.SCREEN_SCALE;
			 }
			 if(gameScore>50 && gameScore<=100){
				 MAINBAR_DISTANCE=6.0f*MainGame.SCREEN_SCALE;
			 }
			 if(gameScore>100 && gameScore<=300){
				 MAINBAR_DISTANCE=5.9f*MainGame.SCREEN_SCALE;
			 }
			 if(gameScore>300 && gameScore<=500){
				 MAINBAR_DISTANCE=5.8f*MainGame.SCREEN_SCALE;
			 }
			 if(gameScore>500 && gameScore<=800){
				 MAINBAR_DISTANCE=5.6f*MainGame.SCREEN_SCALE;
			 }
			 if(gameScore>800 && gameScore<=1500){
				 MAINBAR_DISTANCE=5.5f*MainGame.SCREEN_SCALE;
			 }
			 if(gameScore>1500){
				 MAINBAR_DISTANCE=5.4f*MainGame.SCREEN_SCALE;
			 }

			 
		 }
		 
		 /**
		  * H1 is 6.2 * s for scores 0 to 100, 6.1 * s for 101–500, 6.0 * s for 501–1000, 5.9 * s
		  * for 1001–5000 and 5.8 * s above that. A negative score matches no band and leaves both
		  * fields unchanged. For example, a score of 400 gives H1 = 6.1 * s and H2 = 5.0 * s.
		  */
		 public static void bar_back_next_distance_when_play_set(int game_score){

			 if(game_score==0){
				      BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=MainGame.SCREEN_SCALE*6.2f;
					  // H2 must be assigned after H1 because it reads the newly set H1; the fixed
					  // gap between them is 1.1 * s.
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>0 && game_score<=10 ){
				      BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=MainGame.SCREEN_SCALE*6.2f;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>10 && game_score<=20 ){
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=MainGame.SCREEN_SCALE*6.2f;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>20 && game_score<=30 ){
				      BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=MainGame.SCREEN_SCALE*6.2f;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>30 && game_score<=40 ){
				      BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=MainGame.SCREEN_SCALE*6.2f;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>40 && game_score<=60 ){
				      BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=MainGame.SCREEN_SCALE*6.2f;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>60 && game_score<=100 ){
				 	  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=MainGame.SCREEN_SCALE*6.2f;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>100 && game_score<=300 ){
			      BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=MainGame.SCREEN_SCALE*6.1f;
				  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>300 && game_score<=500 ){
				 	  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=MainGame.SCREEN_SCALE*6.1f;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>500 && game_score<=1000 ){
				 	  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=6.0f*MainGame.SCREEN_SCALE;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>1000 && game_score<=5000 ){
				      BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=5.9f*MainGame.SCREEN_SCALE;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 if(game_score>5000 ){
				      BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=5.8f*MainGame.SCREEN_SCALE;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;
			 }
			 
    }   
		 /**
		  * Sets H1 to 6.1 * s, the value of the 101–500 band rather than the score-0 value, and
		  * recomputes H2 from it.
		  */
		 public static void bar_back_next_distance_when_play_reset(){

				      BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1=MainGame.SCREEN_SCALE*6.1f;
					  BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2=BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1-BAR_BACK_NEXT_DISTANCE_H1_H2_REVERSE;

		 }
		 
		 /**
		  * The argument does not affect the result; every call clears all eight flags and zeroes
		  * the delay.
		  */
		 public static void soundEffectSet(boolean reset){
				 SOUND_EFFECT_SCORE_COUNT1=false;
				 SOUND_EFFECT_SCORE_COUNT2=false;
				 SOUND_EFFECT_SCORE_COUNT3=false;
				 SOUND_EFFECT_SCORE_COUNT4=false;
				 SOUND_EFFECT_SCORE_COUNT5=false;
				 SOUND_EFFECT_SCORE_COUNT6=false;
				 SOUND_EFFECT_SCORE_COUNT7=false;
				 SOUND_EFFECT_GAME_COUNT=false;
				 soundEffectGameCountTimeDelay=0;
			
		 }
		 /**
		  * Clears all seven flags on every call, whatever the argument.
		  */
		 public static void isMainBarReseted(boolean isreset){
			 IS_MAINBAR_RESETED1=false;
			 IS_MAINBAR_RESETED2=false;
			 IS_MAINBAR_RESETED3=false;
			 IS_MAINBAR_RESETED4=false;
			 IS_MAINBAR_RESETED5=false;
			 IS_MAINBAR_RESETED6=false;
			 IS_MAINBAR_RESETED7=false;
		
	 }

        
 
		 
}
