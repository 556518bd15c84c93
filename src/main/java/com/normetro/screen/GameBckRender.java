/*
 * Keeps the scrolling background of the game screen as shared static state and draws parts of it
 * each frame through a SpriteBatch. Three stacks of sixteen y positions are held: one for the main
 * background, one for the left side bar and one for the right side bar, with each entry one
 * LAYER_HEIGHT above the entry before it. Reset methods rebuild a stack from its first entry.
 * While in the play state, the side-bar render methods move that first entry down and restack the
 * rest, then draw an eight-texture sequence twice that wraps after eight layer heights.
 * mainbck_render and animationDraw choose an item velocity from IS_BOTTOM_BCK_RENDER_SUCCESS and
 * draw item animations picked by the current score. Because everything is static, every caller
 * shares one copy, and positions persist across screens until a reset method runs.
 */
package com.normetro.screen;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.com.normetro.constant.PhysicConstants;
import com.normetro.paper.plane.ii.MainGame;

/**
 * Holds no instance state; every field and method is static, so the class is used only through its
 * static members.
 */
public class GameBckRender {
  
   // this variables are used to position main-bck layers......
   public static float mainbck_bottom_xpos=0.0f;		
   /**
    * The bottom layer sits at y 0, and the first main layer is placed MAINBCK_BOTTOM_HEIGH above
    * it by mainbck_and_bottom_bck_position_reset.
    */
   public static float mainbck_bottom_ypos=0.0f;
   /**
    * Computed from MainGame.SCREEN_SCALE when the class is first initialized, so the scale must
    * already be set by then. Only mainbck_layer_position_reset recomputes it later. At scale 1 it
    * is 1200.
    */
   public static float MAINBCK_BOTTOM_HEIGH=1200.0f*MainGame.SCREEN_SCALE;
   /**
    * Chooses the item velocity in mainbck_render and animationDraw. When false,
    * GAME_BCK_VELOCITY_LIMIT is passed; when true, GAME_BCK_VELOCITY_ADDED is added to that limit.
    * Both main reset methods set it back to false.
    */
   public static boolean IS_BOTTOM_BCK_RENDER_SUCCESS=false;
   /**
    * Spacing between consecutive entries in every position stack, fixed at class initialization;
    * it is 160 at scale 1 and is not recomputed by any reset.
    */
   public static float LAYER_HEIGHT=160.0f*MainGame.SCREEN_SCALE;	
   public static float  mainbck_xpos=0.0f;		
   /**
    * Static initializers run in textual order, so each entry reads the value just assigned above
    * it. At scale 1, mainbck01 starts at 1200 and each next entry adds 160, ending with mainbck016
    * at 1200 + 15 × 160 = 3600.
    */
   public static float mainbck01_ypos=mainbck_bottom_ypos+MAINBCK_BOTTOM_HEIGH;	
   public static float mainbck02_ypos=mainbck01_ypos+LAYER_HEIGHT;	
   public static float mainbck03_ypos=mainbck02_ypos+LAYER_HEIGHT;	
   public static float mainbck04_ypos=mainbck03_ypos+LAYER_HEIGHT;	
   public static float mainbck05_ypos=mainbck04_ypos+LAYER_HEIGHT;	
   public static float mainbck06_ypos=mainbck05_ypos+LAYER_HEIGHT;	
   public static float mainbck07_ypos=mainbck06_ypos+LAYER_HEIGHT;	
   public static float mainbck08_ypos=mainbck07_ypos+LAYER_HEIGHT;	
   public static float mainbck09_ypos=mainbck08_ypos+LAYER_HEIGHT;	
   public static float mainbck010_ypos=mainbck09_ypos+LAYER_HEIGHT;
   public static float mainbck011_ypos=mainbck010_ypos+LAYER_HEIGHT;	
   public static float mainbck012_ypos=mainbck011_ypos+LAYER_HEIGHT;	
   public static float mainbck013_ypos=mainbck012_ypos+LAYER_HEIGHT;		
   public static float mainbck014_ypos=mainbck013_ypos+LAYER_HEIGHT;	
   public static float mainbck015_ypos=mainbck014_ypos+LAYER_HEIGHT;	
   public static float mainbck016_ypos=mainbck015_ypos+LAYER_HEIGHT;	
   /**
    * Set true by mainbck_and_bottom_bck_position_reset; mainbck_layer_position_reset leaves it as
    * it was.
    */
   public static boolean IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED=false;
   
   /**
    * These twelve counters start at 0 through 11. They, the four cloudy values and the two flags
    * below all hold the same starting values that mainbck_render_Reset restores, so a reset
    * returns them to their declared state.
    */
   static int bck_render_random1=0;
   static int bck_render_random2=1;
   static int bck_render_random3=2;
   static int bck_render_random4=3;
   static int bck_render_random5=4;
   static int  bck_render_random6=5;
   static int  bck_render_random7=6;
   static int bck_render_random8=7;
   static int  bck_render_random9=8;
   static int  bck_render_random10=9;
   static int  bck_render_random11=10;
   static int bck_render_random12=11;
   
   static int cloudy_render_random1=2;
   static int cloudy_render_random2=3;
 
   static int cloudy_render_random3=1;
   static int cloudy_render_random4=3;
   static boolean cloudy_render_inverse1=false;
   static boolean cloudy_render_inverse2=false;
   static float cloudy_velocity_x=0.26f;
   public static float cloudy_bck_velocity_plus=-0.35f;
   
   // this variables are used to position left-layers......
   public static float  mainbckLeft01_ypos=0.0f; 
   public static float  mainbckLeft02_ypos=mainbckLeft01_ypos+LAYER_HEIGHT;		 
   public static float  mainbckLeft03_ypos=mainbckLeft02_ypos+LAYER_HEIGHT;		 
   public static float  mainbckLeft04_ypos=mainbckLeft03_ypos+LAYER_HEIGHT;		 
   public static float  mainbckLeft05_ypos=mainbckLeft04_ypos+LAYER_HEIGHT;		 
   public static float  mainbckLeft06_ypos=mainbckLeft05_ypos+LAYER_HEIGHT;		 
   public static float  mainbckLeft07_ypos=mainbckLeft06_ypos+LAYER_HEIGHT;		 
   public static float  mainbckLeft08_ypos=mainbckLeft07_ypos+LAYER_HEIGHT;	
   public static float  mainbckLeft09_ypos=mainbckLeft08_ypos+LAYER_HEIGHT;	
   public static float  mainbckLeft010_ypos=mainbckLeft09_ypos+LAYER_HEIGHT;	
   public static float  mainbckLeft011_ypos=mainbckLeft010_ypos+LAYER_HEIGHT;	
   public static float  mainbckLeft012_ypos=mainbckLeft011_ypos+LAYER_HEIGHT;	
   public static float  mainbckLeft013_ypos=mainbckLeft012_ypos+LAYER_HEIGHT;	
   public static float   mainbckLeft014_ypos=mainbckLeft013_ypos+LAYER_HEIGHT;	
   public static float   mainbckLeft015_ypos=mainbckLeft014_ypos+LAYER_HEIGHT;	
   public static float  mainbckLeft016_ypos=mainbckLeft015_ypos+LAYER_HEIGHT;	
   
   // this variables are used to position right-layers......
   public static float  mainbckright01_ypos=0.0f;  
   public static float  mainbckright02_ypos=mainbckright01_ypos+LAYER_HEIGHT; 	
   public static float  mainbckright03_ypos=mainbckright02_ypos+LAYER_HEIGHT; 	
   public static float  mainbckright04_ypos=mainbckright03_ypos+LAYER_HEIGHT; 	
   public static float  mainbckright05_ypos=mainbckright04_ypos+LAYER_HEIGHT; 	
   public static float  mainbckright06_ypos=mainbckright05_ypos+LAYER_HEIGHT; 	
   public static float  mainbckright07_ypos=mainbckright06_ypos+LAYER_HEIGHT; 	
   public static float  mainbckright08_ypos=mainbckright07_ypos+LAYER_HEIGHT; 	
   public static float mainbckright09_ypos=mainbckright08_ypos+LAYER_HEIGHT; 	
   public static float mainbckright010_ypos=mainbckright09_ypos+LAYER_HEIGHT; 	
   public static float mainbckright011_ypos=mainbckright010_ypos+LAYER_HEIGHT; 	
   public static float mainbckright012_ypos=mainbckright011_ypos+LAYER_HEIGHT; 	
   public static float mainbckright013_ypos=mainbckright012_ypos+LAYER_HEIGHT;	
   public static float mainbckright014_ypos=mainbckright013_ypos+LAYER_HEIGHT; 	
   public static float mainbckright015_ypos=mainbckright014_ypos+LAYER_HEIGHT; 	
   public static float mainbckright016_ypos=mainbckright015_ypos+LAYER_HEIGHT; 	
   
   // this variables are used to position left side-bar-layers......
   public static float  side_bar_left01_ypos=0.0f;  
   public static float   side_bar_left02_ypos=side_bar_left01_ypos+LAYER_HEIGHT; 
   public static float  side_bar_left03_ypos=side_bar_left02_ypos+LAYER_HEIGHT; 
   public static float  side_bar_left04_ypos=side_bar_left03_ypos+LAYER_HEIGHT; 
   public static float   side_bar_left05_ypos=side_bar_left04_ypos+LAYER_HEIGHT; 
   public static float   side_bar_left06_ypos=side_bar_left05_ypos+LAYER_HEIGHT; 
   public static float   side_bar_left07_ypos=side_bar_left06_ypos+LAYER_HEIGHT; 
   public static float  side_bar_left08_ypos=side_bar_left07_ypos+LAYER_HEIGHT; 
   public static float   side_bar_left09_ypos=side_bar_left08_ypos+LAYER_HEIGHT; 
   public static float   side_bar_left010_ypos=side_bar_left09_ypos+LAYER_HEIGHT; 
   public static float  side_bar_left011_ypos=side_bar_left010_ypos+LAYER_HEIGHT; 
   public static float  side_bar_left012_ypos=side_bar_left011_ypos+LAYER_HEIGHT;
   public static float  side_bar_left013_ypos=side_bar_left012_ypos+LAYER_HEIGHT; 
   public static float   side_bar_left014_ypos=side_bar_left013_ypos+LAYER_HEIGHT;   
   public static float   side_bar_left015_ypos=side_bar_left014_ypos+LAYER_HEIGHT;     
   public static float   side_bar_left016_ypos=side_bar_left015_ypos+LAYER_HEIGHT;       
   
    // this variables are used to position right side-bar-layers......
   public static float  side_bar_right01_ypos=0.0f;  
   public static float   side_bar_right02_ypos=side_bar_right01_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right03_ypos=side_bar_right02_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right04_ypos=side_bar_right03_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right05_ypos=side_bar_right04_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right06_ypos=side_bar_right05_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right07_ypos=side_bar_right06_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right08_ypos=side_bar_right07_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right09_ypos=side_bar_right08_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right010_ypos=side_bar_right09_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right011_ypos=side_bar_right010_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right012_ypos=side_bar_right011_ypos+LAYER_HEIGHT;
   public static float  side_bar_right013_ypos=side_bar_right012_ypos+LAYER_HEIGHT; 
   public static float   side_bar_right014_ypos=side_bar_right013_ypos+LAYER_HEIGHT;   
   public static float   side_bar_right015_ypos=side_bar_right014_ypos+LAYER_HEIGHT;     
   public static float   side_bar_right016_ypos=side_bar_right015_ypos+LAYER_HEIGHT;       
   
   
  /**
   * Puts the bottom layer back at the origin and stacks the sixteen main layers directly on top of
   * it, so mainbck01 lands at MAINBCK_BOTTOM_HEIGH (1200 at scale 1). Unlike
   * mainbck_layer_position_reset, it keeps the current MAINBCK_BOTTOM_HEIGH and records the reset
   * in IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED.
   */
  public static void mainbck_and_bottom_bck_position_reset(){
 	 
     //mainbck_bottom_xpos表示main-bck底部layer的x轴坐标,mainbck_bottom_ypos表示的是y轴坐标....
	 mainbck_bottom_xpos=0.0f;    //x轴坐标值为0..
     mainbck_bottom_ypos=0.0f;    //y轴坐标值为0
     // Order matters: each following line reads the entry written just before it, so mainbck01
     // must be set first or every later entry inherits a stale base.
     mainbck01_ypos=mainbck_bottom_ypos+MAINBCK_BOTTOM_HEIGH;
     mainbck02_ypos=mainbck01_ypos+LAYER_HEIGHT;
     mainbck03_ypos=mainbck02_ypos+LAYER_HEIGHT;
     mainbck04_ypos=mainbck03_ypos+LAYER_HEIGHT;
     mainbck05_ypos=mainbck04_ypos+LAYER_HEIGHT;
     mainbck06_ypos=mainbck05_ypos+LAYER_HEIGHT;
     mainbck07_ypos=mainbck06_ypos+LAYER_HEIGHT;
     mainbck08_ypos=mainbck07_ypos+LAYER_HEIGHT;
     mainbck09_ypos=mainbck08_ypos+LAYER_HEIGHT;
     mainbck010_ypos=mainbck09_ypos+LAYER_HEIGHT;
     mainbck011_ypos=mainbck010_ypos+LAYER_HEIGHT;
     mainbck012_ypos=mainbck011_ypos+LAYER_HEIGHT;
     mainbck013_ypos=mainbck012_ypos+LAYER_HEIGHT;
     mainbck014_ypos=mainbck013_ypos+LAYER_HEIGHT;
     mainbck015_ypos=mainbck014_ypos+LAYER_HEIGHT;
     mainbck016_ypos=mainbck015_ypos+LAYER_HEIGHT;
     // Clearing this makes the next mainbck_render or animationDraw call use the lower velocity
     // limit, GAME_BCK_VELOCITY_LIMIT alone.
     IS_BOTTOM_BCK_RENDER_SUCCESS=false;
     IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED=true;
   
 }
 
/**
 * Resets the bottom layer and recomputes MAINBCK_BOTTOM_HEIGH from the current scale, but starts
 * the main stack at y 0 rather than on top of the bottom layer. At scale 1, mainbck016 therefore
 * ends at 15 × 160 = 2400 instead of 3600. The reset-done flag is not touched.
 */
public static void mainbck_layer_position_reset(){
 	 
     //mainbck_bottom_xpos表示main-bck底部layer的x轴坐标,mainbck_bottom_ypos表示的是y轴坐标....
	 mainbck_bottom_xpos=0.0f;    //x轴坐标值为0..
     mainbck_bottom_ypos=0.0f;    //y轴坐标值为0
     // Picks up any change to MainGame.SCREEN_SCALE made since class initialization. LAYER_HEIGHT
     // is not recomputed here, so the stack spacing below still uses the scale captured at class
     // initialization.
     MAINBCK_BOTTOM_HEIGH=1200.0f*MainGame.SCREEN_SCALE;///表示main-bottom-bck的长度.
     IS_BOTTOM_BCK_RENDER_SUCCESS=false;  //设置bottom-bck没被渲染......
     
     //mainbck_xpos表示main-bck的x轴坐标,mainbck01_ypos表示的是y轴坐标....
     mainbck_xpos=0.0f;    //x轴坐标值为0..
     // Here the main stack starts at the origin, so its range overlaps the bottom layer's 0 to
     // MAINBCK_BOTTOM_HEIGH span.
     mainbck01_ypos=0.0f;  	
     mainbck02_ypos=mainbck01_ypos+LAYER_HEIGHT;
     mainbck03_ypos=mainbck02_ypos+LAYER_HEIGHT;
     mainbck04_ypos=mainbck03_ypos+LAYER_HEIGHT;
     mainbck05_ypos=mainbck04_ypos+LAYER_HEIGHT;
     mainbck06_ypos=mainbck05_ypos+LAYER_HEIGHT;
     mainbck07_ypos=mainbck06_ypos+LAYER_HEIGHT;
     mainbck08_ypos=mainbck07_ypos+LAYER_HEIGHT;
     mainbck09_ypos=mainbck08_ypos+LAYER_HEIGHT;
     mainbck010_ypos=mainbck09_ypos+LAYER_HEIGHT;
     mainbck011_ypos=mainbck010_ypos+LAYER_HEIGHT;
     mainbck012_ypos=mainbck011_ypos+LAYER_HEIGHT;
     mainbck013_ypos=mainbck012_ypos+LAYER_HEIGHT;
     mainbck014_ypos=mainbck013_ypos+LAYER_HEIGHT;
     mainbck015_ypos=mainbck014_ypos+LAYER_HEIGHT;
     mainbck016_ypos=mainbck015_ypos+LAYER_HEIGHT;
 }
 /**
  * Restores the twelve counters, the four cloudy values and the two cloudy flags to their declared
  * starting values. It changes no positions and neither bottom-layer flag.
  */
 public static void mainbck_render_Reset(){
	 
	    bck_render_random1=0;
	    bck_render_random2=1;
	    bck_render_random3=2;
	    bck_render_random4=3;
	    bck_render_random5=4;
	    bck_render_random6=5;
	    bck_render_random7=6;
	    bck_render_random8=7;
	    bck_render_random9=8;
	    bck_render_random10=9;
	    bck_render_random11=10;
	    bck_render_random12=11;
	    cloudy_render_random1=2;
	    cloudy_render_random2=3;
	 
	    cloudy_render_random3=1;
	    cloudy_render_random4=3;
	    cloudy_render_inverse1=false;
	    cloudy_render_inverse2=false;
	    
		 
 }
 
 
 /**
  * Each call first sets the item velocity from the bottom-layer flag, then draws item animations
  * for the current score band. The bands are half-open and cover every score without overlap:
  * below 20 birds; 20–49 birds and flies; 50–99 flies and planes; 100–149 planes and aliens;
  * 150–249 satellites and aliens; 250 and above aliens only. Every animation is drawn with offsets
  * 0, 0.
  */
 public static void mainbck_render(MainGame game, SpriteBatch batch, float mainbck_Xpos, float time_delta, int GAME_STATE,boolean is_gameOver, Vector2 velocity, ParticleEffect pe){
     
	// The two flag tests are complements, so exactly one velocity call runs per call. Each passes
	// the current ITEMS_MOVE_VELOCITY together with the chosen limit.
	if (!IS_BOTTOM_BCK_RENDER_SUCCESS){
		 Items_draw.itemsVelocitySet(Items_draw.ITEMS_MOVE_VELOCITY, MainConstants.GAME_BCK_VELOCITY_LIMIT);
		 
	 } 
	 if (IS_BOTTOM_BCK_RENDER_SUCCESS){
		 
		 Items_draw.itemsVelocitySet(Items_draw.ITEMS_MOVE_VELOCITY, MainConstants.GAME_BCK_VELOCITY_LIMIT+MainConstants.GAME_BCK_VELOCITY_ADDED);
		 
	 }  
	 // draw items animation......
	 if  (MainGame.game_Scores_When_game_play<20){
      
                  // Scores below 20 draw only birds; a negative score also lands in this band.
                  Items_draw.birdAnimationReder(batch, time_delta, 0.0f, 0.0f);
                   
     } 
  	// Birds stay while flies are added, so the item mix changes step by step as the score rises.
  	if ((MainGame.game_Scores_When_game_play>=20)&&(MainGame.game_Scores_When_game_play<50)) {
    	 
	        Items_draw.birdAnimationReder(batch, time_delta, 0.0f, 0.0f);
	        Items_draw.flyAnimationReder(batch, time_delta, 0.0f, 0.0f);

    } 
    // From 50 upward birds are no longer drawn. The bands from 50 to 249 each drop one earlier
    // item type and bring in another.
    if ((MainGame.game_Scores_When_game_play>=50)&&(MainGame.game_Scores_When_game_play<100)){
    	 
	         Items_draw.flyAnimationReder(batch, time_delta, 0.0f, 0.0f);
	         Items_draw.planeAnimationReder(batch, time_delta, 0.0f, 0.0f);
     }   
    
    // Example: a score of 120 fails the three earlier tests and matches 100–149, so planes are
    // drawn first and aliens after them.
    if ((MainGame.game_Scores_When_game_play>=100)&&(MainGame.game_Scores_When_game_play<150)){
    	 
	         Items_draw.planeAnimationReder(batch, time_delta, 0.0f, 0.0f);
	         Items_draw.alienAnimationReder(batch, time_delta, 0.0f, 0.0f);
     }   
    
    if ((MainGame.game_Scores_When_game_play>=150)&&(MainGame.game_Scores_When_game_play<250)){
    	 
	         // Satellites are drawn before aliens in the same batch, so where they overlap, aliens
	         // end up on top.
	         Items_draw.sateliteAnimationReder(batch, time_delta, 0.0f, 0.0f);
	         Items_draw.alienAnimationReder(batch, time_delta, 0.0f, 0.0f); 
     }   
    
   // This band has no upper bound, so any score of 250 or more draws aliens alone.
   if (MainGame.game_Scores_When_game_play>=250){
    	 
	         Items_draw.alienAnimationReder(batch, time_delta, 0.0f, 0.0f); 
     }   
    
  
}

 /*******c重复动画资源载入显示,比如游戏开始等情况.****************************/
 public static void animationDraw(MainGame game, SpriteBatch batch, float time_delta, int gameState){
     
	 
	 // Same velocity choice as mainbck_render. It is made before the state check, so it happens
	 // even while animations are held.
	 if (!IS_BOTTOM_BCK_RENDER_SUCCESS){
		 Items_draw.itemsVelocitySet(Items_draw.ITEMS_MOVE_VELOCITY, MainConstants.GAME_BCK_VELOCITY_LIMIT);
		 
	 } 
	 if (IS_BOTTOM_BCK_RENDER_SUCCESS){
		 
		 Items_draw.itemsVelocitySet(Items_draw.ITEMS_MOVE_VELOCITY, MainConstants.GAME_BCK_VELOCITY_LIMIT+MainConstants.GAME_BCK_VELOCITY_ADDED);
		 
	 } 
	 
	 // animations are frozen outside state 0
	 if (gameState!=0){
	    
		 // time_delta is a local copy, so zeroing it affects only the draw calls below and not the
		 // caller. In state 0 the real delta reaches Items_draw; in any other state every
		 // animation call receives 0.
		 time_delta=0.0f;
        }
	 
	 // draw items animation......
	 if  (MainGame.game_Scores_When_game_play<20){
      
                  // The score bands from here on match mainbck_render's exactly, so changing a
                  // band in one method needs the same change in the other to keep both screens
                  // consistent.
                  Items_draw.birdAnimationReder(batch, time_delta, 0.0f, 0.0f);
                   
     } 
  	if ((MainGame.game_Scores_When_game_play>=20)&&(MainGame.game_Scores_When_game_play<50)) {
    	 
	        Items_draw.birdAnimationReder(batch, time_delta, 0.0f, 0.0f);
	        Items_draw.flyAnimationReder(batch, time_delta, 0.0f, 0.0f);

    } 
    if ((MainGame.game_Scores_When_game_play>=50)&&(MainGame.game_Scores_When_game_play<100)){
    	 
	         Items_draw.flyAnimationReder(batch, time_delta, 0.0f, 0.0f);
	         Items_draw.planeAnimationReder(batch, time_delta, 0.0f, 0.0f);
     }   
    
    // Example: a score of 100 is excluded by the 50–99 test's upper bound and handled here,
    // drawing planes then aliens.
    if ((MainGame.game_Scores_When_game_play>=100)&&(MainGame.game_Scores_When_game_play<150)){
    	 
	         Items_draw.planeAnimationReder(batch, time_delta, 0.0f, 0.0f);
	         Items_draw.alienAnimationReder(batch, time_delta, 0.0f, 0.0f);
     }   
    
    if ((MainGame.game_Scores_When_game_play>=150)&&(MainGame.game_Scores_When_game_play<250)){
    	 
	         Items_draw.sateliteAnimationReder(batch, time_delta, 0.0f, 0.0f);
	         Items_draw.alienAnimationReder(batch, time_delta, 0.0f, 0.0f); 
     }   
    
   // As in mainbck_render, the top band is open-ended and draws aliens only.
   if (MainGame.game_Scores_When_game_play>=250){
    	 
	         Items_draw.alienAnimationReder(batch, time_delta, 0.0f, 0.0f); 
     }   
     
   
}
/*****************重新设置游戏背景图层位置.*************************/
public static void maingamebck_postionSet(){

	// Only the main stack is reset, with the bottom layer at the origin and the stack starting at
	// 0. The side bars need bar_side_position_reset, and the reset-done flag keeps its value.
	mainbck_layer_position_reset();      // 初始化main-bck的layers的位置.
   
}
 
 public static void gamemainbck_render(MainGame game, SpriteBatch batch, float mainbck_Xpos, float time_delta, int GAME_STATE,boolean is_gameOver,Vector2 velocity,ParticleEffect pe){}
 
 
 //初始化左边side-bar layers的位置....
 public static void side_bar_left_layer_position_reset(){
	
 	 
	     //side_bar_left01_ypos 表示的是左边side_bar_left1 的y轴坐标,
		 //第一层layer-left的位置.
	     side_bar_left01_ypos=0.0f; 
	     // Each entry is computed from the previous one, so the anchor must be assigned first. At
	     // scale 1 the sixteen entries run 0, 160, … 2400.
	     side_bar_left02_ypos=side_bar_left01_ypos+LAYER_HEIGHT; 
	    
	     side_bar_left03_ypos=side_bar_left02_ypos+LAYER_HEIGHT; 
	     side_bar_left04_ypos=side_bar_left03_ypos+LAYER_HEIGHT; 
	     side_bar_left05_ypos=side_bar_left04_ypos+LAYER_HEIGHT; 
	     side_bar_left06_ypos=side_bar_left05_ypos+LAYER_HEIGHT; 
	     side_bar_left07_ypos=side_bar_left06_ypos+LAYER_HEIGHT; 
	     side_bar_left08_ypos=side_bar_left07_ypos+LAYER_HEIGHT;
	     
	     side_bar_left09_ypos=side_bar_left08_ypos+LAYER_HEIGHT;
	     side_bar_left010_ypos=side_bar_left09_ypos+LAYER_HEIGHT; 
	     side_bar_left011_ypos=side_bar_left010_ypos+LAYER_HEIGHT; 
	     side_bar_left012_ypos=side_bar_left011_ypos+LAYER_HEIGHT; 
	     side_bar_left013_ypos=side_bar_left012_ypos+LAYER_HEIGHT;      
	     
	     side_bar_left014_ypos=side_bar_left013_ypos+LAYER_HEIGHT; 
	     side_bar_left015_ypos=side_bar_left014_ypos+LAYER_HEIGHT; 
	     side_bar_left016_ypos=side_bar_left015_ypos+LAYER_HEIGHT; 
	 
	 
}

/**
 * Moves the left bar only in GAME_STATE_PLAY, then draws each of its sixteen layers that is near
 * the screen, in any state. While playing, the anchor drops by GAME_BAR_SIDE_VELOCITY_LIMIT ×
 * time_delta and the other entries are restacked from it. Once the anchor reaches eight layer
 * heights below zero, it jumps back to 0. Textures run from left7 down to the plain left texture
 * and then repeat, so entry 9 shows the same texture as entry 1, eight layer heights higher, which
 * masks the jump to within one frame's step.
 */
public static void side_bar_left_render(MainGame game, SpriteBatch batch, float side_bar_left_Xpos, float time_delta, int GAME_STATE,boolean is_gameOver){
  	
  	
    // The switch has a single case, so in any other state positions are frozen and the bar is
    // still drawn where it last was.
    switch(GAME_STATE){
    
      case MainConstants.GAME_STATE_PLAY:
	       // The anchor moves only while it lies in (−8 × LAYER_HEIGHT, SCREEN_HEIGHT]; an anchor
	       // above the screen height would stay still. It starts at 0 after a reset, which is
	       // inside this range.
	       if ((side_bar_left01_ypos>(-8.0f*LAYER_HEIGHT))&&(side_bar_left01_ypos<=MainConstants.SCREEN_HEIGHT)){  
	          // The drop scales with time_delta, so the scroll distance per second does not depend
	          // on frame rate; a zero delta holds the bar in place. Example: with a velocity of
	          // 100 and a delta of 0.016, the anchor drops 1.6 per frame.
	          side_bar_left01_ypos-=MainConstants.GAME_BAR_SIDE_VELOCITY_LIMIT*time_delta; //y轴坐标慢慢移动....
	          side_bar_left02_ypos=side_bar_left01_ypos+LAYER_HEIGHT; 
	          side_bar_left03_ypos=side_bar_left02_ypos+LAYER_HEIGHT; 
	          side_bar_left04_ypos=side_bar_left03_ypos+LAYER_HEIGHT; 
	          side_bar_left05_ypos=side_bar_left04_ypos+LAYER_HEIGHT; 
	          side_bar_left06_ypos=side_bar_left05_ypos+LAYER_HEIGHT; 
	          side_bar_left07_ypos=side_bar_left06_ypos+LAYER_HEIGHT; 
	          side_bar_left08_ypos=side_bar_left07_ypos+LAYER_HEIGHT;
	          
	          side_bar_left09_ypos=side_bar_left08_ypos+LAYER_HEIGHT; 
	          side_bar_left010_ypos=side_bar_left09_ypos+LAYER_HEIGHT; 
	          side_bar_left011_ypos=side_bar_left010_ypos+LAYER_HEIGHT; 
	          side_bar_left012_ypos=side_bar_left011_ypos+LAYER_HEIGHT; 
	          side_bar_left013_ypos=side_bar_left012_ypos+LAYER_HEIGHT; 
	          side_bar_left014_ypos=side_bar_left013_ypos+LAYER_HEIGHT; 
	          side_bar_left015_ypos=side_bar_left014_ypos+LAYER_HEIGHT; 
	          side_bar_left016_ypos=side_bar_left015_ypos+LAYER_HEIGHT; 
           
	           }
           // This is checked after the move, so the wrap happens in the same frame the anchor
           // crosses −8 layer heights (−1280 at scale 1). Only the anchor is set back here. The
           // other entries keep this frame's positions until the next play-state update restacks
           // them.
           if (side_bar_left01_ypos<=(-8.0f*LAYER_HEIGHT)){
        	  
        	       side_bar_left01_ypos=0.0f;
               }  
       
          break; 
    }

   
  	//****************************left-side_bar-bck********************************************/   
  
     
    	if ((side_bar_left01_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left01_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            // A layer is drawn only while its y is above −1.05 layer heights and below 1.01 screen
            // heights; at scale 1, a layer at −170 is skipped and one at −160 is drawn. Origin 0,0
            // makes SCREEN_SCALE enlarge the region up and to the right from (x, y), matching
            // positions that are already in scaled units.
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left7,side_bar_left_Xpos,
    		side_bar_left01_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left7.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left7.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}

    	if ((side_bar_left02_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left02_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            // Entries 1 to 8 use textures left7 down to the plain left texture in that order, and
            // entries 9 to 16 repeat the same sequence.
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left6,side_bar_left_Xpos,
    		side_bar_left02_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left6.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left6.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
    	
      	if ((side_bar_left03_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left03_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left5,side_bar_left_Xpos,
    		side_bar_left03_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left5.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left5.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
      	
       	if ((side_bar_left04_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left04_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left4,side_bar_left_Xpos,
    		side_bar_left04_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left4.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left4.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      	if ((side_bar_left05_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left05_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left3,side_bar_left_Xpos,
    		side_bar_left05_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left3.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left3.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
       	if ((side_bar_left06_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left06_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left2,side_bar_left_Xpos,
    		side_bar_left06_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left2.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left2.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      	if ((side_bar_left07_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left07_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left1,side_bar_left_Xpos,
    		side_bar_left07_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left1.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left1.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
      	
       	if ((side_bar_left08_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left08_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            // End of the first eight-texture run. This entry sits seven layer heights above the
            // anchor.
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left,side_bar_left_Xpos,
    		side_bar_left08_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      	if ((side_bar_left09_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left09_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            // Same texture as entry 1, placed eight layer heights above it. When the anchor
            // reaches −8 × LAYER_HEIGHT, this entry is at y 0, exactly where entry 1 reappears
            // after the wrap.
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left7,side_bar_left_Xpos,
    		side_bar_left09_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left7.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left7.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
      	
        if ((side_bar_left010_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left010_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left6,side_bar_left_Xpos,
    		side_bar_left010_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left6.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left6.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
    	
      	if ((side_bar_left011_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left011_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left5,side_bar_left_Xpos,
    		side_bar_left011_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left5.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left5.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
      	
       	if ((side_bar_left012_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left012_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left4,side_bar_left_Xpos,
    		side_bar_left012_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left4.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left4.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      	if ((side_bar_left013_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left013_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left3,side_bar_left_Xpos,
    		side_bar_left013_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left3.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left3.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
       	if ((side_bar_left014_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left014_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left2,side_bar_left_Xpos,
    		side_bar_left014_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left2.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left2.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      	if ((side_bar_left015_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left015_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left1,side_bar_left_Xpos,
    		side_bar_left015_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left1.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left1.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
      	
       	if ((side_bar_left016_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_left016_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            // Last entry, 15 layer heights above the anchor. At the wrap point (anchor −1280 at
            // scale 1) it sits at 1120.
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_left,side_bar_left_Xpos,
    		side_bar_left016_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_left.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_left.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
 	
}
 
 /**
  * Mirror of side_bar_left_layer_position_reset for the right stack. It produces the same start
  * values, 0 up to 15 × LAYER_HEIGHT, so both bars begin level.
  */
 public static void side_bar_right_layer_position_reset(){
 	 
     //side_bar_right01_ypos 表示的是右边side_bar-right1 的y轴坐标,
	 //第一层layer的位置.
     side_bar_right01_ypos=0.0f; 
     side_bar_right02_ypos=side_bar_right01_ypos+LAYER_HEIGHT; 
     side_bar_right03_ypos=side_bar_right02_ypos+LAYER_HEIGHT; 
     side_bar_right04_ypos=side_bar_right03_ypos+LAYER_HEIGHT; 
     side_bar_right05_ypos=side_bar_right04_ypos+LAYER_HEIGHT; 
     side_bar_right06_ypos=side_bar_right05_ypos+LAYER_HEIGHT; 
     side_bar_right07_ypos=side_bar_right06_ypos+LAYER_HEIGHT; 
     side_bar_right08_ypos=side_bar_right07_ypos+LAYER_HEIGHT;
     
     side_bar_right09_ypos=side_bar_right08_ypos+LAYER_HEIGHT; 
     side_bar_right010_ypos=side_bar_right09_ypos+LAYER_HEIGHT; 
     side_bar_right011_ypos=side_bar_right010_ypos+LAYER_HEIGHT; 
     side_bar_right012_ypos=side_bar_right011_ypos+LAYER_HEIGHT; 
     side_bar_right013_ypos=side_bar_right012_ypos+LAYER_HEIGHT; 
     side_bar_right014_ypos=side_bar_right013_ypos+LAYER_HEIGHT; 
     side_bar_right015_ypos=side_bar_right014_ypos+LAYER_HEIGHT;      
     side_bar_right016_ypos=side_bar_right015_ypos+LAYER_HEIGHT; 
 	 
 }
 
 /**
  * Applies the same movement, wrap and draw rules as side_bar_left_render to the right stack and
  * right textures. Both methods use GAME_BAR_SIDE_VELOCITY_LIMIT and receive the same delta from
  * game_barsideRender, so the two bars stay at equal heights as long as they were reset together.
  */
 public static void side_bar_right_render(MainGame game, SpriteBatch batch, float side_bar_right_Xpos, float time_delta, int GAME_STATE,boolean is_gameOver){
  	  
 	 switch(GAME_STATE){
 	 
       case MainConstants.GAME_STATE_PLAY:
	        // Same movement window as the left bar. An anchor above SCREEN_HEIGHT is neither moved
	        // nor wrapped.
	        if ((side_bar_right01_ypos>(-8.0f*LAYER_HEIGHT))&&(side_bar_right01_ypos<=MainConstants.SCREEN_HEIGHT)){  
		         side_bar_right01_ypos-=MainConstants.GAME_BAR_SIDE_VELOCITY_LIMIT*time_delta; //y轴坐标慢慢移动....
		         side_bar_right02_ypos=side_bar_right01_ypos+LAYER_HEIGHT; 
		         side_bar_right03_ypos=side_bar_right02_ypos+LAYER_HEIGHT; 
		         side_bar_right04_ypos=side_bar_right03_ypos+LAYER_HEIGHT; 
		         side_bar_right05_ypos=side_bar_right04_ypos+LAYER_HEIGHT; 
		         side_bar_right06_ypos=side_bar_right05_ypos+LAYER_HEIGHT; 
		         side_bar_right07_ypos=side_bar_right06_ypos+LAYER_HEIGHT; 
		         side_bar_right08_ypos=side_bar_right07_ypos+LAYER_HEIGHT;
		         
		         side_bar_right09_ypos=side_bar_right08_ypos+LAYER_HEIGHT; 
		         side_bar_right010_ypos=side_bar_right09_ypos+LAYER_HEIGHT; 
		         side_bar_right011_ypos=side_bar_right010_ypos+LAYER_HEIGHT; 
		         side_bar_right012_ypos=side_bar_right011_ypos+LAYER_HEIGHT; 
		         side_bar_right013_ypos=side_bar_right012_ypos+LAYER_HEIGHT; 
		         side_bar_right014_ypos=side_bar_right013_ypos+LAYER_HEIGHT; 
		         side_bar_right015_ypos=side_bar_right014_ypos+LAYER_HEIGHT; 
		         side_bar_right016_ypos=side_bar_right015_ypos+LAYER_HEIGHT; 
        
 	          }
	        
 	        
            // The −8 × LAYER_HEIGHT limit matches the eight-texture period of the right bar, so
            // entry 9, showing right7, takes over entry 1's place at the wrap.
            if (side_bar_right01_ypos<=(-8.0f*LAYER_HEIGHT)){
         	  
         	       side_bar_right01_ypos=0.0f;
                }  

           break; 
     }

    
 	//****************************right-side_bar-bck********************************************/   
    	if ((side_bar_right01_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right01_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            // Same visibility window as the left bar: above −1.05 layer heights and below 1.01
            // screen heights.
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right7,side_bar_right_Xpos,
    		side_bar_right01_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right7.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right7.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}

    	if ((side_bar_right02_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right02_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            // Textures run from right7 down to the plain right texture for entries 1 to 8, then
            // repeat from entry 9.
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right6,side_bar_right_Xpos,
    		side_bar_right02_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right6.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right6.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
    	
      	if ((side_bar_right03_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right03_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right5,side_bar_right_Xpos,
    		side_bar_right03_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right5.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right5.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
      	
       	if ((side_bar_right04_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right04_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right4,side_bar_right_Xpos,
    		side_bar_right04_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right4.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right4.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      	if ((side_bar_right05_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right05_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right3,side_bar_right_Xpos,
    		side_bar_right05_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right3.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right3.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
       	if ((side_bar_right06_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right06_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right2,side_bar_right_Xpos,
    		side_bar_right06_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right2.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right2.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      	if ((side_bar_right07_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right07_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right1,side_bar_right_Xpos,
    		side_bar_right07_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right1.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right1.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
      	
       	if ((side_bar_right08_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right08_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right,side_bar_right_Xpos,
    		side_bar_right08_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      	if ((side_bar_right09_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right09_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            // Entry 9 repeats entry 1's texture, eight layer heights higher, so the wrap of the
            // anchor back to 0 is not visible.
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right7,side_bar_right_Xpos,
    		side_bar_right09_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right7.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right7.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
      	
       if ((side_bar_right010_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right010_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right6,side_bar_right_Xpos,
    		side_bar_right010_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right6.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right6.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
    	
       if ((side_bar_right011_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right011_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right5,side_bar_right_Xpos,
    		side_bar_right011_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right5.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right5.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
      	
       if ((side_bar_right012_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right012_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right4,side_bar_right_Xpos,
    		side_bar_right012_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right4.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right4.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      if ((side_bar_right013_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right013_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right3,side_bar_right_Xpos,
    		side_bar_right013_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right3.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right3.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
       if ((side_bar_right014_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right014_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right2,side_bar_right_Xpos,
    		side_bar_right014_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right2.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right2.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      if ((side_bar_right015_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right015_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right1,side_bar_right_Xpos,
    		side_bar_right015_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right1.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right1.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
       	
      if ((side_bar_right016_ypos>-1.05f*LAYER_HEIGHT)&&(side_bar_right016_ypos<1.01f*MainConstants.SCREEN_HEIGHT)){   	
            // Top entry of the right stack, using the plain right texture like entry 8.
            batch.draw(AssertLoad.ttr_paper_fly_side_bar_right,side_bar_right_Xpos,
    		side_bar_right016_ypos,0, 0,AssertLoad.ttr_paper_fly_side_bar_right.getRegionWidth(),
    		AssertLoad.ttr_paper_fly_side_bar_right.getRegionHeight(), MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
    	
    	}
	
 }


 /**
  * Resets both anchors to 0 together, which keeps the bars level. Resetting only one would leave
  * them out of step, since both move at the same speed and each wraps on its own.
  */
 public static void bar_side_position_reset(){
	 
	 side_bar_left_layer_position_reset();
	 side_bar_right_layer_position_reset();
	 
 }



/**
 * Draws both bars with one delta and one game state so they move in step; is_gameOver is passed as
 * false for both.
 */
public static void game_barsideRender(MainGame game, SpriteBatch batch, float time_delta, int GAME_STATE){

	// The left bar's x is the negated BAR_SIDE_XPOS_REFINE in scaled units, so a positive refine
	// pushes it partly past the left edge.
	side_bar_left_render(game, batch, -PhysicConstants.BAR_SIDE_XPOS_REFINE*MainGame.SCREEN_SCALE, time_delta, GAME_STATE,false);
    // The right bar starts 28 scaled units in from the right edge and is then shifted right by the
    // same refine offset, mirroring the left bar. Example at scale 1 with a refine of 4: x =
    // SCREEN_WIDTH − 28 + 4 = SCREEN_WIDTH − 24.
    side_bar_right_render(game, batch, MainConstants.SCREEN_WIDTH-28.0f*MainGame.SCREEN_SCALE+PhysicConstants.BAR_SIDE_XPOS_REFINE*MainGame.SCREEN_SCALE, time_delta, GAME_STATE,false);
}




 
}
