/*
 * Runs the whole paper-plane game on one libGDX screen. A game_state field selects the menu, help,
 * high-score, play, pause and game-over behaviour inside render. Those blocks run in a fixed order
 * within one frame, so a state set by an earlier block is already seen by the blocks after it.
 * Seven bar bodies in the shared Box2D world scroll downward and are recycled above the bar before
 * them on the opposite side; each bar that passes below the plane adds one point, while the
 * accelerometer steers the plane and three layers of cloud offsets wrap around. The class is also
 * the world's ContactListener and the input processor, so crashes found during the world step at
 * the end of render, touches and the back key all move game_state on. Most shared state lives in
 * static fields of MainGame, MainConstants, PhysicConstants and the other screens.
 */
package com.normetro.screen;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.Box2DDebugRenderer;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.utils.Logger;
import com.normetro.com.normetro.constant.PhysicConstants;
import com.normetro.fade.BlinkEffect;
import com.normetro.fade.CameraShake;
import com.normetro.fade.TranstionEffect;
import com.normetro.paper.plane.ii.MainGame;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.normetro.animation.PlaneAnimation;
import com.normetro.com.normetro.constant.GameOverConstan;
import com.normetro.com.normetro.constant.HighScoreConstant;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.preference.PreferenceScores;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.MenuContants;
import com.badlogic.gdx.graphics.GL20;
import com.normetro.com.normetro.constant.SplashScreenConstant;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.Manifold;

public class PlayScreen implements Screen, ContactListener, InputProcessor {

	public static boolean IS_PARTICLE_EFFECT_SCALE_SETED = false;
	
	/**
	 * Latch that keeps beginContact to one 150 ms vibration per crash. It is set true after
	 * vibrating, and render leaves it false again on every menu and play frame, so the next crash
	 * can vibrate.
	 */
	public static boolean preference_Vibrator_isOn = false;
	/**
	 * Read from the MainConstants.is_sound_button_on preference in the constructor and again
	 * whenever a menu transition starts play, help or high scores. The collision, bird,
	 * flappy-bird and record sounds play only while it is false; the menu and retry click sounds
	 * do not check it.
	 */
	public static boolean preference_Sound_isOn = false;
	/**
	 * Keeps the collision sound to one play per crash. Render clears it on every frame in every
	 * state except game over, so it stays set for the whole game over that follows the crash.
	 */
	public static boolean IS_SOUND_COLLISION_PLAYED = false;
	
	/**
	 * The bird sound repeats every 11 seconds of play. The timer adds frame time, the flag blocks
	 * a second play once the 11 s mark is passed, and the timer goes back to 0 when the sound
	 * plays. The menu, help and game-over states clear both.
	 */
	public static  boolean IS_SOUND_BIRD_PLAYED = false;
	public static  float time_delay_for_play_sound_bird = 0;
	
	/**
	 * Set in the game-over state when preference_Sound_isOn is false and cleared on the next play
	 * frame; in the menu state a set flag also pauses AssertLoad.sound_fly_fall before clearing.
	 */
	public static  boolean IS_SOUND_FLY_FALL_PLAYED = false;
	
	/**
	 * Lets the record sound play once per run, on the first frame the score goes above the stored
	 * best; game over and the menu state clear it.
	 */
	public static  boolean IS_SOUND_RECORD_UP_PLAYED = false;
	/**
	 * Same pattern as the bird sound, with MainConstants.TIME_DELAY_FOR_PLAY_FLAPY_BIRD_SOUND as
	 * the interval and volume 0.36.
	 */
	public static  boolean IS_SOUND_FLAPPY_BIRD_PLAYED = false;
	public static  float time_delay_for_flappy_bird = 0;
	
	
	/**
	 * scoreSet gives these the values 1 to 7. SCORE6 is the distance label drawn above bar L6 in
	 * drawGameMainBar, and it rises by 5 each time L6 is recycled, so over a run it reads 6, 11,
	 * 16 and so on.
	 */
	private int SCORE1;
	private int SCORE2;
	private int SCORE3;
	private int SCORE4;
	private int SCORE5;
	private int SCORE6;
	private int SCORE7;
//score blink blink
	BlinkEffect blinkEffect_Score_Star;
	/**
	 * Both blink effects are created in their reset state by ScoreWhenGamePlayDrawInit.
	 * blinkEffect_Score_Star is the one draw_Scores_when_gamePlay drives: it flashes the star
	 * image while the current run is above the best score.
	 */
	BlinkEffect blinkEffect_WhenScoreMaxGreateThanMaxScore;
	/**
	 * Font colour for the L6 distance label. It holds the same Color object as color_old_score,
	 * which is the batch colour captured at construction.
	 */
	Color color_game_play_draw_score;
    /**
     * ---changing SCORE when game play
     * ---Changeable scores display when game play
     *
     */
	Color color_old_score;
	/**
	 * Font colour for the "Your score" line at game over when the run beat the best score. The
	 * shared font is set back to color_old_score right after each such draw.
	 */
	Color color_when_score_max_greateThan_MaxScore;
	/**
	 * Frame time read from Gdx.graphics.getDeltaTime at the top of render. Every timer, cloud move
	 * and plane move in the class uses this value, not render's delta argument.
	 */
	float timeGameDentaTime;
	/**
	 * Current screen state, compared with the MainConstants.GAME_STATE_* values. It starts from
	 * MainGame.GAME_STATE and is changed by render, barVerticalMoveControl, beginContact and the
	 * input methods.
	 */
	int game_state = MainGame.GAME_STATE;
	
	/**
	 * Set by beginContact on a crash. Render chooses its branches from game_state, and the
	 * isGameOver parameter of draw_Scores_when_gamePlay is a separate value.
	 */
	boolean isGameOver = false;
	
	
	/**
	 * Indices accepted by menuScreen_button_click: -1 clears every pressed highlight, and 0 to 3
	 * select play, high scores, help and quit. The boolean beside each index decides whether
	 * menuScreen_render draws that button in its pressed form.
	 */
	public int IS_NO_BUTTON_CLICK = -1; 

	public int IS_PLAY_BUTTON_CLICK = 0;
	public boolean bIS_PLAY_BUTTON_CLICK = false;
	
	public int IS_HIGHSCORES_BUTTON_CLICK = 1;
	public boolean bIS_HIGHSCORES_BUTTON_CLICK = false;
	
	
	public int IS_HELP_BUTTON_CLICK = 2;
	public boolean bIS_HELP_BUTTON_CLICK = false;
	
	public int IS_QUIT_BUTTON_CLICK = 3;
	public boolean bIS_QUIT_BUTTON_CLICK = false;
	
	
	/**
	 * Last index passed to menuScreen_button_click. touchDown stores the pressed button here and
	 * touchUp stores -1 to release it.
	 */
	public int menuScreenButton_click = -1;
	
	
	/**
	 * Logical plane position in world units. barVerticalMoveControl shifts planeXpos by the
	 * accelerometer and eases the body toward it; planeXposReset puts both values back to the
	 * spawn point.
	 */
	float planeXpos = MainGame.PLANE_XPOS;
	float planeYpos = PhysicConstants.PLANE_YPOS;
	
	float vector2GameItemsVeloctity_accelerometer = 0;
	
	
	//help screen
	int help_screen_click = 0;
	
	
    // Ads Show 
	public float time_play_start_delay = 0;
	
	/**
	 * Seconds spent in game over before a button is touched. The game-over image and replay button
	 * appear once it exceeds 0.28 s; replay and the back key set it back to 0.
	 */
	public float time_gameOver_delay = 0;
	
	
	/**
	 * Number of finished runs, used to time the ad. Render adds one per game over. The ad is
	 * requested while the count is a nonzero multiple of MainConstants.SHOW_ADS_VALUE_COUNT, and
	 * one extra increment after the ad moves the count off that multiple.
	 */
	public int show_Ads_Count = 0;
	/**
	 * A game over lasts many frames, so this guard lets each one count once. The play state clears
	 * it for the next run.
	 */
	public boolean isShow_Ads_Counted = false;
	
	/**
	 * Only cleared in the constructor.
	 */
	public boolean isShow_Ads_Function_Called = false;
	
	
	/**
	 * Seconds of play since the run started. While it is below the first-run or after-game-over
	 * wait, the background stays still and the ready image shows. Replay and the back key reset
	 * it.
	 */
	public  float mainScreen_ready_Image_render_delay = 0;
	public  int mainScreen_ready_Image_render_Count = 0;
	
	
	
	
	float time_dentaTime = 0;
	
	boolean isSoundOrVibrateOn = false;
	
	

	/**
	 * Frame counter while the menu buttons slide in. It is capped at 2, and goes back to 0 as soon
	 * as MenuScreen reports the menu rendered.
	 */
	public int sound_played_count = 0;
	
	
	/**
	 * Particle start position and limits, restored by particleEffectResetAll. The right limit is
	 * 80 percent of 720 units scaled, which is 576 at SCREEN_SCALE 1. The start x of 20 is not
	 * scaled, while the left limit of 20 is.
	 */
	float _fParticleEffectXpos = 20;
	float _fParticleEffectYpos = 1280 * MainGame.SCREEN_SCALE;
	
	float _fParticleEffectXposLeftLimit = 20 * MainGame.SCREEN_SCALE;
	float _fParticleEffectXposRightLimit = (720 * MainGame.SCREEN_SCALE) * 0.80f;
	
	int _iParticleEffectCount_forRamdom = 10;
	int _iParticleEffectCount_forRamdomset = 0;
	/**
	 * Frame counter for drawBlinkReadyImage's 20-frame blink. It is reset during game over and the
	 * temporary game-over state, so the blink restarts from hidden.
	 */
	public int blinkReadyImage_count = 0;
	
	
	/**
	 * Turns true on the first game-over frame and is only set false again by the constructor. It
	 * switches the pre-play wait from PhysicConstants.TIME_STATE_FIRST_TIME to
	 * TIME_STATE_PLAY_WHEN_GAME_OVER, and makes the ready image steady instead of blinking.
	 */
	public boolean game_start_form_game_over = false;
	
	public float fBar_lf_Gap = 0;
	
	float timeForShakeCameraWhenGameOver = 0;
	
	/**
	 * Best score shown during play and at game over, seeded from PreferenceScores.getScore(4). The
	 * _tmp copy follows the current score whenever the score is above the best. The replay touch
	 * copies it back into game_Best_scores_when_game_Over only if the run set a new best.
	 */
	int  game_Best_scores_when_game_Over = 0;
	int game_Best_scores_when_game_Over_tmp = 0;
	
	/**
	 * Handshake inside barVerticalMoveControl. It is false on entry, so newPointXpos always takes
	 * planeXpos, and the same call sets and clears it again once oldPointXpos has caught up.
	 */
	private boolean getOldAndNewPoint = false;
	
	
	/**
	 * Previous and current target x of the plane, fed to pointMoveto. pointMoveToReset puts both
	 * back on MainGame.PLANE_XPOS, so the first eased move of a run starts at the spawn point.
	 */
	private float oldPointXpos = MainGame.PLANE_XPOS;
	private float newPointXpos = MainGame.PLANE_XPOS;
	
	/**
	 * True while render is requesting the ad. While it is set, the ready image, the game-over
	 * images and the score star are drawn lower by
	 * MainConstants.PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE.
	 */
	private boolean isAdShow = false;
	
	float time_for_blink_score_gameOverState = 0;
	int time_coundForBlinkScoreGameOverState = 0;
	
	/**
	 * Set by draw_Scores_when_gamePlay after each game-over score pass; replay and the back key
	 * clear it.
	 */
	boolean isRenderScoreSusscessWhenGameOver = false;
	
	
	/**
	 * Seconds since the menu banner finished sliding in; the buttons start moving in at 0.26 s. It
	 * is only zeroed in the constructor, so on later returns to the menu the buttons start as soon
	 * as the banner lands.
	 */
	float time_renderGameMenuBck_Delay = 0;
	
	
	ParticleEffect pe;
	
	/**
	 * Menu touch flags set by touchUp. IS_BUTTON_TOUCH starts the slide-out in render, and
	 * buttonTouchStateSet decides which one of the four per-button flags is on.
	 */
	public boolean IS_BUTTON_TOUCH = false;
	public boolean IS_PLAY_BUTTON_TOUCH = false;
	public boolean IS_QUIT_BUTTON_TOUCH = false;
	public boolean IS_HELP_BUTTON_TOUCH = false;
	public boolean IS_HIGHSCORE_BUTTON_TOUCH = false;
	/**
	 * Set when the high-score back button is released. Render then slides the board out and, once
	 * that finishes, clears this flag and returns to the menu.
	 */
	public boolean HIGHSCORE_SCREEN_BACKBUTTON_TOUCH = false;
	public boolean IS_HELP_SCREEN_END_TOUCH = false;
	
	//game_state when press button turn back game
	public boolean IS_BUTTON_TOUCHED_WHEN_GAME_OVER = false;
	/**
	 * Which game-over button was used, set through buttonTouchWhenGameOverSetState with codes 0
	 * for none, 1 for replay and 2 for quit. IS_BUTTON_TOUCHED_WHEN_GAME_OVER switches the
	 * game-over render from the result screen to the restart path.
	 */
	public boolean IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = false;
	public boolean IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = false;
	public int i_NOBUTTON_TOUCHED_WHEN_GAME_OVER = 0;
	public int i_REPLAYBUTTON_TOUCHED_WHEN_GAME_OVER = 1;
	public int i_QUITBUTTON_TOUCHED_WHEN_GAME_OVER = 2;
	
	
	
    /*------------------------Draw Score 2 Game Over when game play*/
	boolean is_ScoreMaxGreateThanMaxScore = false;

	float gameBckYpos = 0;
	
	float gameBck_Center_Xpos = 0;
	
	/**
	 * Stepped down by 2 on each play frame in drawGameMainBar, and put back to 0 once it passes
	 * -1000.
	 */
	float rotate_value = 0;
	
	/**
	 * the gap for each cloudsystem up & down position for cloudysystem.
	 */
    /**
     * Every cloud position in a layer sits one of these steps above the one before it. With
     * SCREEN_SCALE 1, layer 0 runs 18, 518, 1018 and so on up to 3018. This field must stay
     * declared before the positions, because their initializers read it.
     */
    //上下云
	public float CLOUDY_SYSTEM_UPDOWN_DISTANCE = 500 * MainGame.SCREEN_SCALE;
	
	/**
	 * A cloud offset that falls below -800 units at scale 1 is wrapped to one step above the
	 * offset before it in its layer.
	 */
	public float CLOUDY_SYSTEM_DOWN_LIMIT = -800 * MainGame.SCREEN_SCALE;
	
	/**
	 * Offsets above 1290 at scale 1 are not drawn. Crossing this line also clears the cloud
	 * object's position flag, so cloudy_pos_set is called for it again once it comes back into
	 * range.
	 */
	public float CLOUDY_SYSTEM_UP_LIMIT = 1290 * MainGame.SCREEN_SCALE;
	
	/**
	 * These offsets are the moving state of the layer: drawGameMainBar lowers them on moving
	 * frames, and CLOUDYS_SYSTEM_CONTROL_RESET restores these starting values.
	 */
	public float CLOUDY_SYSTEM_POSCONTROL1 = 18 * MainGame.SCREEN_SCALE;
	
	public float CLOUDY_SYSTEM_POSCONTROL2 = CLOUDY_SYSTEM_POSCONTROL1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL3 = CLOUDY_SYSTEM_POSCONTROL2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL4 = CLOUDY_SYSTEM_POSCONTROL3 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL5 = CLOUDY_SYSTEM_POSCONTROL4 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL6 = CLOUDY_SYSTEM_POSCONTROL5 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL7 = CLOUDY_SYSTEM_POSCONTROL6 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
    /**
     * Layer 1 uses the same spacing as layer 0, started 40 units higher at scale 1: 58, 558, 1058
     * and so on.
     */
    //第一层
	public float CLOUDY_SYSTEM_POSCONTROL1_layer1 = 58 * MainGame.SCREEN_SCALE;	
	
	public float CLOUDY_SYSTEM_POSCONTROL2_layer1 = CLOUDY_SYSTEM_POSCONTROL1_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL3_layer1 = CLOUDY_SYSTEM_POSCONTROL2_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL4_layer1 = CLOUDY_SYSTEM_POSCONTROL3_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL5_layer1 = CLOUDY_SYSTEM_POSCONTROL4_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL6_layer1 = CLOUDY_SYSTEM_POSCONTROL5_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL7_layer1 = CLOUDY_SYSTEM_POSCONTROL6_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	
    /**
     * Layer 2 starts at 118 at scale 1, another 60 units above layer 1.
     */
    //第二层
	public float CLOUDY_SYSTEM_POSCONTROL1_layer2 = 118 * MainGame.SCREEN_SCALE;
	
	public float CLOUDY_SYSTEM_POSCONTROL2_layer2 = CLOUDY_SYSTEM_POSCONTROL1_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL3_layer2 = CLOUDY_SYSTEM_POSCONTROL2_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL4_layer2 = CLOUDY_SYSTEM_POSCONTROL3_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL5_layer2 = CLOUDY_SYSTEM_POSCONTROL4_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL6_layer2 = CLOUDY_SYSTEM_POSCONTROL5_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL7_layer2 = CLOUDY_SYSTEM_POSCONTROL6_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE; 
	
	
	
	/**
	 * False during the ready wait at the start of play, so the cloud offsets and the background
	 * animation hold still. Render turns it on once the wait ends, and
	 * CLOUDYS_SYSTEM_CONTROL_RESET turns it off.
	 */
	public boolean IS_CLOUDY_SYSTEM_MOVING = false;
	
	
	
	
	//helpScreen value touch
	public boolean helpScreenLeftClick = false;
	
	
	/**
	 * Passed with helpScreenLeftClick to HelpScreen.HelpShowImage. A release on the right half of
	 * the help screen sets right to true and left to false.
	 */
	public boolean helpScreenRightClick = false;
	
	
	
	/**
	 * Plane tilt in degrees, held within ±20 by barVerticalMoveControl. It sets both the body
	 * angle and the plane sprite's rotation.
	 */
	float plane_rotate_deger = 0;
	
 // 给飞机设置旋转的角度
	float accelerometer_value = 0;
	
	float plane_rotate_dege_daping = 0;

	/**
	 * Seconds since the star particle last got a random position. Play picks a new position and a
	 * new MainConstants.PARTICLE_STAR_WITH_BODY at PARTICLE_STAR_DELAY, and menu transitions zero
	 * it.
	 */
	public float particle_star_time_delay = 0;
	
	/**
	 * Seconds the current ad has been requested. While it is at or below
	 * timeDelayForShowADSConstant (61 s) render keeps asking for the ad; past it the ad is hidden
	 * and show_Ads_Count moves on.
	 */
	float timeDelayForShowADS = 0;
	
	float timeDelayForShowADSConstant = 61;

	Box2DDebugRenderer dDebugRenderer;
	
	/** 
	 * 7 clouty system objects for moving the clouds. 
	 * Each layer have seven clouds and total 21 clouds for three layers.
	 * 
	 */
	
	public cloudy_system c1 = new cloudy_system();
	public cloudy_system c2;
	public cloudy_system c3;	
	public cloudy_system c4;	
	public cloudy_system c5;
	public cloudy_system c6;
	public cloudy_system c7;
	
	public cloudy_system c1_layer1;
	public cloudy_system c2_layer1;
	public cloudy_system c3_layer1;
	public cloudy_system c4_layer1;
	public cloudy_system c5_layer1;
	public cloudy_system c6_layer1;
	public cloudy_system c7_layer1;
	
	public cloudy_system c1_layer2;
	public cloudy_system c2_layer2;
	public cloudy_system c3_layer2;
	public cloudy_system c4_layer2;
	public cloudy_system c5_layer2;
	public cloudy_system c6_layer2;
	public cloudy_system c7_layer2;
	
	
	
	/** the camera shake */
    /*
     * CLASS MOVEMAINMENU BUTTON VA CHUC NANG : CAMERA SHAKE WHEN GAMEOVER
     * */
	
	////////////////////shake camera
	CameraShake cameraShake;
	
	
	//move button and bck
	TranstionEffect transtionEffect_moveMenubuttonbck;
	

	
	/**
	 * Slides the high-score board off the top when the back button is released.
	 */
	TranstionEffect transtionEffect_moveoutYHighScoreScreenBck;
	
	/**
	 * Slides the bottom background down after quit; the app exits once it finishes.
	 */
	TranstionEffect transtionEffect_moveoutYGameBck_when_quitbutton_clicked;
	
	/** Transition effect for menu back ground IMAGE */
	
	//////////
	//mainmenu transtion effect
	/////////
	TranstionEffect transtionEffect_menubck;
	
	
	/**
	 * The four per-button slide-outs run after a menu choice is released. All four must report
	 * moveX_isSuccess before the banner starts to move.
	 */
	TranstionEffect transtionEffect_helpbutton;
	
	TranstionEffect transtionEffect_highscorebutton;
	
	/**
	 * Only its moveY_isSuccess flag is used: render forces it true before switching to high
	 * scores, and the transition resets clear it.
	 */
	TranstionEffect transtionEffect_whenHighScore_click;
	
	TranstionEffect transtionEffect_quitbutton;
	
	TranstionEffect transtionEffect_playbutton;
	
	/**
	 * Slides the last help image up past the top before play starts.
	 */
	TranstionEffect transtionEffect_helScreenEndScene_moveYup;

	/**
	 * Runs the first help page's left-to-right entrance; its isScreenMoveScreenNextSuccess decides
	 * when HelpShowImage takes over.
	 */
	TranstionEffect transtionEffect_helpScreenFirstScene_moveLeft;
	
	/**
	 * Brings the high-score board down from above the screen into place.
	 */
	TranstionEffect transtionEffect_MoveInHighScoreBCK;
	

	/** Object Variable For Handling Logs. */
	Logger logger;
	
	
	/** Main game object. */
    /*
     * OBJECT CLASS GHI TAO : MAIN GAME, SPRITEBATCH
     *
     * */
	MainGame game;
		
	/**
	 * Best score read at construction and passed to MainConstants.setShowAdsValueCount on every
	 * frame; it is not updated during the session.
	 */
	int gameScore_TestFor_Show_Ads_Count;
	
	
	/** Sprite Batch Object variable. */ 
	SpriteBatch batch;
	
	
	
	/** Color object variable. */
    /*
     * COLOR, HUDCAMERA, COLLISIONWORLD PHYSIC
    * */
	Color game_old_color;

	

	/** Color object variable. */
	Color game_color;
	
	

	/**
	 * Tints for the three cloud layers. The back layer is white at 10 percent alpha; the two front
	 * layers are opaque greys with equal channels, and the frontmost is slightly lighter.
	 */
	Color color_cloudy_bkc_layer_bottomost;
	
	Color color_cloudy_bkc_layer;
	
	Color color_cloudy_bkc_layer_topmost;

	/**
	 * Used for every cloud layer and for the bars at game over while
	 * CameraShake.isCameraShake_Vertical is true. It is the captured batch colour at alpha 0.12.
	 */
	Color color_game_over;
	
	/** OrthographicCamera object variable for game. */
	OrthographicCamera cameraGame;
	
	/** OrthographicCamera object variable for the heads-up display. */
	OrthographicCamera HUDCamera;
	
	/**
	 * Shared vector from MainGame. Each touch overwrites it and unprojects it through the game
	 * camera, so the button hit tests compare world coordinates.
	 */
	Vector3 touchPos;
		
	
	/** The Main Game world for doing physics. */
	World b2dWorld;
	
	/** the camera for physics world. */
	OrthographicCamera cameraB2d;

	/** The Help screen for the Game. */
	HelpScreen helpScreen;
	
	Vector2 vector2GameItemsVelocity;
	
	// vectors---------------------------------------------------------------
	
	
	Vector2 vector2MainBarVelocity;
	
	
	/**
	 * Zero vector given to all seven bars in the game-over state, so they stop where they are.
	 */
	Vector2 vector2GameItemsVelocityWhenGameOver;
	
	
	Vector2 vector2MainBarPositionReturned;
	
	/**
	 * Zero velocity that holds the plane still during the pre-play wait.
	 */
	Vector2 vector2Velocity_WhenGame_Prepair_Play;

    /**
     * Sets up a fresh run. It seeds the 21 cloud objects at staggered heights and resets the
     * score, blink, particle, sound and transition state. It borrows the batch, cameras, touch
     * vector and Box2D world from MainGame, then registers itself as contact listener and input
     * processor. barPositionSet lays out the bar bodies, and the best score in slot 4 of
     * PreferenceScores seeds both the ad value and the displayed best. The MainGame passed in must
     * already hold its bodies and preferences, because they are read immediately.
     */
    public PlayScreen(MainGame game) {

        // base layer

        c1.is_cloudys_pos_is_seted = false;
        // Each base-layer object gets a range 500 or 600 units wide at scale 1, starting at 2100
        // for c1 and reaching 10000 for c7. drawGameMainBar later calls cloudy_pos_set again with
        // the moving offset and that offset plus one step, whenever the object's flag is clear.
        c1.cloudy_pos_set(2100 * MainGame.SCREEN_SCALE, 2600 * MainGame.SCREEN_SCALE);

        c2 = new cloudy_system();
        c2.is_cloudys_pos_is_seted = false;
        c2.cloudy_pos_set(2600 * MainGame.SCREEN_SCALE, 3200 * MainGame.SCREEN_SCALE);

        c3 = new cloudy_system();
        c3.is_cloudys_pos_is_seted = false;
        c3.cloudy_pos_set(3800 * MainGame.SCREEN_SCALE, 4400 * MainGame.SCREEN_SCALE);

        c4 = new cloudy_system();
        c4.is_cloudys_pos_is_seted = false;
        c4.cloudy_pos_set(5000 * MainGame.SCREEN_SCALE, 5600 * MainGame.SCREEN_SCALE);

        c5 = new cloudy_system();
        c5.is_cloudys_pos_is_seted = false;
        c5.cloudy_pos_set(6000 * MainGame.SCREEN_SCALE, 6600 * MainGame.SCREEN_SCALE);

        c6 = new cloudy_system();
        c6.is_cloudys_pos_is_seted = false;
        c6.cloudy_pos_set(7200 * MainGame.SCREEN_SCALE, 7800 * MainGame.SCREEN_SCALE);

        c7 = new cloudy_system();
        c7.is_cloudys_pos_is_seted = false;
        c7.cloudy_pos_set(9400 * MainGame.SCREEN_SCALE, 10000 * MainGame.SCREEN_SCALE);

        // layer 1
        c1_layer1 = new cloudy_system();
        c1_layer1.is_cloudys_pos_is_seted_layer1 = false;
        // Layer 1 uses the same pattern 100 units higher, from 2200 up to 10100 at scale 1,
        // through the layer-1 setter and flag.
        c1_layer1.cloudy_pos_set_layer1(2200 * MainGame.SCREEN_SCALE, 2700 * MainGame.SCREEN_SCALE);

        c2_layer1 = new cloudy_system();
        c2_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c2_layer1.cloudy_pos_set_layer1(2700 * MainGame.SCREEN_SCALE, 3300 * MainGame.SCREEN_SCALE);

        c3_layer1 = new cloudy_system();
        c3_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c3_layer1.cloudy_pos_set_layer1(3900 * MainGame.SCREEN_SCALE, 4500 * MainGame.SCREEN_SCALE);

        c4_layer1 = new cloudy_system();
        c4_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c4_layer1.cloudy_pos_set_layer1(5100 * MainGame.SCREEN_SCALE, 5700 * MainGame.SCREEN_SCALE);

        c5_layer1 = new cloudy_system();
        c5_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c5_layer1.cloudy_pos_set_layer1(6100 * MainGame.SCREEN_SCALE, 6700 * MainGame.SCREEN_SCALE);

        c6_layer1 = new cloudy_system();
        c6_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c6_layer1.cloudy_pos_set_layer1(7300 * MainGame.SCREEN_SCALE, 7900 * MainGame.SCREEN_SCALE);

        c7_layer1 = new cloudy_system();
        c7_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c7_layer1.cloudy_pos_set_layer1(9500 * MainGame.SCREEN_SCALE, 10100 * MainGame.SCREEN_SCALE);

        // layer 2

        c1_layer2 = new cloudy_system();
        c1_layer2.is_cloudys_pos_is_seted_layer2 = false;
        // Layer 2 gets the same ranges as layer 1, through its own setter and flag.
        c1_layer2.cloudy_pos_set_layer2(2200 * MainGame.SCREEN_SCALE, 2700 * MainGame.SCREEN_SCALE);

        c2_layer2 = new cloudy_system();
        c2_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c2_layer2.cloudy_pos_set_layer2(2700 * MainGame.SCREEN_SCALE, 3300 * MainGame.SCREEN_SCALE);

        c3_layer2 = new cloudy_system();
        c3_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c3_layer2.cloudy_pos_set_layer2(3900 * MainGame.SCREEN_SCALE, 4500 * MainGame.SCREEN_SCALE);

        c4_layer2 = new cloudy_system();
        c4_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c4_layer2.cloudy_pos_set_layer2(5100 * MainGame.SCREEN_SCALE, 5700 * MainGame.SCREEN_SCALE);

        c5_layer2 = new cloudy_system();
        c5_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c5_layer2.cloudy_pos_set_layer2(6100 * MainGame.SCREEN_SCALE, 6700 * MainGame.SCREEN_SCALE);

        c6_layer2 = new cloudy_system();
        c6_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c6_layer2.cloudy_pos_set_layer2(7300 * MainGame.SCREEN_SCALE, 7900 * MainGame.SCREEN_SCALE);

        c7_layer2 = new cloudy_system();
        c7_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c7_layer2.cloudy_pos_set_layer2(9500 * MainGame.SCREEN_SCALE, 10100 * MainGame.SCREEN_SCALE);

        // scoreSet restores the SCORE fields, so the L6 distance label starts at 6.
        scoreSet();
        particleEffectResetAll();

        timeDelayForShowADS = 0;

        particle_star_time_delay = 0;

        IS_SOUND_BIRD_PLAYED = false;
        IS_SOUND_FLY_FALL_PLAYED = false;
        IS_SOUND_RECORD_UP_PLAYED = false;
        IS_SOUND_FLAPPY_BIRD_PLAYED = false;
        time_delay_for_play_sound_bird = 0;

        time_delay_for_flappy_bird = 0;

        // MainConstants flags are static and shared between screens, so they are reset here before
        // barPositionSet places the bars.
        MainConstants.isMainBarReseted(true);
        MainConstants.soundEffectSet(true);
        barPositionSet();

        GameBckRender.maingamebck_postionSet();
        GameBckRender.bar_side_position_reset();

        game_start_form_game_over = false;

        preference_Vibrator_isOn = false;
        preference_Sound_isOn = game.preferencesPaperPlaneGame.getBoolean(MainConstants.is_sound_button_on);

        gameBck_Center_Xpos = 0;

        cameraShake = new CameraShake();
        // Arms the camera shake with the distance and damping it uses at game over; keyUp and the
        // replay touch re-arm it the same way.
        cameraShake.cameraShake_Vertical_Reset(MainConstants.CAMERASHAKE_MAX_DISTANCE, MainConstants.CAMERASHAKE_DAMPING);

        plane_rotate_deger = 0;

        plane_rotate_dege_daping = 0;

        gameBckYpos = 0;

        time_renderGameMenuBck_Delay = 0;

        transtionEffect_moveMenubuttonbck = new TranstionEffect();
        // The banner transition is reset on both axes, so the menu slide-in in render starts from
        // its beginning.
        transtionEffect_moveMenubuttonbck.transTionMoveScreenReset();
        transtionEffect_moveMenubuttonbck.moveToResetState();
        transtionEffect_moveMenubuttonbck.moveY_reset();
        transtionEffect_moveMenubuttonbck.moveX_reset();

        transtionEffect_moveoutYHighScoreScreenBck = new TranstionEffect();
        transtionEffect_moveoutYHighScoreScreenBck.moveY_reset();

        transtionEffect_moveoutYGameBck_when_quitbutton_clicked = new TranstionEffect();

        // Together these leave every menu touch flag false, so render opens on the menu itself
        // rather than on a transition.
        buttonTouchStateReset();
        buttonTouchStateSet(0);

        // For Background

        transtionEffect_menubck = new TranstionEffect();
        transtionEffect_menubck.moveY_reset();

        // HelpButton

        transtionEffect_helpbutton = new TranstionEffect();
        transtionEffect_helpbutton.moveX_reset();

        // HighScoreButton

        transtionEffect_highscorebutton = new TranstionEffect();
        transtionEffect_highscorebutton.moveX_reset();

        // When HighScore click

        transtionEffect_whenHighScore_click = new TranstionEffect();
        transtionEffect_whenHighScore_click.moveY_reset();

        // QuitButton

        transtionEffect_quitbutton = new TranstionEffect();
        transtionEffect_quitbutton.moveX_reset();

        // PlayButton
        transtionEffect_playbutton = new TranstionEffect();
        transtionEffect_playbutton.moveX_reset();

        // Help End Scene Bck Reset

        IS_HELP_SCREEN_END_TOUCH = false;

        transtionEffect_helScreenEndScene_moveYup = new TranstionEffect();
        transtionEffect_helScreenEndScene_moveYup.moveY_reset();

        // helpScreenFirstScene

        transtionEffect_helpScreenFirstScene_moveLeft = new TranstionEffect();
        transtionEffect_helpScreenFirstScene_moveLeft.transTionMoveScreenReset();

        // Game Over Button

        buttonTouchedWhenGameOver_Reset();
        buttonTouchWhenGameOverSetState(i_NOBUTTON_TOUCHED_WHEN_GAME_OVER);

        // Game Over Board In Game Over screen

        transtionEffect_MoveInHighScoreBCK = new TranstionEffect();
        transtionEffect_MoveInHighScoreBCK.moveY_reset();

        // The logger exists only when IS_GAME_DEBUG_LOGGER is on, and every logger call in this
        // class sits behind the same flag.
        if (MainConstants.IS_GAME_DEBUG_LOGGER) {
            logger = new Logger("fds");
        }

        this.game = game;

        // Slot 4 of PreferenceScores supplies the best score; play compares the running score with
        // the same slot to trigger the record sound.
        gameScore_TestFor_Show_Ads_Count = PreferenceScores.getScore(4);

        game_Best_scores_when_game_Over = gameScore_TestFor_Show_Ads_Count;
        game_Best_scores_when_game_Over_tmp = gameScore_TestFor_Show_Ads_Count;

        // The running score is a MainGame static, so it is cleared here as well as at each new
        // run.
        MainGame.game_Scores_When_game_play = 0;

        help_screen_click = 0;

        // batch and the cameras are null on a new instance, so these checks always fetch the
        // shared objects from MainGame.
        if (batch == null) {
            batch = MainGame.getBatch();
        }

        // The batch colour at this moment becomes game_old_color, the colour every tinted draw
        // returns to.
        game_old_color = batch.getColor();

        if (game_color == null) {
            game_color = new Color(1, 0, 0, 1);
        }

        if (color_cloudy_bkc_layer_bottomost == null) {
            color_cloudy_bkc_layer_bottomost = new Color(1, 1, 1, 0.1f);
        }

        if (color_cloudy_bkc_layer == null) {
            color_cloudy_bkc_layer = new Color(0.827451f, 0.827451f, 0.827451f, 1);
        }

        if (color_cloudy_bkc_layer_topmost == null) {
            color_cloudy_bkc_layer_topmost = new Color(0.8666667f, 0.8666667f, 0.8666667f, 1);
        }

        if (color_game_over == null) {
            color_game_over = new Color(game_old_color.r, game_old_color.g, game_old_color.b, 0.12f);
        }

        // Must come after batch is set, because it captures the batch colour as the normal score
        // colour.
        ScoreWhenGamePlayDrawInit(batch);

        if (cameraGame == null) {
            cameraGame = MainGame.getGameCamera();
        }

        if (HUDCamera == null) {
            HUDCamera = MainGame.getHUDCamera();
        }

        if (touchPos == null) {
            touchPos = MainGame.getTouchPos();
        }

        if (b2dWorld == null) {
            b2dWorld = MainGame.getWorld();
        }

        // The camera check holds for every new instance, so each PlayScreen becomes the world's
        // single contact listener and replaces any earlier one.
        if (cameraB2d == null) {
            cameraB2d = MainGame.getB2dCamera();
            b2dWorld.setContactListener(this);
        }

        helpScreen = new HelpScreen();

        // Plane Anim init
        PlaneAnimation.planeAnimationInit();

        // The velocity vectors are created once per instance and reused every frame instead of
        // allocating new ones.
        if (vector2GameItemsVelocity == null) {
            vector2GameItemsVelocity = new Vector2(0, PhysicConstants.VECTOR2_ITEMS_VELOCITY_LIMIT); // Vector2 Items velocity
        }

        if (vector2MainBarVelocity == null) {
            vector2MainBarVelocity = new Vector2(0, PhysicConstants.VECTOR2_MAINBAR_VELOCITY_LIMIT); // Vector2 MainBar velocity
        }

        if (vector2GameItemsVelocityWhenGameOver == null) {
            vector2GameItemsVelocityWhenGameOver = new Vector2(0, 0); // Vector2 Items velocity when game Over
        }

        if (vector2MainBarPositionReturned == null) {
            vector2MainBarPositionReturned = new Vector2(MathUtils.random(-1f, 5f), 14f); // Vector2 Main bar when position returned
        }

        if (vector2Velocity_WhenGame_Prepair_Play == null) {
            vector2Velocity_WhenGame_Prepair_Play = new Vector2(0, 0);
        }

        // From here on this instance receives all touch and key events. Catching the back key
        // sends it to keyUp instead of letting the system close the app.
        Gdx.input.setInputProcessor(this);
        Gdx.input.setCatchBackKey(true);

        show_Ads_Count = 0;
        isShow_Ads_Counted = false;
        isShow_Ads_Function_Called = false;

        if (pe == null) {

        }

        isAdShow = false;

        barPositionSet();

        // When MainConstants.isTEST_RATE_SCREEN_SHOW is set, the appHasRate preference is stored
        // as false and flushed so it persists.
        if (MainConstants.isTEST_RATE_SCREEN_SHOW) {
            game.preferencesPaperPlaneGame.putBoolean("appHasRate", false);
            game.preferencesPaperPlaneGame.flush();
        }

        HighScoreConstant.backButtonClickStateReset();

        // The sound preference is read a second time here, after the game reference is stored.
        preference_Sound_isOn = game.preferencesPaperPlaneGame.getBoolean(MainConstants.is_sound_button_on);

        IS_SOUND_COLLISION_PLAYED = false;

        isSoundOrVibrateOn = false;

        // Every bar's scored flag is cleared, so the first bar that passes the plane counts.
        PhysicConstants.allMainBarScoreSeted_Reset();

        GameOverConstan.IS_PLANE_FALL_HAS_SETED = false;

        if (!GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED) {

            GameBckRender.mainbck_and_bottom_bck_position_reset();
        }

        // Clearing the flag first makes the check below pass, so itemsResourceInit runs on every
        // construction.
        Items_draw.IS_ITEMS_RESOURCE_LOADED = false;

        if (!Items_draw.IS_ITEMS_RESOURCE_LOADED) {
            Items_draw.itemsResourceInit(game);
        }

        MainGame.bodysBckPositionSet();

        if (GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS) {
            GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS = false;
        }
    }

    /**
     * Records which menu button is held down, so menuScreen_render draws its pressed image. -1
     * clears all four flags and 0 to 3 set exactly one; any other value leaves the flags
     * unchanged.
     */
    public void menuScreen_button_click(int buttonIsClick) {

        if (buttonIsClick == -1) {

            bIS_PLAY_BUTTON_CLICK = false;
            bIS_HIGHSCORES_BUTTON_CLICK = false;
            bIS_HELP_BUTTON_CLICK = false;
            bIS_QUIT_BUTTON_CLICK = false;

        }

        if (buttonIsClick == this.IS_PLAY_BUTTON_CLICK) {

            bIS_PLAY_BUTTON_CLICK = true;
            bIS_HIGHSCORES_BUTTON_CLICK = false;
            bIS_HELP_BUTTON_CLICK = false;
            bIS_QUIT_BUTTON_CLICK = false;

        }

        if (buttonIsClick == IS_HIGHSCORES_BUTTON_CLICK) {

            bIS_PLAY_BUTTON_CLICK = false;
            bIS_HIGHSCORES_BUTTON_CLICK = true;
            bIS_HELP_BUTTON_CLICK = false;
            bIS_QUIT_BUTTON_CLICK = false;

        }

        if (buttonIsClick == IS_HELP_BUTTON_CLICK) {

            bIS_PLAY_BUTTON_CLICK = false;
            bIS_HIGHSCORES_BUTTON_CLICK = false;
            bIS_HELP_BUTTON_CLICK = true;
            bIS_QUIT_BUTTON_CLICK = false;

        }

        if (buttonIsClick == IS_QUIT_BUTTON_CLICK) {

            bIS_PLAY_BUTTON_CLICK = false;
            bIS_HIGHSCORES_BUTTON_CLICK = false;
            bIS_HELP_BUTTON_CLICK = false;
            bIS_QUIT_BUTTON_CLICK = true;

        }

    }
	

	/**
	 * Draws each of the four menu buttons at its MenuContants position, choosing the normal or
	 * pressed region from the b flags. Every region is scaled by SCREEN_SCALE with origin 0,0 and
	 * no rotation.
	 */
	public void menuScreen_render(SpriteBatch batch) {

		if(!bIS_PLAY_BUTTON_CLICK){
			batch.draw(AssertLoad.menuScreen_playButton, 
					MenuContants.PLAY_BUTTON_XPOS ,MenuContants.PLAY_BUTTON_YPOS,
					0, 0, AssertLoad.menuScreen_playButton.getRegionWidth(),
					AssertLoad.menuScreen_playButton.getRegionHeight(),
					MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
		}
		
		if(bIS_PLAY_BUTTON_CLICK){
			batch.draw(AssertLoad.menuScreen_playButton_click, 
					MenuContants.PLAY_BUTTON_XPOS ,MenuContants.PLAY_BUTTON_YPOS,
					0, 0, AssertLoad.menuScreen_playButton_click.getRegionWidth(),
					AssertLoad.menuScreen_playButton_click.getRegionHeight(),
					MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
		}
		
		
		if(!bIS_HIGHSCORES_BUTTON_CLICK){
			batch.draw(AssertLoad.menuScreen_highscoresButton, 
					MenuContants.HIGHSSCORES_BUTTON_XPOS ,MenuContants.HIGHSCORES_BUTTON_YPOS,
					0, 0, AssertLoad.menuScreen_highscoresButton.getRegionWidth(),
					AssertLoad.menuScreen_highscoresButton.getRegionHeight(),
					MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
		}
		if(bIS_HIGHSCORES_BUTTON_CLICK){
			batch.draw(AssertLoad.menuScreen_highscoresButton_click, 
					MenuContants.HIGHSSCORES_BUTTON_XPOS ,MenuContants.HIGHSCORES_BUTTON_YPOS,
					0, 0, AssertLoad.menuScreen_highscoresButton_click.getRegionWidth(),
					AssertLoad.menuScreen_highscoresButton_click.getRegionHeight(),
					MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
		}
		
		
		if(!bIS_HELP_BUTTON_CLICK){
			batch.draw(AssertLoad.menuScreen_helpButton, 
					MenuContants.HELP_BUTTON_XPOS , MenuContants.HELP_BUTTON_YPOS,
					0, 0, AssertLoad.menuScreen_helpButton.getRegionWidth(),
					AssertLoad.menuScreen_helpButton.getRegionHeight(),
					MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
		}
		if(bIS_HELP_BUTTON_CLICK){
			batch.draw(AssertLoad.menuScreen_helpButton_click, 
					MenuContants.HELP_BUTTON_XPOS , MenuContants.HELP_BUTTON_YPOS,
					0, 0, AssertLoad.menuScreen_helpButton_click.getRegionWidth(),
					AssertLoad.menuScreen_helpButton_click.getRegionHeight(),
					MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
		}
		
		
		
		if(!bIS_QUIT_BUTTON_CLICK){
			batch.draw(AssertLoad.menuScreen_quitButton , 
					MenuContants.QUIT_BUTTON_XPOS , MenuContants.QUIT_BUTTON_YPOS,
					0, 0, AssertLoad.menuScreen_quitButton.getRegionWidth(),
					AssertLoad.menuScreen_quitButton.getRegionHeight(),
					MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
		}
		if(bIS_QUIT_BUTTON_CLICK){
			batch.draw(AssertLoad.menuScreen_quitButton_click, 
					MenuContants.QUIT_BUTTON_XPOS , MenuContants.QUIT_BUTTON_YPOS,
					0, 0, AssertLoad.menuScreen_quitButton_click.getRegionWidth(),
					AssertLoad.menuScreen_quitButton_click.getRegionHeight(),
					MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
		}
		
	}
	
	
	
	
	/**
	 * Puts the plane's logical position and tilt back to the spawn values. It does not move the
	 * body; barPositionSet, barPositionReset and the replay touch do that.
	 */
	void planeXposReset(){
		planeXpos = MainGame.PLANE_XPOS;
		planeYpos = PhysicConstants.PLANE_YPOS;
		
		plane_rotate_deger = 0; // 给飞机设置旋转的角度
		accelerometer_value = 0;
		plane_rotate_dege_daping = 0;
	}
	
	
	/**
	 * Restores the particle position and limits to the values the fields were declared with.
	 */
	void particleEffectResetAll(){
		_fParticleEffectXpos = 20;
		_fParticleEffectYpos = 1280 * MainGame.SCREEN_SCALE;
		_fParticleEffectXposLeftLimit = 20 * MainGame.SCREEN_SCALE;
		_fParticleEffectXposRightLimit = 720 * MainGame.SCREEN_SCALE * 0.8f;
		_iParticleEffectCount_forRamdom = 10;
		_iParticleEffectCount_forRamdomset = 0;
	}
	/**
	 * Draws the ready image during the pre-play wait. On the first run it blinks on a 20-frame
	 * cycle: the counter runs from 1 to 20, and the image shows while it is 6 through 20 (15
	 * frames) and is hidden for 1 through 5. After a game over the image is drawn every frame.
	 * While an ad shows it is drawn lower by the ads refine offset.
	 */
	public void drawBlinkReadyImage(){
		if(!game_start_form_game_over){
			blinkReadyImage_count ++ ;
			if( blinkReadyImage_count > 5 && blinkReadyImage_count <= 20){
				if(!isAdShow){
					batch.draw(AssertLoad.ttr_ready_image, 
							MainConstants.MAIN_SCREEN_READY_IMAGE_XPOS,
							MainConstants.MAIN_SCREEN_READY_IMAGE_YPOS,  
							0, 0, AssertLoad.ttr_ready_image.getRegionWidth(), 
							AssertLoad.ttr_ready_image.getRegionHeight(), 
							MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
				}
				if(isAdShow){
					batch.draw(AssertLoad.ttr_ready_image, 
							MainConstants.MAIN_SCREEN_READY_IMAGE_XPOS,
							MainConstants.MAIN_SCREEN_READY_IMAGE_YPOS 
							-MainConstants.PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE,  
							0, 0, AssertLoad.ttr_ready_image.getRegionWidth(), 
							AssertLoad.ttr_ready_image.getRegionHeight(), 
							MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
				}
			}
			// Going back to 0 at exactly 20 keeps the counter within 0 to 20.
			if(blinkReadyImage_count == 20){
				blinkReadyImage_count = 0;
			}
		}
	
		
		
		if(game_start_form_game_over){
			if(!isAdShow){
				batch.draw(AssertLoad.ttr_ready_image, 
						MainConstants.MAIN_SCREEN_READY_IMAGE_XPOS,
						MainConstants.MAIN_SCREEN_READY_IMAGE_YPOS,  
						0, 0, AssertLoad.ttr_ready_image.getRegionWidth(), 
						AssertLoad.ttr_ready_image.getRegionHeight(), 
						MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
			}
			if(isAdShow){
				batch.draw(AssertLoad.ttr_ready_image, 
						MainConstants.MAIN_SCREEN_READY_IMAGE_XPOS,
						MainConstants.MAIN_SCREEN_READY_IMAGE_YPOS 
						-MainConstants.PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE,  
						0, 0, AssertLoad.ttr_ready_image.getRegionWidth(), 
						AssertLoad.ttr_ready_image.getRegionHeight(), 
						MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
			}
		}
		
	}
	
	public void blinkReadyImage_count_Reset(){
		blinkReadyImage_count = 0;
	}
	
	
	/**
	 * Lays out the seven bar bodies for a new run. L1 starts at MainConstants.MAIN_BAR0_POSITION,
	 * and each later bar goes above the one before it, with gaps of H1, H2, H2, H2, H1 and H2 from
	 * L1 up to L7. L1 to L5 have fixed x values scaled by SCREEN_SCALE, while L6 and L7 each take
	 * a random x from a randomly chosen side range. The R bodies are placed on their bars and
	 * tilted, and the plane body goes back to its spawn point.
	 */
	public void barPositionSet() {

		MathUtils.randomBoolean();
		
		
		// Each y is read back from the body placed on the line before, so these transforms must
		// stay in this order.
		MainGame.body_bar_L1.setTransform(3.8f * MainGame.SCREEN_SCALE, MainConstants.MAIN_BAR0_POSITION, 0);
		MainGame.body_bar_L2.setTransform(2.5f * MainGame.SCREEN_SCALE, MainGame.body_bar_L1.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1, 0);
		MainGame.body_bar_L3.setTransform(3.89f * MainGame.SCREEN_SCALE, MainGame.body_bar_L2.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, 0);
		MainGame.body_bar_L4.setTransform(2.68f * MainGame.SCREEN_SCALE, MainGame.body_bar_L3.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, 0);
		MainGame.body_bar_L5.setTransform(2.6f * MainGame.SCREEN_SCALE, MainGame.body_bar_L4.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, 0);
		
		
		// When setPointLeft is true, L6 takes the POINT_SET_RIGH range and L7, on its own coin
		// flip, the LEFT range. The two flips are independent, so L6 and L7 can land on the same
		// side.
		boolean setPointLeft = MathUtils.randomBoolean();
		if(setPointLeft){
			MainGame.body_bar_L6.setTransform(MathUtils.random(PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP), 
					MainGame.body_bar_L5.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1, MainGame.body_bar_L6.getAngle());
		}
		if(!setPointLeft){
			MainGame.body_bar_L6.setTransform(MathUtils.random(PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP), 
					MainGame.body_bar_L5.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1, MainGame.body_bar_L6.getAngle());
		}
		
		setPointLeft = MathUtils.randomBoolean();
		if(setPointLeft){
			MainGame.body_bar_L7.setTransform(MathUtils.random(PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP), 
					MainGame.body_bar_L6.getPosition().y 
					+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, MainGame.body_bar_L7.getAngle());
		}
		if(!setPointLeft){
			MainGame.body_bar_L7.setTransform(MathUtils.random(PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP), 
					MainGame.body_bar_L6.getPosition().y 
					+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, MainGame.body_bar_L7.getAngle());
		}
		
		
		// The R bodies sit exactly on their L bars. R2 and R6 tilt by minus the init angle and R3,
		// R4 and R7 by plus it; degreesToRadians converts the degree constant into the radians
		// setTransform takes.
		MainGame.body_bar_R2.setTransform(MainGame.body_bar_L2.getPosition(), -MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT
				* MathUtils.degreesToRadians);
		MainGame.body_bar_R3.setTransform(MainGame.body_bar_L3.getPosition(), MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT
				* MathUtils.degreesToRadians);
		MainGame.body_bar_R4.setTransform(MainGame.body_bar_L4.getPosition(), MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT
				* MathUtils.degreesToRadians);
		MainGame.body_bar_R6.setTransform(MainGame.body_bar_L6.getPosition(), -MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT
				* MathUtils.degreesToRadians);
		MainGame.body_bar_R7.setTransform(MainGame.body_bar_L7.getPosition(), MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT
				* MathUtils.degreesToRadians);
		
		
		MainGame.paperfly1.setTransform(MainGame.PLANE_XPOS, PhysicConstants.PLANE_YPOS, 0);
	}

	
	/**
	 * Resets the layout for another run. The gap setting is given a score of 0, the plane body
	 * goes to its spawn point and L1 to L5 return to their fixed places. L6 and L7 are
	 * re-randomised and the R bodies placed and tilted, R1 and R5 restart their spin, and the
	 * eased x and SCORE values are reset.
	 */
	public void barPositionReset() {
		// MainConstants receives a score of 0 here, before any bar is placed with the H1 and H2
		// distances.
		MainConstants.bar_back_next_distance_when_play_set(0);

		MainGame.paperfly1.setTransform(planeXpos, planeYpos, 0);
		MainGame.paperfly1.setTransform(planeXpos, planeYpos, 0);
		MainGame.paperfly1.setTransform(MainGame.PLANE_XPOS, PhysicConstants.PLANE_YPOS, 0);
		
		MathUtils.randomBoolean();
		
		MainGame.body_bar_L1.setTransform(3.8f * MainGame.SCREEN_SCALE, MainConstants.MAIN_BAR0_POSITION, 0);
		MainGame.body_bar_L2.setTransform(2.5f * MainGame.SCREEN_SCALE, MainGame.body_bar_L1.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1, 0);
		MainGame.body_bar_L3.setTransform(3.89f * MainGame.SCREEN_SCALE, MainGame.body_bar_L2.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, 0);
		MainGame.body_bar_L4.setTransform(2.68f * MainGame.SCREEN_SCALE, MainGame.body_bar_L3.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, 0);
		MainGame.body_bar_L5.setTransform(2.6f * MainGame.SCREEN_SCALE, MainGame.body_bar_L4.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, 0);
		
		//小桥的位置设置成和桥一样的位置
		MainGame.body_bar_R2.setTransform(MainGame.body_bar_L2.getPosition(), 0);
		MainGame.body_bar_R3.setTransform(MainGame.body_bar_L3.getPosition(), 0);
		MainGame.body_bar_R4.setTransform(MainGame.body_bar_L4.getPosition(), 0);
		// R6 and R7 are placed on L6 and L7 below, once those two have their new positions.
		MainGame.body_bar_R6.setTransform(MainGame.body_bar_L6.getPosition(), 0);
		MainGame.body_bar_R7.setTransform(MainGame.body_bar_L7.getPosition(), 0);
		

		//  小桥旋转的角度
		MainGame.body_bar_R2.setTransform(MainGame.body_bar_L2.getPosition(), -MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT
				* MathUtils.degreesToRadians);
		MainGame.body_bar_R3.setTransform(MainGame.body_bar_L3.getPosition(), MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT
				* MathUtils.degreesToRadians);
		MainGame.body_bar_R4.setTransform(MainGame.body_bar_L4.getPosition(), MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT
				* MathUtils.degreesToRadians);
		
		
		
		// L6 and L7 get a fresh coin-flip side each, H1 above L5 and H2 above L6, the same spacing
		// barPositionSet uses.
		boolean setPointLeft = MathUtils.randomBoolean();
		if(setPointLeft){
			MainGame.body_bar_L6.setTransform(MathUtils.random(PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP), 
					MainGame.body_bar_L5.getPosition().y
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1, MainGame.body_bar_L6.getAngle());
		}
		if(!setPointLeft){
			MainGame.body_bar_L6.setTransform(MathUtils.random(PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP), 
					MainGame.body_bar_L5.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1, MainGame.body_bar_L6.getAngle());
		}
		
		
		
		setPointLeft = MathUtils.randomBoolean();
		if(setPointLeft){
			MainGame.body_bar_L7.setTransform(MathUtils.random(PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP), 
					MainGame.body_bar_L6.getPosition().y 
					+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, MainGame.body_bar_L7.getAngle());
		}
		if(!setPointLeft){
			MainGame.body_bar_L7.setTransform(MathUtils.random(PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP), 
					MainGame.body_bar_L6.getPosition().y 
						+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, MainGame.body_bar_L7.getAngle());
		}
		// R6 and R7 are tilted only after L6 and L7 have their new positions, so they land on the
		// new places.
		MainGame.body_bar_R6.setTransform(MainGame.body_bar_L6.getPosition(), -MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT
				* MathUtils.degreesToRadians);
		MainGame.body_bar_R7.setTransform(MainGame.body_bar_L7.getPosition(), MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_INIT
				* MathUtils.degreesToRadians);

		//设置旋转的速度和方向
		MainGame.body_bar_R1.setAngularVelocity(PhysicConstants.BODYB_BARR1_ANGULAREVELOCITY);
		MainGame.body_bar_R5.setAngularVelocity(PhysicConstants.BODYB_BARR5_ANGULARVELOCITY);
	
		vector2GameItemsVeloctity_accelerometer = 0;  //重置飞机的速度
		// Both eased points go back to the spawn x, so the first play frame does not slide the
		// plane over from its last position.
		pointMoveToReset();
		
		
		scoreSet();
	
	}

	
	

	
	
	//点移动的效果  点的移动
	private float pointMoveto(float oldPointXpos, float newPointXpos, float alpha){
		// Linear interpolation: alpha 0 returns the old x and alpha 1 the new one. With old 3.6,
		// new 3.7 and alpha 0.25 it returns 3.625. Alpha is not clamped, so a value above 1 goes
		// past the new x.
		float point = oldPointXpos + (newPointXpos - oldPointXpos) * (alpha);
		return point;
	}

	private void pointMoveToReset(){
		oldPointXpos = MainGame.PLANE_XPOS;
		newPointXpos = MainGame.PLANE_XPOS;
	}

    /**
     * Reset all button touch states
     */
    public void buttonTouchStateReset(){
        // IS_BUTTON_TOUCH is cleared too, so render goes back to drawing the menu itself.
        IS_BUTTON_TOUCH = false;
        IS_PLAY_BUTTON_TOUCH = false;
        IS_QUIT_BUTTON_TOUCH = false;
        IS_HELP_BUTTON_TOUCH = false;
        IS_HIGHSCORE_BUTTON_TOUCH = false;
    }

    /**
     * Change State
     */
    public void buttonTouchStateSet(int touch){
        // Codes: 0 clears all four, 1 is play, 2 quit, 3 high scores and 4 help. touchUp uses
        // these codes, which differ from menuScreen_button_click's indices 0 to 3. Other values
        // change nothing, and IS_BUTTON_TOUCH is never changed here.
        if (touch == 0){
            IS_PLAY_BUTTON_TOUCH = false;
            IS_QUIT_BUTTON_TOUCH = false;
            IS_HELP_BUTTON_TOUCH = false;
            IS_HIGHSCORE_BUTTON_TOUCH = false;
        }
        if (touch == 1){
            IS_PLAY_BUTTON_TOUCH = true;
            IS_QUIT_BUTTON_TOUCH = false;
            IS_HELP_BUTTON_TOUCH = false;
            IS_HIGHSCORE_BUTTON_TOUCH = false;
        }
        if (touch == 2){
            IS_PLAY_BUTTON_TOUCH = false;
            IS_QUIT_BUTTON_TOUCH = true;
            IS_HELP_BUTTON_TOUCH = false;
            IS_HIGHSCORE_BUTTON_TOUCH = false;
        }
        if (touch == 3){
            IS_PLAY_BUTTON_TOUCH = false;
            IS_QUIT_BUTTON_TOUCH = false;
            IS_HELP_BUTTON_TOUCH = false;
            IS_HIGHSCORE_BUTTON_TOUCH = true;
        }
        if(touch == 4){
            IS_PLAY_BUTTON_TOUCH = false;
            IS_QUIT_BUTTON_TOUCH = false;
            IS_HELP_BUTTON_TOUCH = true;
            IS_HIGHSCORE_BUTTON_TOUCH = false;
        }
    }

    /**
     *
     * Game over, specific
     * */
    public void buttonTouchWhenGameOverSetState(int buttonTouched){
        // Code 0 clears both flags, 1 selects replay and 2 selects quit; other values change
        // nothing. IS_BUTTON_TOUCHED_WHEN_GAME_OVER is left as it was.
        if (buttonTouched == 0){
            IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = false;
            IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = false;
        }
        if (buttonTouched == 1){
            IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = true;
            IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = false;
        }
        if(buttonTouched == 2){
            IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = false;
            IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = true;
        }
    }

    /**
     * Unlike buttonTouchWhenGameOverSetState, this also clears the touched flag that switches the
     * game-over render path.
     */
    public void buttonTouchedWhenGameOver_Reset(){
        IS_BUTTON_TOUCHED_WHEN_GAME_OVER = false;
        IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = false;
        IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = false;
    }

    /**
     * Captures the batch colour as the normal score colour, creates the new-best colour, clears
     * the new-best flag and creates both blink effects in their reset state. The constructor calls
     * it once, after batch is set.
     */
    private void ScoreWhenGamePlayDrawInit(SpriteBatch batch){
        /** ---changing SCORE when game play*/
        /**save old score color*/
        color_old_score = batch.getColor();
        /**new score color*/
        color_when_score_max_greateThan_MaxScore = new Color(1f, 0.58039216f, 0.03137255f, 1.0f);
        // The label colour is the same Color instance as the captured one, so a change to either
        // object shows in both.
        color_game_play_draw_score = color_old_score;
        is_ScoreMaxGreateThanMaxScore = false;
        blinkEffect_WhenScoreMaxGreateThanMaxScore = new BlinkEffect();
        blinkEffect_WhenScoreMaxGreateThanMaxScore.bestScoreBlinkReset();
        blinkEffect_Score_Star = new BlinkEffect();
        blinkEffect_Score_Star.imageBlinkExReset();
    }//star blink effect when set max score when game playing

    /**
     * Gives the per-bar SCORE fields the values 1 to 7. The constructor and barPositionReset call
     * it, so each run's L6 label starts again from 6.
     */
    private void scoreSet(){
        SCORE1 = 1;
        SCORE2 = 2;
        SCORE3 = 3;
        SCORE4 = 4;
        SCORE5 = 5;
        SCORE6 = 6;
        SCORE7 = 7;
    }

    /**
     * Draws score decorations on the HUD batch. During play it only blinks the star at the top
     * right while is_ScoreMaxGreateThanMaxScore is set, and drops it lower while an ad shows. At
     * game over it writes "Best score" and "Your score" while CameraShake.isCameraShake_Vertical
     * is true, in the same place with or without an ad. The score line uses the new-best colour
     * when the run beat the best.
     */
    private void draw_Scores_when_gamePlay(SpriteBatch batch, int game_best_scores, int game_Scores_When_game_play, boolean isGameOver, boolean isAdShow, float dentaTime){

        if(!isGameOver){

            if(!isAdShow) {
                /**
                 * Changeable scores display
                 */
                if(is_ScoreMaxGreateThanMaxScore){
                    if(!blinkEffect_Score_Star.isImageBlink_SuccessEx){
                        blinkEffect_Score_Star.imageBlinkEx(AssertLoad.ttr_main_score_star, batch, 1, 0, 0,
                                MainGame.SCREEN_SCALE * (720.0f - MainConstants.MAX_SCORE_STAR_WIDTH),
                                MainGame.SCREEN_SCALE * (1280.0f - MainConstants.MAX_SCORE_STAR_HEIGHT),
                                MainGame.SCREEN_SCALE,
                                0.5f, 0);//star blink blink effect
                    }


                    // Resetting the blink once it reports success makes it loop for as long as the
                    // new-best flag stays set.
                    if(blinkEffect_Score_Star.isImageBlink_SuccessEx){
                        blinkEffect_Score_Star.imageBlinkExReset();
                    }
                }


                if(!is_ScoreMaxGreateThanMaxScore) {
                }
            }

            if(isAdShow){
                if(is_ScoreMaxGreateThanMaxScore){
                    if(!blinkEffect_Score_Star.isImageBlink_SuccessEx){
                        blinkEffect_Score_Star.imageBlinkEx(AssertLoad.ttr_main_score_star, batch, 1, 0, 0,
                                MainGame.SCREEN_SCALE * (720.0f - MainConstants.MAX_SCORE_STAR_WIDTH),
                                (1280.0f - MainConstants.MAX_SCORE_STAR_HEIGHT) * MainGame.SCREEN_SCALE - MainConstants.PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE,
                                MainGame.SCREEN_SCALE,
                                0.5f, 0);//star blink blink effect
                    }


                    if(blinkEffect_Score_Star.isImageBlink_SuccessEx){
                        blinkEffect_Score_Star.imageBlinkExReset();
                    }
                }
            }


        }

        if(isGameOver){
            if(!isAdShow) {
                /**
                 * BEST
                 */
                if(CameraShake.isCameraShake_Vertical){
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Best score: " + game_best_scores, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_BEST_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_BEST_SCORE);
                }//best

                /**
                 * SCORE
                 */
                if(is_ScoreMaxGreateThanMaxScore) {
                    // The shared font's colour is changed only around the score line and put back
                    // straight after, so other text drawn with this font keeps its normal colour.
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(color_when_score_max_greateThan_MaxScore);
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Your score: " + game_Scores_When_game_play, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_YOUR_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_YOUR_SCORE);
                    }
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(color_old_score);

                }


                if(!is_ScoreMaxGreateThanMaxScore) {
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Your score: " + game_Scores_When_game_play, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_YOUR_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_YOUR_SCORE);
                    }

                }
            }


            if(isAdShow){
                if(is_ScoreMaxGreateThanMaxScore) {
                    /**
                     * BEST
                     */
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Best score: " + game_best_scores, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_BEST_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_BEST_SCORE);
                    }

                    /**
                     * SCORE
                     */
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(color_when_score_max_greateThan_MaxScore);
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Your score: " + game_Scores_When_game_play, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_YOUR_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_YOUR_SCORE);
                    }
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(color_old_score);//font setColor

                }


                if(!is_ScoreMaxGreateThanMaxScore) {
                    /**
                     * BEST
                     */
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Best score: " + game_best_scores, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_BEST_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_BEST_SCORE);
                    }

                    /**
                     * SCORE
                     */
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Your score: " + game_Scores_When_game_play, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_YOUR_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_YOUR_SCORE);
                    }

                }
            }
            // Marks that a game-over score pass ran; replay and the back key clear it.
            isRenderScoreSusscessWhenGameOver = true;
        }
    }

    /**
     * Puts all 21 cloud offsets back to their declared starting values and stops their motion
     * until the next pre-play wait ends. keyUp calls it when leaving game over for the menu.
     */
    public void CLOUDYS_SYSTEM_CONTROL_RESET(){
        /**-------------------------------------------------------------------------layer 0*/
        CLOUDY_SYSTEM_POSCONTROL1 = 18 * MainGame.SCREEN_SCALE;
        CLOUDY_SYSTEM_POSCONTROL2 = CLOUDY_SYSTEM_POSCONTROL1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL3 = CLOUDY_SYSTEM_POSCONTROL2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL4 = CLOUDY_SYSTEM_POSCONTROL3 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL5 = CLOUDY_SYSTEM_POSCONTROL4 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL6 = CLOUDY_SYSTEM_POSCONTROL5 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL7 = CLOUDY_SYSTEM_POSCONTROL6 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;

        /**-------------------------------------------------------------------------layer 1*/
        CLOUDY_SYSTEM_POSCONTROL1_layer1 = 58 * MainGame.SCREEN_SCALE;
        CLOUDY_SYSTEM_POSCONTROL2_layer1 = CLOUDY_SYSTEM_POSCONTROL1_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL3_layer1 = CLOUDY_SYSTEM_POSCONTROL2_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL4_layer1 = CLOUDY_SYSTEM_POSCONTROL3_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL5_layer1 = CLOUDY_SYSTEM_POSCONTROL4_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL6_layer1 = CLOUDY_SYSTEM_POSCONTROL5_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL7_layer1 = CLOUDY_SYSTEM_POSCONTROL6_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;

        /**-------------------------------------------------------------------------layer 2*/
        CLOUDY_SYSTEM_POSCONTROL1_layer2 = 118 * MainGame.SCREEN_SCALE;
        CLOUDY_SYSTEM_POSCONTROL2_layer2 = CLOUDY_SYSTEM_POSCONTROL1_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL3_layer2 = CLOUDY_SYSTEM_POSCONTROL2_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL4_layer2 = CLOUDY_SYSTEM_POSCONTROL3_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL5_layer2 = CLOUDY_SYSTEM_POSCONTROL4_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL6_layer2 = CLOUDY_SYSTEM_POSCONTROL5_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL7_layer2 = CLOUDY_SYSTEM_POSCONTROL6_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;

        IS_CLOUDY_SYSTEM_MOVING = false;
    }

    /**
     * Moves and draws the three cloud layers and then the bars on the game-camera batch, so it
     * must be called between batch.begin and batch.end. Offsets are lowered only in the play state
     * with IS_CLOUDY_SYSTEM_MOVING set; in game over they hold still but are still drawn. Layers
     * are drawn back to front, layer 2, then 1, then 0, each in its own tint. Each bar pair is
     * drawn only once its L body is at or below 16 world units times SCREEN_SCALE.
     */
    public void drawGameMainBar(){
        if (game_state==MainConstants.GAME_STATE_PLAY){
            if (rotate_value>=-1000)
                rotate_value-=2;
            if (rotate_value<-1000)
                rotate_value=0;
        }
        //这里是用判断是否在运动来控制要不要移动上下云
        if (game_state==MainConstants.GAME_STATE_PLAY){
            if (IS_CLOUDY_SYSTEM_MOVING) {
                // Each base-layer offset falls at the speed of its own cloud object, read from
                // cloudy_velocity; layers 1 and 2 read cloudy_velocity1 and cloudy_velocity2.
                CLOUDY_SYSTEM_POSCONTROL1 -= c1.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL2 -= c2.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL3 -= c3.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL4 -= c4.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL5 -= c5.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL6 -= c6.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL7 -= c7.cloudy_velocity * timeGameDentaTime;

                // Wrapping puts an offset one step above the one before it in the ring, with c1
                // going after c7. If all seven fall at one speed 500 apart at scale 1, c7 is near
                // 2200 when c1 passes -800, so c1 reappears near 2700. The checks run in order, so
                // c2 wrapping in the same frame goes above the already moved c1.
                if (CLOUDY_SYSTEM_POSCONTROL1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL1 = CLOUDY_SYSTEM_POSCONTROL7 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL2 = CLOUDY_SYSTEM_POSCONTROL1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL3 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL3 = CLOUDY_SYSTEM_POSCONTROL2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL4 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL4 = CLOUDY_SYSTEM_POSCONTROL3 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL5 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL5 = CLOUDY_SYSTEM_POSCONTROL4 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL6 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL6 = CLOUDY_SYSTEM_POSCONTROL5 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL7 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL7 = CLOUDY_SYSTEM_POSCONTROL6 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }

                CLOUDY_SYSTEM_POSCONTROL1_layer1 -= c1_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL2_layer1 -= c2_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL3_layer1 -= c3_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL4_layer1 -= c4_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL5_layer1 -= c5_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL6_layer1 -= c6_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL7_layer1 -= c7_layer1.cloudy_velocity1 * timeGameDentaTime;

                if (CLOUDY_SYSTEM_POSCONTROL1_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL1_layer1 = CLOUDY_SYSTEM_POSCONTROL7_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL2_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL2_layer1 = CLOUDY_SYSTEM_POSCONTROL1_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL3_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL3_layer1 = CLOUDY_SYSTEM_POSCONTROL2_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL4_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL4_layer1 = CLOUDY_SYSTEM_POSCONTROL3_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL5_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL5_layer1 = CLOUDY_SYSTEM_POSCONTROL4_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL6_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL6_layer1 = CLOUDY_SYSTEM_POSCONTROL5_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL7_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL7_layer1 = CLOUDY_SYSTEM_POSCONTROL6_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }

                // The background animation is drawn here, only on moving play frames and before
                // any cloud is drawn, so it sits beneath all three layers.
                GameBckRender.animationDraw(game, batch, timeGameDentaTime, game_state);

                CLOUDY_SYSTEM_POSCONTROL1_layer2 -= c1_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL2_layer2 -= c2_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL3_layer2 -= c3_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL4_layer2 -= c4_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL5_layer2 -= c5_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL6_layer2 -= c6_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL7_layer2 -= c7_layer2.cloudy_velocity2 * timeGameDentaTime;

                if (CLOUDY_SYSTEM_POSCONTROL1_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL1_layer2 = CLOUDY_SYSTEM_POSCONTROL7_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL2_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL2_layer2 = CLOUDY_SYSTEM_POSCONTROL1_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL3_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL3_layer2 = CLOUDY_SYSTEM_POSCONTROL2_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL4_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL4_layer2 = CLOUDY_SYSTEM_POSCONTROL3_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL5_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL5_layer2 = CLOUDY_SYSTEM_POSCONTROL4_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL6_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL6_layer2 = CLOUDY_SYSTEM_POSCONTROL5_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL7_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL7_layer2 = CLOUDY_SYSTEM_POSCONTROL6_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
            }
        }

        // These checks run on every call, in any state. An offset above the draw limit clears its
        // object's flag, so cloudy_pos_set runs for it again with the new offset and fresh random
        // size choices once it drops back to the limit.
        if (CLOUDY_SYSTEM_POSCONTROL1_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c1_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL2_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c2_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL3_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c3_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL4_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c4_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL5_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c5_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL6_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c6_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL7_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c7_layer1.is_cloudys_pos_is_seted_layer1=false;

        if (CLOUDY_SYSTEM_POSCONTROL1_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c1_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL2_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c2_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL3_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c3_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL4_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c4_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL5_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c5_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL6_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c6_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL7_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c7_layer2.is_cloudys_pos_is_seted_layer2=false;

        if (CLOUDY_SYSTEM_POSCONTROL1>CLOUDY_SYSTEM_UP_LIMIT)
            c1.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL2>CLOUDY_SYSTEM_UP_LIMIT)
            c2.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL3>CLOUDY_SYSTEM_UP_LIMIT)
            c3.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL4>CLOUDY_SYSTEM_UP_LIMIT)
            c4.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL5>CLOUDY_SYSTEM_UP_LIMIT)
            c5.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL6>CLOUDY_SYSTEM_UP_LIMIT)
            c6.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL7>CLOUDY_SYSTEM_UP_LIMIT)
            c7.is_cloudys_pos_is_seted=false;

        // Back-layer tint: at game over, while CameraShake.isCameraShake_Vertical is true, the
        // translucent game-over colour replaces the layer's own colour.
        if (game_state==MainConstants.GAME_STATE_GAME_OVER) {
            if (!cameraShake.isCameraShake_Vertical)
                batch.setColor(color_cloudy_bkc_layer_bottomost);
            if (cameraShake.isCameraShake_Vertical)
                batch.setColor(color_game_over);
        }
        if (game_state!=MainConstants.GAME_STATE_GAME_OVER)
            batch.setColor(color_cloudy_bkc_layer_bottomost);

        // Only offsets at or below the up limit are drawn. Each call receives the cloud texture, x
        // 0, the offset as y, the frame time and the state.
        if (CLOUDY_SYSTEM_POSCONTROL1_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c1_layer2.is_cloudys_pos_is_seted_layer2) {
                c1_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL1_layer2, (CLOUDY_SYSTEM_POSCONTROL1_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c1_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c1_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c1_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL1_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL2_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c2_layer2.is_cloudys_pos_is_seted_layer2) {
                c2_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL2_layer2, (CLOUDY_SYSTEM_POSCONTROL2_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c2_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c2_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c2_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL2_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL3_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c3_layer2.is_cloudys_pos_is_seted_layer2) {
                c3_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL3_layer2, (CLOUDY_SYSTEM_POSCONTROL3_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c3_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c3_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c3_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL3_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL4_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c4_layer2.is_cloudys_pos_is_seted_layer2) {
                c4_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL4_layer2, (CLOUDY_SYSTEM_POSCONTROL4_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c4_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c4_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c4_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL4_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL5_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c5_layer2.is_cloudys_pos_is_seted_layer2) {
                c5_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL5_layer2, (CLOUDY_SYSTEM_POSCONTROL5_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c5_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c5_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c5_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL5_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL6_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c6_layer2.is_cloudys_pos_is_seted_layer2) {
                c6_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL6_layer2, (CLOUDY_SYSTEM_POSCONTROL6_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c6_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c6_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c6_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL6_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL7_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c7_layer2.is_cloudys_pos_is_seted_layer2) {
                c7_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL7_layer2,(CLOUDY_SYSTEM_POSCONTROL7_layer2+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c7_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c7_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c7_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL7_layer2, timeGameDentaTime,game_state);
        }
        // Restoring the batch colour between layers keeps one layer's tint from carrying into the
        // next.
        batch.setColor(game_old_color);

            if (game_state==MainConstants.GAME_STATE_GAME_OVER) {
                if (!cameraShake.isCameraShake_Vertical)
                    batch.setColor(color_cloudy_bkc_layer);
                if (cameraShake.isCameraShake_Vertical)
                    batch.setColor(color_game_over);
            }
            if (game_state!=MainConstants.GAME_STATE_GAME_OVER)
                batch.setColor(color_cloudy_bkc_layer);

            if (CLOUDY_SYSTEM_POSCONTROL1_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c1_layer1.is_cloudys_pos_is_seted_layer1) {
                    c1_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL1_layer1, (CLOUDY_SYSTEM_POSCONTROL1_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c1_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c1_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c1_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL1_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL2_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c2_layer1.is_cloudys_pos_is_seted_layer1) {
                    c2_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL2_layer1,(CLOUDY_SYSTEM_POSCONTROL2_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c2_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c2_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c2_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL2_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL3_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c3_layer1.is_cloudys_pos_is_seted_layer1) {
                    c3_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL3_layer1,(CLOUDY_SYSTEM_POSCONTROL3_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c3_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c3_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c3_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL3_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL4_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c4_layer1.is_cloudys_pos_is_seted_layer1) {
                    c4_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL4_layer1,(CLOUDY_SYSTEM_POSCONTROL4_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c4_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c4_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c4_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL4_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL5_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c5_layer1.is_cloudys_pos_is_seted_layer1) {
                    c5_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL5_layer1,(CLOUDY_SYSTEM_POSCONTROL5_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c5_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c5_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c5_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL5_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL6_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c6_layer1.is_cloudys_pos_is_seted_layer1) {
                    c6_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL6_layer1,(CLOUDY_SYSTEM_POSCONTROL6_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c6_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c6_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c6_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL6_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL7_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c7_layer1.is_cloudys_pos_is_seted_layer1) {
                    c7_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL7_layer1,(CLOUDY_SYSTEM_POSCONTROL7_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c7_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c7_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c7_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL7_layer1, timeGameDentaTime,game_state);
            }
            batch.setColor(game_old_color);

            if (game_state==MainConstants.GAME_STATE_GAME_OVER) {
                if (!cameraShake.isCameraShake_Vertical)
                    batch.setColor(color_cloudy_bkc_layer_topmost);
                if (cameraShake.isCameraShake_Vertical)
                    batch.setColor(color_game_over);
            }
            if (game_state!=MainConstants.GAME_STATE_GAME_OVER)
                batch.setColor(color_cloudy_bkc_layer_topmost);
            if (CLOUDY_SYSTEM_POSCONTROL1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c1.is_cloudys_pos_is_seted) {
                    c1.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL1, (CLOUDY_SYSTEM_POSCONTROL1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c1.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL2<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c2.is_cloudys_pos_is_seted) {
                    c2.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL2,(CLOUDY_SYSTEM_POSCONTROL2+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c2.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL2 , timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL3<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c3.is_cloudys_pos_is_seted) {
                    c3.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL3,(CLOUDY_SYSTEM_POSCONTROL3+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c3.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c3.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c3.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL3 , timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL4<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c4.is_cloudys_pos_is_seted) {
                    c4.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL4,(CLOUDY_SYSTEM_POSCONTROL4+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c4.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c4.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c4.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL4, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL5<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c5.is_cloudys_pos_is_seted) {
                    c5.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL5,(CLOUDY_SYSTEM_POSCONTROL5+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c5.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c5.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c5.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL5, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL6<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c6.is_cloudys_pos_is_seted) {
                    c6.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL6,(CLOUDY_SYSTEM_POSCONTROL6+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c6.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c6.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c6.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL6, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL7<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c7.is_cloudys_pos_is_seted) {
                    c7.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL7, (CLOUDY_SYSTEM_POSCONTROL7 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c7.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c7.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c7.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL7, timeGameDentaTime,game_state);
            }
        // After the clouds, the bars use the normal colour, except at game over while
        // isCameraShake_Vertical is true, when they take the game-over tint as well.
        batch.setColor(game_old_color);
        if (game_state==MainConstants.GAME_STATE_GAME_OVER) {
            if (cameraShake.isCameraShake_Vertical)
                batch.setColor(color_game_over);
        }
        if (game_state!=MainConstants.GAME_STATE_GAME_OVER){
            batch.setColor(game_old_color);
        }

        // Box2D positions are multiplied by 100 to get draw coordinates, and angles are turned
        // from radians into the degrees SpriteBatch takes. Bar 1's R body is drawn 10 units below
        // its position.
        if (MainGame.body_bar_L1.getPosition().y<=16f* MainGame.SCREEN_SCALE) {
            if (game_state==MainConstants.GAME_STATE_PLAY) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L1.getPosition().x * 100f, MainGame.body_bar_L1.getPosition().y * 100f, 0, 0, PhysicConstants.DOCK_W, PhysicConstants.DOCK_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_L1.getAngle() * MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar1, MainGame.body_bar_R1.getPosition().x * 100f, MainGame.body_bar_R1.getPosition().y * 100f - 10f, 0, 0, PhysicConstants.BAR1_W, PhysicConstants.BAR1_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_R1.getAngle() * MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L2.getPosition().y<=16f*MainGame.SCREEN_SCALE) {
            if (game_state==MainConstants.GAME_STATE_PLAY) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L2.getPosition().x * 100, MainGame.body_bar_L2.getPosition().y * 100, 0, 0, PhysicConstants.DOCK_W, PhysicConstants.DOCK_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_L2.getAngle() * MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar2, MainGame.body_bar_R2.getPosition().x * 100, MainGame.body_bar_R2.getPosition().y * 100, 0, 0, PhysicConstants.BAR2_W, PhysicConstants.BAR2_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_R2.getAngle() * MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L3.getPosition().y<=16f*MainGame.SCREEN_SCALE) {
            if (game_state==MainConstants.GAME_STATE_PLAY) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L3.getPosition().x * 100, MainGame.body_bar_L3.getPosition().y * 100, 0, 0, PhysicConstants.DOCK_W, PhysicConstants.DOCK_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_L3.getAngle() * MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar3, MainGame.body_bar_R3.getPosition().x * 100, MainGame.body_bar_R3.getPosition().y * 100, 0, 0, PhysicConstants.BAR3_W, PhysicConstants.BAR3_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_R3.getAngle() * MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L4.getPosition().y<=16f*MainGame.SCREEN_SCALE) {
            if (game_state==MainConstants.GAME_STATE_PLAY) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L4.getPosition().x * 100, MainGame.body_bar_L4.getPosition().y * 100, 0, 0, PhysicConstants.DOCK_W, PhysicConstants.DOCK_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_L4.getAngle() * MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar4, MainGame.body_bar_R4.getPosition().x * 100, MainGame.body_bar_R4.getPosition().y * 100, 0, 0, PhysicConstants.BAR4_W, PhysicConstants.BAR4_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_R4.getAngle() * MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L5.getPosition().y<=16f*MainGame.SCREEN_SCALE) {
            if (game_state==MainConstants.GAME_STATE_PLAY) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L5.getPosition().x * 100, MainGame.body_bar_L5.getPosition().y * 100, 0, 0, PhysicConstants.DOCK_W, PhysicConstants.DOCK_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_L5.getAngle() * MathUtils.radiansToDegrees);
            // Bar 5's R body reuses the bar-1 region and size; bars 6 and 7 reuse the bar-3 and
            // bar-2 regions.
            batch.draw(AssertLoad.ttr_main_bar1, MainGame.body_bar_R5.getPosition().x * 100, MainGame.body_bar_R5.getPosition().y * 100, 0, 0, PhysicConstants.BAR1_W, PhysicConstants.BAR1_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_R5.getAngle() * MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L6.getPosition().y<=16f*MainGame.SCREEN_SCALE) {
            // The distance label above bar 6 is written only in the play state, 110 units above
            // the dock. It is shifted left by 15, 30, 40, 50 or 60 units, scaled, for one to five
            // or more digits, so with SCORE6 at 11 it moves 30 units left. Each branch sets the
            // font back to game_old_color afterwards.
            if (game_state==MainConstants.GAME_STATE_PLAY){
// 画成游戏时候的得分
                AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(color_game_play_draw_score);
                if (SCORE6 <10) {
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, SCORE6 + "m", MainGame.body_bar_L6.getPosition().x * 100 - 15 * MainGame.SCREEN_SCALE, MainGame.body_bar_L6.getPosition().y * 100+110*MainGame.SCREEN_SCALE);
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(game_old_color);
                }
                if (SCORE6 >=10&&SCORE6 <=99) {
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, SCORE6 + "m", MainGame.body_bar_L6.getPosition().x * 100-30*MainGame.SCREEN_SCALE, MainGame.body_bar_L6.getPosition().y * 100+110*MainGame.SCREEN_SCALE);
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(game_old_color);
                }
                if (SCORE6 >=100&&SCORE6 <=999) {
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, SCORE6 + "m", MainGame.body_bar_L6.getPosition().x * 100-40*MainGame.SCREEN_SCALE, MainGame.body_bar_L6.getPosition().y * 100+110*MainGame.SCREEN_SCALE);
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(game_old_color);
                }
                if (SCORE6 >=1000&&SCORE6 <=9999) {
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, SCORE6 + "m", MainGame.body_bar_L6.getPosition().x * 100-50*MainGame.SCREEN_SCALE, MainGame.body_bar_L6.getPosition().y * 100+110*MainGame.SCREEN_SCALE);
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(game_old_color);
                }
                if (SCORE6 >=10000) {
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, SCORE6 + "m", MainGame.body_bar_L6.getPosition().x * 100-60*MainGame.SCREEN_SCALE, MainGame.body_bar_L6.getPosition().y * 100+110*MainGame.SCREEN_SCALE);
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(game_old_color);
                }
            }
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L6.getPosition().x*100, MainGame.body_bar_L6.getPosition().y*100,0,0,PhysicConstants.DOCK_W, PhysicConstants.DOCK_H,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,MainGame.body_bar_L6.getAngle()*MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar3,MainGame.body_bar_R6.getPosition().x*100,MainGame.body_bar_R6.getPosition().y*100,0,0,PhysicConstants.BAR3_W, PhysicConstants.BAR3_H,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,MainGame.body_bar_R6.getAngle()*MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L7.getPosition().y<=16f*MainGame.SCREEN_SCALE){
            if (game_state==MainConstants.GAME_STATE_PLAY) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L7.getPosition().x*100, MainGame.body_bar_L7.getPosition().y*100,0,0,PhysicConstants.DOCK_W, PhysicConstants.DOCK_H,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,MainGame.body_bar_L7.getAngle()*MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar2,MainGame.body_bar_R7.getPosition().x*100,MainGame.body_bar_R7.getPosition().y*100,0,0,PhysicConstants.BAR2_W, PhysicConstants.BAR2_H,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,MainGame.body_bar_R7.getAngle()*MathUtils.radiansToDegrees);
        }
        batch.setColor(game_old_color);
    }

    /**
     * Empty: all setup happens in the constructor, including taking over input.
     */
    @Override
    public void show() {

    }
	
	// Moves the paper plane and the main bars each frame and handles scoring and bar resets.
	public void barVerticalMoveControl(){

		// Bar speed rises with the score, but each tier is applied only on a frame where the score
		// equals that exact value; between tiers the vector keeps its last setting. Below 10 it is
		// -3.8 world units per second times SCREEN_SCALE, and at a score of 45 it is still the
		// -3.85 set at 40. The replay paths set an unscaled -5.0, which the first frame below 10
		// replaces.
		if (MainGame.game_Scores_When_game_play < 10) {

			vector2MainBarVelocity.set(0.0f, -3.8f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 10) {

			vector2MainBarVelocity.set(0.0f, -3.8f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 20) {
			
			vector2MainBarVelocity.set(0.0f, -3.8f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 30) {
			
			vector2MainBarVelocity.set(0.0f, -3.8f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 40) {
			vector2MainBarVelocity.set(0.0f, -3.85f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 50) {
			vector2MainBarVelocity.set(0.0f, -3.9f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 60) {
			vector2MainBarVelocity.set(0.0f, -3.95f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 100) {
			vector2MainBarVelocity.set(0.0f, -4.0f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 300) {
			vector2MainBarVelocity.set(0.0f, -4.0f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 500) {
			vector2MainBarVelocity.set(0.0f, -4.1f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 1000) {
			vector2MainBarVelocity.set(0.0f, -4.2f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 2000) {
			vector2MainBarVelocity.set(0.0f, -4.3f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 4000) {
			vector2MainBarVelocity.set(0.0f, -4.4f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 5000) {
			vector2MainBarVelocity.set(0.0f, -4.5f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 7000) {
			vector2MainBarVelocity.set(0.0f, -4.6f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 9000) {
			vector2MainBarVelocity.set(0.0f, -4.7f
					* MainGame.SCREEN_SCALE);
		}
		if (MainGame.game_Scores_When_game_play == 10000) {
			vector2MainBarVelocity.set(0.0f, -4.8f
					* MainGame.SCREEN_SCALE);
		}
		

		


		vector2GameItemsVelocity.set(0.0f,
				PhysicConstants.VECTOR2_BARSIDE_VELOCITY_LIMIT);

		// oyuncunun hareket edebilmesi icin

		accelerometer_value = Gdx.input.getAccelerometerX();
		// The accelerometer's x reading adds 1.06 degrees of tilt per unit each frame while the
		// tilt is within ±20. A reading of 2 turns 0 into 2.12 in one frame, and the drift below
		// then brings it to 1.752.
		if ((plane_rotate_deger >= -20 && plane_rotate_deger <= 20)) {
			// planin uc dondurulme hesabı

			plane_rotate_deger += 1.06f * accelerometer_value;
		}
		if (plane_rotate_deger < -20)
			plane_rotate_deger = -20;
		if (plane_rotate_deger > 20)
			plane_rotate_deger = 20;
		// The drift pulls the angle 0.368 towards zero each frame and stops at zero, so with no
		// tilt the plane levels out: 0.5 becomes 0.132 and then 0.
		if (plane_rotate_deger > 0)
			plane_rotate_deger = Math.max(0, plane_rotate_deger - 0.368f);
		else if (plane_rotate_deger < 0)
			plane_rotate_deger = Math.min(0, plane_rotate_deger + 0.368f);
		// Tilt also moves the plane sideways at 3 world units per second per unit of reading,
		// toward smaller x for a positive reading. A reading of 2 at 60 frames per second moves
		// planeXpos by 0.1.
		planeXpos -= 3f * accelerometer_value * timeGameDentaTime;
		// The target always takes the new planeXpos here. At 60 frames per second the ease factor,
		// 2.5 times the frame time, is about 0.042, so the body lands about 4 percent of the way
		// from last frame's target to this one.
		if (!getOldAndNewPoint) {

			newPointXpos = planeXpos;
		}

		// degreesToRadians turns the degree angle into the radians Box2D's setTransform
		// takes. The clamp above keeps it within ±20°, about ±0.349 rad.
		MainGame.paperfly1.setTransform(
				pointMoveto(oldPointXpos, newPointXpos, 2.5f * timeGameDentaTime),
				planeYpos, plane_rotate_deger * MathUtils.degreesToRadians);

		// Once the body is placed, the old point catches up to the target, so the next call eases
		// from this frame's target to the next.
		getOldAndNewPoint = true;
		if (getOldAndNewPoint) {
			oldPointXpos = newPointXpos;
			getOldAndNewPoint = false;
		}

		// Leaving the x band from -0.6 to 7.2 world units ends the run within this call. Render's
		// game-over physics block later in the same frame then turns gravity on for the plane.
		if (MainGame.paperfly1.getPosition().x < -0.6f
				|| MainGame.paperfly1.getPosition().x > 7.2f) {
			game_state = MainConstants.GAME_STATE_GAME_OVER;
		}
		// Gravity is held off on every play frame, so only the eased transform moves the plane.
		MainGame.paperfly1.setGravityScale(0f);
		// MainConstants gets the current score through bar_back_next_distance_when_play_set on
		// every frame, before the recycling below reads BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1 and
		// H2.
		MainConstants.bar_back_next_distance_when_play_set(MainGame.game_Scores_When_game_play);
		// ------------------MAIN_BAR----------------------------------------------------
		MainGame.body_bar_L1.setLinearVelocity(vector2MainBarVelocity);
		// A bar scores once it is more than 1.83 world units times SCREEN_SCALE below the plane.
		// The per-bar flag stops it scoring again and only clears once the bar is back above the
		// plane after recycling; SOUND_EFFECT_SCORE_COUNT1 rises with the point and falls with the
		// flag.
		if (MainGame.body_bar_L1.getPosition().y < MainGame.paperfly1.getPosition().y
				- 1.83f * MainGame.SCREEN_SCALE
				&& !PhysicConstants.IS_MAINBAR1_SCORE_SETED) {// giderken baristan gecti mi yoksa
			// kitagin altından mı gectı?
			if (!MainConstants.SOUND_EFFECT_SCORE_COUNT1) {
				MainConstants.SOUND_EFFECT_SCORE_COUNT1 = true;
			}
			MainGame.game_Scores_When_game_play++;
			PhysicConstants.IS_MAINBAR1_SCORE_SETED = true;

		}
		if (MainGame.body_bar_L1.getPosition().y > MainGame.paperfly1.getPosition().y) {
			
			MainConstants.SOUND_EFFECT_SCORE_COUNT1 = false;
			PhysicConstants.IS_MAINBAR1_SCORE_SETED = false;
		}

		// Bar 1 is recycled once it falls to DOCK_DOWN_POSITION_LIMIT times SCREEN_SCALE. It goes
		// H2 above bar 7, in the side range opposite to bar 7's x, keeping its angle, and R1's
		// spin restarts. If bar 7's x lies in neither range, neither branch moves it that frame.
		if (MainGame.body_bar_L1.getPosition().y <= PhysicConstants.DOCK_DOWN_POSITION_LIMIT
				* MainGame.SCREEN_SCALE) {
			float body_bar_L7_position = MainGame.body_bar_L7.getPosition().x;
			if (body_bar_L7_position >= PhysicConstants.POINT_SET_RIGH_X_DOWN
					&& body_bar_L7_position <= PhysicConstants.POINT_SET_RIGH_X_UP) {

				MainGame.body_bar_L1
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP),
								MainGame.body_bar_L7.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								MainGame.body_bar_L1.getAngle());
			}
			if (body_bar_L7_position >= PhysicConstants.POINT_SET_LEFT_X_DOWN
					&& body_bar_L7_position <= PhysicConstants.POINT_SET_LEFT_X_UP) {

				MainGame.body_bar_L1
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP),
								MainGame.body_bar_L7.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								MainGame.body_bar_L1.getAngle());
			}

			// -----------------------------------------------------------------------
			MainGame.body_bar_R1.setAngularVelocity(PhysicConstants.BODYB_BARR1_ANGULAREVELOCITY);
		}
		// -------------------------------------------------------------------
		MainGame.body_bar_L2.setLinearVelocity(vector2MainBarVelocity);
		if (MainGame.body_bar_L2.getPosition().y < MainGame.paperfly1.getPosition().y
				- 1.83f * MainGame.SCREEN_SCALE
				&& !PhysicConstants.IS_MAINBAR2_SCORE_SETED) {// giderken baristan gecti mi yoksa
			PhysicConstants.IS_MAINBAR2_SCORE_SETED = true;
			// kitagin altından mı gectı?
			if (!MainConstants.SOUND_EFFECT_SCORE_COUNT2) {
				MainConstants.SOUND_EFFECT_SCORE_COUNT2 = true;
			}
			MainGame.game_Scores_When_game_play++;

		}
		if (MainGame.body_bar_L2.getPosition().y > MainGame.paperfly1.getPosition().y) {
			
			MainConstants.SOUND_EFFECT_SCORE_COUNT2 = false;
			PhysicConstants.IS_MAINBAR2_SCORE_SETED = false;
		}
		// Each bar follows the one before it in the ring: L2 follows L1 at H1, L3, L4 and L5
		// follow at H2, L6 follows L5 at H1 and L7 follows L6 at H2, the spacing barPositionSet
		// starts with. Recycled bars other than L1 and L5 are set to angle 0.
		if (MainGame.body_bar_L2.getPosition().y <= PhysicConstants.DOCK_DOWN_POSITION_LIMIT
				* MainGame.SCREEN_SCALE) {
			float body_bar_L1_xposition = MainGame.body_bar_L1.getPosition().x;
			
			if (body_bar_L1_xposition <= PhysicConstants.POINT_SET_LEFT_X_UP
					&& body_bar_L1_xposition >= PhysicConstants.POINT_SET_LEFT_X_DOWN) {

				MainGame.body_bar_L2
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP),
								MainGame.body_bar_L1.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1,
								0);
			}

			if (body_bar_L1_xposition >= PhysicConstants.POINT_SET_RIGH_X_DOWN
					&& body_bar_L1_xposition <= PhysicConstants.POINT_SET_RIGH_X_UP) {

				MainGame.body_bar_L2
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP),
								MainGame.body_bar_L1.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1,
								0);
			}
		}
		// A latch per bar makes the R tilt change once per pass. It clears while the bar is above
		// HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET, and the first frame at or below that height picks
		// a random sign for the play tilt.
		if (MainGame.body_bar_L2.getPosition().y > MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET) {
			MainConstants.IS_MAINBAR_RESETED2 = false;
		}
		if (MainGame.body_bar_L2.getPosition().y <= MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET
				&& !MainConstants.IS_MAINBAR_RESETED2) {
			boolean setPointLeft = MathUtils.randomBoolean();
			if (setPointLeft) {
				// The angle is set to 0 and then to minus or plus
				// MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY degrees; the body's position is
				// passed back unchanged.
				MainGame.body_bar_R2.setTransform(MainGame.body_bar_R2.getPosition(), 0.0f);
				MainGame.body_bar_R2.setTransform(MainGame.body_bar_R2.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* MathUtils.degreesToRadians);
			}
			if (!setPointLeft) {
				MainGame.body_bar_R2.setTransform(MainGame.body_bar_R2.getPosition(), 0.0f);
				MainGame.body_bar_R2.setTransform(MainGame.body_bar_R2.getPosition(),
						(MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* MathUtils.degreesToRadians);
			}
			MainConstants.IS_MAINBAR_RESETED2 = true;
		}
		// ---------------------------------------------------------------------------
		MainGame.body_bar_L3.setLinearVelocity(vector2MainBarVelocity);
		if (MainGame.body_bar_L3.getPosition().y < MainGame.paperfly1.getPosition().y
				- 1.83f * MainGame.SCREEN_SCALE
				&& !PhysicConstants.IS_MAINBAR3_SCORE_SETED) {// giderken baristan gecti mi yoksa
			// kitagin altından mı gectı?
			if (!MainConstants.SOUND_EFFECT_SCORE_COUNT3) {
				MainConstants.SOUND_EFFECT_SCORE_COUNT3 = true;
			}
			MainGame.game_Scores_When_game_play++;
			PhysicConstants.IS_MAINBAR3_SCORE_SETED = true;

		}
		if (MainGame.body_bar_L3.getPosition().y > MainGame.paperfly1.getPosition().y) {
			
			MainConstants.SOUND_EFFECT_SCORE_COUNT3 = false;
			PhysicConstants.IS_MAINBAR3_SCORE_SETED = false;
		}
		if (MainGame.body_bar_L3.getPosition().y <= PhysicConstants.DOCK_DOWN_POSITION_LIMIT
				* MainGame.SCREEN_SCALE) {
			float body_bar_L2_xposition = MainGame.body_bar_L2.getPosition().x;
			if (body_bar_L2_xposition <= PhysicConstants.POINT_SET_LEFT_X_UP
					&& body_bar_L2_xposition >= PhysicConstants.POINT_SET_LEFT_X_DOWN) {

				MainGame.body_bar_L3
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP),
								MainGame.body_bar_L2.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								0);
			}

			if (body_bar_L2_xposition >= PhysicConstants.POINT_SET_RIGH_X_DOWN
					&& body_bar_L2_xposition <= PhysicConstants.POINT_SET_RIGH_X_UP) {

				MainGame.body_bar_L3
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP),
								MainGame.body_bar_L2.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								0);
			}
		}
		if (MainGame.body_bar_L3.getPosition().y > MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET) {
			MainConstants.IS_MAINBAR_RESETED3 = false;
		}
		if (MainGame.body_bar_L3.getPosition().y <= MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET
				&& !MainConstants.IS_MAINBAR_RESETED3) {
			boolean setPointLeft = MathUtils.randomBoolean();
			if (setPointLeft) {
				MainGame.body_bar_R3.setTransform(MainGame.body_bar_R3.getPosition(), 0.0f);
				MainGame.body_bar_R3.setTransform(MainGame.body_bar_R3.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* MathUtils.degreesToRadians);
			}
			if (!setPointLeft) {
				MainGame.body_bar_R3.setTransform(MainGame.body_bar_R3.getPosition(), 0.0f);
				MainGame.body_bar_R3.setTransform(MainGame.body_bar_R3.getPosition(),
						(MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* MathUtils.degreesToRadians);
			}
			MainConstants.IS_MAINBAR_RESETED3 = true;
		}
		// ---------------------------------------------------------------------------
		MainGame.body_bar_L4.setLinearVelocity(vector2MainBarVelocity);// BAR4
		if (MainGame.body_bar_L4.getPosition().y < MainGame.paperfly1.getPosition().y
				- 1.83f * MainGame.SCREEN_SCALE
				&& !PhysicConstants.IS_MAINBAR4_SCORE_SETED) {// giderken baristan gecti mi yoksa
			PhysicConstants.IS_MAINBAR4_SCORE_SETED = true;
			// kitagin altından mı gectı?
			if (!MainConstants.SOUND_EFFECT_SCORE_COUNT4) {
				MainConstants.SOUND_EFFECT_SCORE_COUNT4 = true;
			}
			MainGame.game_Scores_When_game_play++;

		}
		if (MainGame.body_bar_L4.getPosition().y > MainGame.paperfly1.getPosition().y) {
			
			MainConstants.SOUND_EFFECT_SCORE_COUNT4 = false;
			PhysicConstants.IS_MAINBAR4_SCORE_SETED = false;
		}
		if (MainGame.body_bar_L4.getPosition().y <= PhysicConstants.DOCK_DOWN_POSITION_LIMIT
				* MainGame.SCREEN_SCALE) {
			float body_bar_L3_xposition = MainGame.body_bar_L3.getPosition().x;
			if (body_bar_L3_xposition <= PhysicConstants.POINT_SET_LEFT_X_UP
					&& body_bar_L3_xposition >= PhysicConstants.POINT_SET_LEFT_X_DOWN) {

				MainGame.body_bar_L4
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP),
								MainGame.body_bar_L3.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								0);
			}

			if (body_bar_L3_xposition >= PhysicConstants.POINT_SET_RIGH_X_DOWN
					&& body_bar_L3_xposition <= PhysicConstants.POINT_SET_RIGH_X_UP) {

				MainGame.body_bar_L4
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP),
								MainGame.body_bar_L3.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								0);
			}
		}
		if (MainGame.body_bar_L4.getPosition().y > MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET) {
			MainConstants.IS_MAINBAR_RESETED4 = false;
		}
		if (MainGame.body_bar_L4.getPosition().y <= MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET
				&& !MainConstants.IS_MAINBAR_RESETED4) {
			boolean setPointLeft = MathUtils.randomBoolean();
			if (setPointLeft) {
				MainGame.body_bar_R4.setTransform(MainGame.body_bar_R4.getPosition(), 0.0f);
				MainGame.body_bar_R4.setTransform(MainGame.body_bar_R4.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* MathUtils.degreesToRadians);
			}
			if (!setPointLeft) {
				MainGame.body_bar_R4.setTransform(MainGame.body_bar_R4.getPosition(), 0.0f);
				MainGame.body_bar_R4.setTransform(MainGame.body_bar_R4.getPosition(),
						(MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* MathUtils.degreesToRadians);
			}
			MainConstants.IS_MAINBAR_RESETED4 = true;
		}
		// -----------------------------------------------------------------------
		MainGame.body_bar_L5.setLinearVelocity(vector2MainBarVelocity);// BAR 5
		if (MainGame.body_bar_L5.getPosition().y < MainGame.paperfly1.getPosition().y
				- 1.83f * MainGame.SCREEN_SCALE
				&& !PhysicConstants.IS_MAINBAR5_SCORE_SETED) {// giderken baristan gecti mi yoksa
			PhysicConstants.IS_MAINBAR5_SCORE_SETED = true;
			// kitagin altından mı gectı?
			if (!MainConstants.SOUND_EFFECT_SCORE_COUNT5) {
				MainConstants.SOUND_EFFECT_SCORE_COUNT5 = true;
			}
			MainGame.game_Scores_When_game_play++;

		}
		if (MainGame.body_bar_L5.getPosition().y > MainGame.paperfly1.getPosition().y) {
			MainConstants.SOUND_EFFECT_SCORE_COUNT5 = false;
			PhysicConstants.IS_MAINBAR5_SCORE_SETED = false;
		}

		// Like bar 1, bar 5 keeps its angle when recycled and restarts its R body's spin, with
		// BODYB_BARR5_ANGULARVELOCITY. Bars 1 and 5 have no tilt latch.
		if (MainGame.body_bar_L5.getPosition().y <= PhysicConstants.DOCK_DOWN_POSITION_LIMIT
				* MainGame.SCREEN_SCALE) {
			float body_bar_L4_xposition = MainGame.body_bar_L4.getPosition().x;
			if (body_bar_L4_xposition <= PhysicConstants.POINT_SET_LEFT_X_UP
					&& body_bar_L4_xposition >= PhysicConstants.POINT_SET_LEFT_X_DOWN) {

				MainGame.body_bar_L5
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP),
								MainGame.body_bar_L4.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								MainGame.body_bar_L5.getAngle());
			}

			if (body_bar_L4_xposition >= PhysicConstants.POINT_SET_RIGH_X_DOWN
					&& body_bar_L4_xposition <= PhysicConstants.POINT_SET_RIGH_X_UP) {

				MainGame.body_bar_L5
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP),
								MainGame.body_bar_L4.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								MainGame.body_bar_L5.getAngle());
			}
			// -----------------------------------------------------------------------
			MainGame.body_bar_R5.setAngularVelocity(PhysicConstants.BODYB_BARR5_ANGULARVELOCITY);
		}
		// -------------------------------------------------------------------------

		MainGame.body_bar_L6.setLinearVelocity(vector2MainBarVelocity);
		if (MainGame.body_bar_L6.getPosition().y < MainGame.paperfly1.getPosition().y
				- 1.83f * MainGame.SCREEN_SCALE
				&& !PhysicConstants.IS_MAINBAR6_SCORE_SETED) {// giderken baristan gecti mi yoksa
												// kitagin altından mı gectı?
			if (!MainConstants.SOUND_EFFECT_SCORE_COUNT6) {
				MainConstants.SOUND_EFFECT_SCORE_COUNT6 = true;
			}
			MainGame.game_Scores_When_game_play++;

			PhysicConstants.IS_MAINBAR6_SCORE_SETED = true;
		}
		if (MainGame.body_bar_L6.getPosition().y > MainGame.paperfly1.getPosition().y) {
			MainConstants.SOUND_EFFECT_SCORE_COUNT6 = false;
			PhysicConstants.IS_MAINBAR6_SCORE_SETED = false;
		}

		if (MainGame.body_bar_L6.getPosition().y <= PhysicConstants.DOCK_DOWN_POSITION_LIMIT
				* MainGame.SCREEN_SCALE) {
			float body_bar_L5_xposition = MainGame.body_bar_L5.getPosition().x;
			if (body_bar_L5_xposition <= PhysicConstants.POINT_SET_LEFT_X_UP
					&& body_bar_L5_xposition >= PhysicConstants.POINT_SET_LEFT_X_DOWN) {
				MainGame.body_bar_L6
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP),
								MainGame.body_bar_L5.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1,
								0);
			}
			if (body_bar_L5_xposition >= PhysicConstants.POINT_SET_RIGH_X_DOWN
					&& body_bar_L5_xposition <= PhysicConstants.POINT_SET_RIGH_X_UP) {
				MainGame.body_bar_L6
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP),
								MainGame.body_bar_L5.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1,
								0);
			}
			// SCORE6 grows by 5 on each frame this block runs. A normal recycle lifts bar 6 out of
			// range, so that happens once per pass, taking the label from 6 to 11.
			SCORE6+=5;
		}
		if (MainGame.body_bar_L6.getPosition().y > MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET) {
			MainConstants.IS_MAINBAR_RESETED6 = false;
		}
		if (MainGame.body_bar_L6.getPosition().y <= MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET
				&& !MainConstants.IS_MAINBAR_RESETED6) {
			boolean setPointLeft = MathUtils.randomBoolean();
			if (setPointLeft) {
				MainGame.body_bar_R6.setTransform(MainGame.body_bar_R6.getPosition(), 0.0f);
				MainGame.body_bar_R6.setTransform(MainGame.body_bar_R6.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* MathUtils.degreesToRadians);
			}
			if (!setPointLeft) {
				MainGame.body_bar_R6.setTransform(MainGame.body_bar_R6.getPosition(), 0.0f);
				MainGame.body_bar_R6.setTransform(MainGame.body_bar_R6.getPosition(),
						(MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* MathUtils.degreesToRadians);
			}
			MainConstants.IS_MAINBAR_RESETED6 = true;
		}

		// --BAR 7

		MainGame.body_bar_L7.setLinearVelocity(vector2MainBarVelocity);
		if (MainGame.body_bar_L7.getPosition().y < MainGame.paperfly1.getPosition().y
				- 1.83f * MainGame.SCREEN_SCALE
				&& !PhysicConstants.IS_MAINBAR7_SCORE_SETED) {// giderken baristan gecti mi yoksa
												// kitagin altından mı gectı?
			if (!MainConstants.SOUND_EFFECT_SCORE_COUNT7) {
				MainConstants.SOUND_EFFECT_SCORE_COUNT7 = true;
			}
			MainGame.game_Scores_When_game_play++;

			PhysicConstants.IS_MAINBAR7_SCORE_SETED = true;
		}
		if (MainGame.body_bar_L7.getPosition().y > MainGame.paperfly1.getPosition().y) {
			
			MainConstants.SOUND_EFFECT_SCORE_COUNT7 = false;
			PhysicConstants.IS_MAINBAR7_SCORE_SETED = false;
		}
		if (MainGame.body_bar_L7.getPosition().y <= PhysicConstants.DOCK_DOWN_POSITION_LIMIT
				* MainGame.SCREEN_SCALE) {
			float body_bar_L6_xposition = MainGame.body_bar_L6.getPosition().x;
			if (body_bar_L6_xposition <= PhysicConstants.POINT_SET_LEFT_X_UP
					&& body_bar_L6_xposition >= PhysicConstants.POINT_SET_LEFT_X_DOWN) {
				MainGame.body_bar_L7
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP),
								MainGame.body_bar_L6.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								0);
			}
			if (body_bar_L6_xposition >= PhysicConstants.POINT_SET_RIGH_X_DOWN
					&& body_bar_L6_xposition <= PhysicConstants.POINT_SET_RIGH_X_UP) {
				MainGame.body_bar_L7
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_LEFT_X_DOWN, PhysicConstants.POINT_SET_LEFT_X_UP),
								MainGame.body_bar_L6.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								0);
			}
		}
		if (MainGame.body_bar_L7.getPosition().y > MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET) {
			MainConstants.IS_MAINBAR_RESETED7 = false;
		}
		if (MainGame.body_bar_L7.getPosition().y <= MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET
				&& !MainConstants.IS_MAINBAR_RESETED7) {
			boolean setPointLeft = MathUtils.randomBoolean();
			if (setPointLeft) {
				MainGame.body_bar_R7.setTransform(MainGame.body_bar_R7.getPosition(), 0.0f);
				MainGame.body_bar_R7.setTransform(MainGame.body_bar_R7.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* MathUtils.degreesToRadians);
			}
			if (!setPointLeft) {
				MainGame.body_bar_R7.setTransform(MainGame.body_bar_R7.getPosition(), 0.0f);
				MainGame.body_bar_R7.setTransform(MainGame.body_bar_R7.getPosition(),
						(MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* MathUtils.degreesToRadians);
			}
			MainConstants.IS_MAINBAR_RESETED7 = true;
		}

	}
    /**
     * Runs one frame. It reads the frame time, handles the ad cycle, then runs one block per
     * game_state in a fixed order: state bookkeeping, menu, play drawing, help, high scores,
     * pause, temporary game over, game over, play physics, then the stop and start rules, and
     * finally one world step. Blocks that change game_state affect every block after them in the
     * same frame. Contacts raised in the final step take effect next frame.
     */
    public void render(float delta) {

        timeGameDentaTime = Gdx.graphics.getDeltaTime();
        /**
         * Show quang cao
         * */
        MainConstants.setShowAdsValueCount(gameScore_TestFor_Show_Ads_Count);
        if (MainConstants.IS_GAME_DEBUG_LOGGER)
            logger.error("Điểm số đã đạt Max = " + gameScore_TestFor_Show_Ads_Count);

        // The ad is requested for up to 61 s while show_Ads_Count is a nonzero multiple of
        // SHOW_ADS_VALUE_COUNT. If that value were 3, the third game over starts the timer and the
        // ad is asked for each frame until the timer passes 61 s. Then it is hidden and the count
        // goes to 4, so the check fails until the sixth game over.
        if (show_Ads_Count != 0 && show_Ads_Count % MainConstants.SHOW_ADS_VALUE_COUNT == 0) {
            timeDelayForShowADS += timeGameDentaTime;
            if (timeDelayForShowADS <= timeDelayForShowADSConstant) {
                this.game.myRequestHandler.showAds(true);
                isAdShow = true;
            }
            if (timeDelayForShowADS > timeDelayForShowADSConstant) {
                this.game.myRequestHandler.showAds(false);
                if (isAdShow) {
                    show_Ads_Count++;
                    isAdShow = false;
                }
            }
        }

        // The menu hides the ad and clears the ad flag on every frame, after the ad block above
        // has run.
        if (game_state == MainConstants.GAME_STATE_GAME_INIT) {
            if (isAdShow)
                isAdShow = false;
            this.game.myRequestHandler.showAds(false);
            // Setting the latch true and then false leaves it false, so the next crash can
            // vibrate.
            preference_Vibrator_isOn = true;
            preference_Vibrator_isOn = false;
            timeForShakeCameraWhenGameOver = 0.0f;
        }

        // High scores, help and pause hide the ad on every frame, and help also clears isAdShow.
        // High scores, play and game over clear GameBckRender's bottom-background reset flag.
        if (game_state == MainConstants.GAME_STATE_HIGH_SCORES) {
            if (GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED)
                GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED = false;
            this.game.myRequestHandler.showAds(false);

        }

        if (game_state == MainConstants.GAME_STATE_GAME_HELP) {
            if (isAdShow)
                isAdShow = false;
            this.game.myRequestHandler.showAds(false);

        }

        if (game_state == MainConstants.GAME_STATE_GAME_PAUSE) {
            this.game.myRequestHandler.showAds(false);
        }

        // Outside an ad, play clears the ad timer. isShow_Ads_Counted is cleared so the next game
        // over counts once.
        if (game_state == MainConstants.GAME_STATE_PLAY) {
            if (!isAdShow) {
                if (timeDelayForShowADS != 0) {
                    timeDelayForShowADS = 0.0f;
                }
            }
            preference_Vibrator_isOn = true;
            preference_Vibrator_isOn = false;
            if (GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED)
                GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED = false;
            isShow_Ads_Counted = false;
        }

        // The first game-over frame marks game_start_form_game_over for all later runs and, unless
        // an ad is showing, adds one to show_Ads_Count.
        if (game_state == MainConstants.GAME_STATE_GAME_OVER) {
            if (GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED)
                GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED = false;
            game_start_form_game_over = true;
            if (!isAdShow) {
                if (!isShow_Ads_Counted) {
                    show_Ads_Count++;
                    isShow_Ads_Counted = true;
                }
            }
            if (MainConstants.IS_GAME_DEBUG_LOGGER)
                logger.error("show_Ads_Cound = " + show_Ads_Count);

        }

        // Menu state: resets the run's score, sounds, items and bodies on every frame, then draws
        // the banner and buttons. After a touch the buttons slide out, the banner moves away and
        // the state changes to play, help or high scores; for quit the app exits.
        if (game_state == MainConstants.GAME_STATE_GAME_INIT) {
            if (is_ScoreMaxGreateThanMaxScore)
                is_ScoreMaxGreateThanMaxScore = false;
            MainGame.bodysBckPositionSet();
            if (GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS)
                GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS = false;
            IS_SOUND_COLLISION_PLAYED = false;
            // Sounds started during play are paused and their latches cleared, so they start fresh
            // in the next run.
            if (IS_SOUND_BIRD_PLAYED) {
                time_delay_for_play_sound_bird = 0.0f;
                AssertLoad.sound_bird.pause();
                IS_SOUND_BIRD_PLAYED = false;
            }
            if (IS_SOUND_RECORD_UP_PLAYED) {
                AssertLoad.sound_score_record.pause();
                IS_SOUND_RECORD_UP_PLAYED = false;
            }
            if (IS_SOUND_FLY_FALL_PLAYED) {
                AssertLoad.sound_fly_fall.pause();
                IS_SOUND_FLY_FALL_PLAYED = false;
            }
            if (IS_SOUND_FLAPPY_BIRD_PLAYED) {
                time_delay_for_flappy_bird = 0.0f;
                IS_SOUND_FLAPPY_BIRD_PLAYED = false;
            }
            Items_draw.itemsPositionReseted();
            is_ScoreMaxGreateThanMaxScore = false;
            MainGame.game_Scores_When_game_play = 0;
            PhysicConstants.allMainBarScoreSeted_Reset();
            timeForShakeCameraWhenGameOver = 0.0f;
            time_dentaTime += 300.0f * timeGameDentaTime;
            // The clear colour is stored as 0 to 255 components in MainConstants and divided by
            // 255 for OpenGL.
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            MainGame.gameCamera.update();
            batch.setProjectionMatrix(MainGame.gameCamera.combined);
            batch.begin();

            // With no touch the menu builds up in order: the banner slides from 1290 units times
            // SCREEN_SCALE down to MAINBANNER_YPOS, then comes a 0.26 s pause, the button
            // slide-in, and finally the static buttons.
            if (!IS_BUTTON_TOUCH) {
                if (!transtionEffect_moveMenubuttonbck.moveY_isSuccess)
                    transtionEffect_moveMenubuttonbck.moveToY(batch, AssertLoad.menuScreen_mainbanner, 1290.0f * MainGame.SCREEN_SCALE, MenuContants.MAINBANNER_YPOS, 0.0f, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, true);
                if (transtionEffect_moveMenubuttonbck.moveY_isSuccess) {
                    time_renderGameMenuBck_Delay += timeGameDentaTime;

                    if (time_renderGameMenuBck_Delay < 0.26f)
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);

                    if (time_renderGameMenuBck_Delay >= 0.26f) {
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        // MenuScreen.buttonMoveIn animates the buttons until
                        // MenuScreen.isMenuRendered turns true; from then on menuScreen_render
                        // draws them with their pressed states.
                        if (!MenuScreen.isMenuRendered) {
                            MenuScreen.buttonMoveIn(batch, game, timeGameDentaTime);
                            sound_played_count++;
                            if (sound_played_count == 1) {
                            }
                            if (sound_played_count > 1) {
                                sound_played_count = 2;
                            }
                        }
                        if (MenuScreen.isMenuRendered) {
                            sound_played_count = 0;
                            menuScreen_render(batch);
                        }
                    }
                }
            }
            if (IS_BUTTON_TOUCH) {
                // Any menu choice clears the new-best flag, so no star from the previous run
                // carries into the next screen.
                is_ScoreMaxGreateThanMaxScore = false;
                if (IS_PLAY_BUTTON_TOUCH) {
                    // For play, the start background and the plane at its spawn point are drawn
                    // under the leaving menu, so the game scene is already there when the banner
                    // goes.
                    GameBckRender.game_barsideRender(game, batch, timeGameDentaTime, MainConstants.GAME_STATE_GAME_INIT);
                    PlaneAnimation.planeAnimationDraw(game, batch, MainGame.PLANE_XPOS * 100.0f, PhysicConstants.PLANE_YPOS * 100.0f - PhysicConstants.PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION, timeGameDentaTime, plane_rotate_deger);
                    // The banner moves only after all four buttons report moveX_isSuccess.
                    boolean isTransPlaybuttonDoneMoveX = transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess;
                    if (!isTransPlaybuttonDoneMoveX) {
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        transtionEffect_helpbutton.moveToX(batch, AssertLoad.menuScreen_helpButton, MenuContants.HELP_BUTTON_XPOS, -(MenuContants.HELP_BUTTON_W + 10.0f), MenuContants.HELP_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_highscorebutton.moveToX(batch, AssertLoad.menuScreen_highscoresButton, MenuContants.HIGHSSCORES_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 30.0f, MenuContants.HIGHSCORES_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_quitbutton.moveToX(batch, AssertLoad.menuScreen_quitButton, MenuContants.QUIT_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 10.0f, MenuContants.QUIT_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_playbutton.moveToX(batch, AssertLoad.menuScreen_playButton, MenuContants.PLAY_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 20.0f, MenuContants.PLAY_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                    }
                    if (transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess) {
                        if (!transtionEffect_menubck.moveY_isSuccess) {
                            if (transtionEffect_menubck.moveY_ypos > MenuContants.MAINBANNER_YPOS + 200) {
                                is_ScoreMaxGreateThanMaxScore = false;
                                MainGame.game_Scores_When_game_play = 0;
                                draw_Scores_when_gamePlay(batch, game_Best_scores_when_game_Over, 0, false, isAdShow, timeGameDentaTime);
                            }
                            transtionEffect_menubck.moveToY(batch, AssertLoad.menuScreen_mainbanner, MenuContants.MAINBANNER_YPOS, MainConstants.SCREEN_HEIGHT + 368.0f * MainGame.SCREEN_SCALE, 0.0f, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                        }
                        // Once the banner is gone play begins: the sound preference is re-read and
                        // the star particle reset. The play drawing block runs next frame; the
                        // play physics block later in render runs in this one.
                        if (transtionEffect_menubck.moveY_isSuccess) {
                            preference_Sound_isOn = this.game.preferencesPaperPlaneGame.getBoolean(MainConstants.is_sound_button_on);
                            particle_star_time_delay = 0.0f;
                            particleEffectResetAll();
                            game_state = MainConstants.GAME_STATE_PLAY;
                        }
                    }
                }
                if (IS_HELP_BUTTON_TOUCH) {
                    boolean isTransPlaybuttonDoneMoveX = transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess;
                    if (!isTransPlaybuttonDoneMoveX) {
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        transtionEffect_helpbutton.moveToX(batch, AssertLoad.menuScreen_helpButton, MenuContants.HELP_BUTTON_XPOS, -(MenuContants.HELP_BUTTON_W + 10.0f), MenuContants.HELP_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_highscorebutton.moveToX(batch, AssertLoad.menuScreen_highscoresButton, MenuContants.HIGHSSCORES_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 30.0f, MenuContants.HIGHSCORES_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_quitbutton.moveToX(batch, AssertLoad.menuScreen_quitButton, MenuContants.QUIT_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 10.0f, MenuContants.QUIT_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_playbutton.moveToX(batch, AssertLoad.menuScreen_playButton, MenuContants.PLAY_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 20.0f, MenuContants.PLAY_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                    }
                    if (transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess) {
                        // Help and quit move the banner to 168 units times SCREEN_SCALE above the
                        // screen height, play moves it 368 units above, and high scores move it
                        // below the screen.
                        if (!transtionEffect_menubck.moveY_isSuccess)
                            transtionEffect_menubck.moveToY(batch, AssertLoad.menuScreen_mainbanner, MenuContants.MAINBANNER_YPOS, MainConstants.SCREEN_HEIGHT + 168.0f * MainGame.SCREEN_SCALE, 0.0f, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                        if (transtionEffect_menubck.moveY_isSuccess) {
                            preference_Sound_isOn = this.game.preferencesPaperPlaneGame.getBoolean(MainConstants.is_sound_button_on);
                            particle_star_time_delay = 0.0f;
                            game_state = MainConstants.GAME_STATE_GAME_HELP;
                        }
                    }
                }

                if (IS_HIGHSCORE_BUTTON_TOUCH) {
                    // Exit directions differ by choice. Help always leaves to the left; for high
                    // scores play also leaves left, and for quit both high scores and play leave
                    // left.
                    boolean isTransPlaybuttonDoneMoveX = transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess;
                    if (!isTransPlaybuttonDoneMoveX) {
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        transtionEffect_helpbutton.moveToX(batch, AssertLoad.menuScreen_helpButton, MenuContants.HELP_BUTTON_XPOS, -(MenuContants.HELP_BUTTON_W + 10.0f), MenuContants.HELP_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_highscorebutton.moveToX(batch, AssertLoad.menuScreen_highscoresButton, MenuContants.HIGHSSCORES_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 30.0f, MenuContants.HIGHSCORES_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_quitbutton.moveToX(batch, AssertLoad.menuScreen_quitButton, MenuContants.QUIT_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 10.0f, MenuContants.QUIT_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_playbutton.moveToX(batch, AssertLoad.menuScreen_playButton, MenuContants.PLAY_BUTTON_XPOS, -(MainConstants.SCREEN_WIDTH + 20.0f + MenuContants.PLAY_BUTTON_W), MenuContants.PLAY_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                    }
                    if (transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess) {
                        if (!transtionEffect_menubck.moveY_isSuccess)
                            transtionEffect_menubck.moveToY(batch, AssertLoad.menuScreen_mainbanner, MenuContants.MAINBANNER_YPOS, -(MainConstants.SCREEN_HEIGHT + 168.0f * MainGame.SCREEN_SCALE), 0.0f, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                        if (transtionEffect_menubck.moveY_isSuccess) {
                            // This transition is not animated; its success flag is forced true, so
                            // high scores begin in the same frame the banner finishes.
                            if (!transtionEffect_whenHighScore_click.moveY_isSuccess)
                                transtionEffect_whenHighScore_click.moveY_isSuccess = true;
                            if (transtionEffect_whenHighScore_click.moveY_isSuccess) {
                                preference_Sound_isOn = this.game.preferencesPaperPlaneGame.getBoolean(MainConstants.is_sound_button_on);
                                particle_star_time_delay = 0.0f;
                                game_state = MainConstants.GAME_STATE_HIGH_SCORES;
                            }
                        }
                    }
                }


                if (IS_QUIT_BUTTON_TOUCH) {
                    boolean isTransPlaybuttonDoneMoveX = transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess;
                    if (!isTransPlaybuttonDoneMoveX) {
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        transtionEffect_helpbutton.moveToX(batch, AssertLoad.menuScreen_helpButton, MenuContants.HELP_BUTTON_XPOS, -(MenuContants.HELP_BUTTON_W + 10.0f), MenuContants.HELP_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_highscorebutton.moveToX(batch, AssertLoad.menuScreen_highscoresButton, MenuContants.HIGHSSCORES_BUTTON_XPOS, -(MainConstants.SCREEN_WIDTH + MenuContants.HIGHSCORES_BUTTON_W + 30.0f * MainGame.SCREEN_SCALE), MenuContants.HIGHSCORES_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_quitbutton.moveToX(batch, AssertLoad.menuScreen_quitButton, MenuContants.QUIT_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 10.0f, MenuContants.QUIT_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_playbutton.moveToX(batch, AssertLoad.menuScreen_playButton, MenuContants.PLAY_BUTTON_XPOS, -(MainConstants.SCREEN_WIDTH + MenuContants.PLAY_BUTTON_W + 68.0f * MainGame.SCREEN_SCALE), MenuContants.PLAY_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                    }
                    if (transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess) {
                        if (!transtionEffect_menubck.moveY_isSuccess)
                            transtionEffect_menubck.moveToY(batch, AssertLoad.menuScreen_mainbanner, MenuContants.MAINBANNER_YPOS, MainConstants.SCREEN_HEIGHT + 168.0f * MainGame.SCREEN_SCALE, 0.0f, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                        if (transtionEffect_menubck.moveY_isSuccess) {
                            // For quit, the bottom background slides down after the banner. Only
                            // when it finishes are MainGame's resources released and the process
                            // ended with System.exit(0).
                            if (!transtionEffect_moveoutYGameBck_when_quitbutton_clicked.moveY_isSuccess)
                                transtionEffect_moveoutYGameBck_when_quitbutton_clicked.moveToY(batch, AssertLoad.ttr_mainScreenBck_bottom, 0, -(MainConstants.SCREEN_HEIGHT + 168.0f * MainGame.SCREEN_SCALE), 0, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                            if (transtionEffect_moveoutYGameBck_when_quitbutton_clicked.moveY_isSuccess) {
                                MainGame.dipose();
                                Gdx.app.exit();
                                System.exit(0);
                            }
                        }
                    }
                }
            }
            batch.end();
        }

        // Play drawing: star particle timing, ambient sounds and the record sound, then three
        // separate begin and end passes, for the world on the game camera, the scores on the HUD
        // camera and the ready image.
        if (game_state == MainConstants.GAME_STATE_PLAY) {
            if (IS_BUTTON_TOUCHED_WHEN_GAME_OVER)
                IS_BUTTON_TOUCHED_WHEN_GAME_OVER = false;
            particle_star_time_delay += timeGameDentaTime;
            // Every PARTICLE_STAR_DELAY seconds the star particle gets a random position within
            // its limits and a random body index from 1 to 11; the int form of MathUtils.random
            // includes both ends.
            if (particle_star_time_delay >= MainConstants.PARTICLE_STAR_DELAY) {
                MainConstants.PARTICLE_STAR_XPOS = MathUtils.random(MainConstants.PARTICLE_STAR_XPOS_SUB_LIMIT, MainConstants.PARTICLE_STAR_XPOS_UP_LIMIT);
                MainConstants.PARTICLE_STAR_YPOS = MathUtils.random(MainConstants.PARTICLE_STAR_YPOS_SUB_LIMIT, MainConstants.PARTICLE_STAR_YPOS_UP_LIMIT);
                MainConstants.PARTICLE_STAR_WITH_BODY = MathUtils.random(1, 11);
                particle_star_time_delay = 0;
            }
            // Clearing the collision latch on each play frame lets a crash play its sound once;
            // the latch then stays set through the game over.
            IS_SOUND_COLLISION_PLAYED = false;

            // Both ambient sounds run only while preference_Sound_isOn is false. The flappy-bird
            // sound plays at volume 0.36 each time its timer reaches
            // MainConstants.TIME_DELAY_FOR_PLAY_FLAPY_BIRD_SOUND; the bird sound plays every 11 s
            // at 0.3. Each timer goes back to 0 when its sound plays.
            if (!preference_Sound_isOn) {
                time_delay_for_flappy_bird += timeGameDentaTime;
                if (time_delay_for_flappy_bird < MainConstants.TIME_DELAY_FOR_PLAY_FLAPY_BIRD_SOUND) {
                    if (IS_SOUND_FLAPPY_BIRD_PLAYED)
                        IS_SOUND_FLAPPY_BIRD_PLAYED = false;
                }
                if (time_delay_for_flappy_bird >= MainConstants.TIME_DELAY_FOR_PLAY_FLAPY_BIRD_SOUND) {
                    if (!IS_SOUND_FLAPPY_BIRD_PLAYED) {
                        AssertLoad.sound_flappy_bird.play(0.36f);
                        time_delay_for_flappy_bird = 0;
                        IS_SOUND_FLAPPY_BIRD_PLAYED = true;
                    }
                }
            }

            if (!preference_Sound_isOn) {
                time_delay_for_play_sound_bird += timeGameDentaTime;
                if (time_delay_for_play_sound_bird < 11.0f) {
                    if (IS_SOUND_BIRD_PLAYED)
                        IS_SOUND_BIRD_PLAYED = false;
                }
                if (time_delay_for_play_sound_bird >= 11.0f) {
                    if (!IS_SOUND_BIRD_PLAYED) {
                        AssertLoad.sound_bird.play(0.3f);
                        time_delay_for_play_sound_bird = 0;
                        IS_SOUND_BIRD_PLAYED = true;
                    }
                }
            }
            // The record sound plays once, at volume 0.6, on the first play frame whose score is
            // above the stored best in slot 4.
            if (MainGame.game_Scores_When_game_play > PreferenceScores.getScore(4)) {
                if (!preference_Sound_isOn) {
                    if (!IS_SOUND_RECORD_UP_PLAYED) {
                        IS_SOUND_RECORD_UP_PLAYED = true;
                        AssertLoad.sound_score_record.play(0.6f);
                    }
                }
            }

            if (IS_SOUND_FLY_FALL_PLAYED)
                IS_SOUND_FLY_FALL_PLAYED = false;

            // help_screen_click goes back to 0, so help opens on its first page next time.
            if (help_screen_click != 0)
                help_screen_click = 0;

            timeForShakeCameraWhenGameOver = 0.0f;
            if (MainConstants.IS_GAME_DEBUG_LOGGER)
                logger.error("Điểm số = " + MainGame.game_Scores_When_game_play);
            mainScreen_ready_Image_render_delay += timeGameDentaTime;
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            batch.setProjectionMatrix(MainGame.gameCamera.combined);
            MainGame.gameCamera.update();
            batch.begin();
            // The pre-play wait is TIME_STATE_FIRST_TIME on the first run and
            // TIME_STATE_PLAY_WHEN_GAME_OVER afterwards. During it the side background is drawn
            // with zero frame time and the clouds are frozen.
            float time_delay_for_play_game_frome_game_sate_gameover = 0.0f;
            if (!game_start_form_game_over)
                time_delay_for_play_game_frome_game_sate_gameover = PhysicConstants.TIME_STATE_FIRST_TIME;
            if (game_start_form_game_over)
                time_delay_for_play_game_frome_game_sate_gameover = PhysicConstants.TIME_STATE_PLAY_WHEN_GAME_OVER;

            if (mainScreen_ready_Image_render_delay < time_delay_for_play_game_frome_game_sate_gameover) {
                IS_CLOUDY_SYSTEM_MOVING = false;
                GameBckRender.game_barsideRender(game, batch, 0.0f, MainConstants.GAME_STATE_GAME_INIT);
            }
            if (mainScreen_ready_Image_render_delay >= time_delay_for_play_game_frome_game_sate_gameover) {
                GameBckRender.game_barsideRender(game, batch, timeGameDentaTime, MainConstants.GAME_STATE_PLAY);
                IS_CLOUDY_SYSTEM_MOVING = true;
            }

            // Clouds and bars are drawn before the plane, so the plane stays on top.
            drawGameMainBar();

            PlaneAnimation.planeAnimationDraw(game, batch, MainGame.paperfly1.getPosition().x * 100.0f, MainGame.paperfly1.getPosition().y * 100.0f - PhysicConstants.PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION, timeGameDentaTime, plane_rotate_deger);
            batch.end();


            // Scores go through the HUD camera so they stay fixed to the screen.
            HUDCamera.update();
            batch.setProjectionMatrix(HUDCamera.combined);
            batch.begin();
            /**
             * VẼ ĐIỂM SỐ KHI ĐANG CHƠI GAME
             * */
            if (MainGame.game_Scores_When_game_play > game_Best_scores_when_game_Over) {
                // Beating the best keeps the candidate in _tmp and raises the new-best flag; only
                // the replay touch commits it. With a best of 12, a score of 13 sets both, and the
                // flag drops only when the score is no longer above 12, as when a new run starts
                // from 0.
                game_Best_scores_when_game_Over_tmp = MainGame.game_Scores_When_game_play;
                if (!is_ScoreMaxGreateThanMaxScore)
                    is_ScoreMaxGreateThanMaxScore = true;
            }


            if (MainGame.game_Scores_When_game_play <= game_Best_scores_when_game_Over) {
                if (is_ScoreMaxGreateThanMaxScore)
                    is_ScoreMaxGreateThanMaxScore = false;
            }
            // isGameOver is passed as false, so during play only the star blink is drawn.
            draw_Scores_when_gamePlay(batch, game_Best_scores_when_game_Over, MainGame.game_Scores_When_game_play, false, isAdShow, timeGameDentaTime);

            batch.end();


            MainGame.gameCamera.update();
            batch.setProjectionMatrix(MainGame.gameCamera.combined);
            batch.begin();

            // The ready image uses the same threshold and timer as the background wait, so it
            // disappears exactly when the scene starts moving.
            float time_delay_for_render_blink_ready_img = 0.0f;
            if (!game_start_form_game_over)
                time_delay_for_render_blink_ready_img = PhysicConstants.TIME_STATE_FIRST_TIME;
            if (game_start_form_game_over)
                time_delay_for_render_blink_ready_img = PhysicConstants.TIME_STATE_PLAY_WHEN_GAME_OVER;
            if (mainScreen_ready_Image_render_delay < time_delay_for_render_blink_ready_img) {
                drawBlinkReadyImage();
            }
            batch.end();
        }

        // Help state: the ambient sound timers are reset, then help_screen_click picks the page.
        // Pages 1 to 4 are shown directly; past 4 the start scene is drawn under the last image as
        // it slides up, and once it is gone play starts.
        if (game_state == MainConstants.GAME_STATE_GAME_HELP) {
            IS_SOUND_COLLISION_PLAYED = false;

            if (IS_SOUND_BIRD_PLAYED) {
                time_delay_for_play_sound_bird = 0.0f;
                IS_SOUND_BIRD_PLAYED = false;
            }
            if (IS_SOUND_FLAPPY_BIRD_PLAYED) {
                time_delay_for_flappy_bird = 0.0f;
                IS_SOUND_FLAPPY_BIRD_PLAYED = false;
            }

            Items_draw.itemsPositionReseted();
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            batch.setProjectionMatrix(MainGame.gameCamera.combined);
            MainGame.gameCamera.update();
            batch.begin();
            // Page 0 first runs the opening slide of the bottom background and the first help
            // image; HelpShowImage then takes over with index 0.
            if (help_screen_click == 0) {
                if (!transtionEffect_helpScreenFirstScene_moveLeft.isScreenMoveScreenNextSuccess)
                    transtionEffect_helpScreenFirstScene_moveLeft.transTionMoveLeftToRight(batch, AssertLoad.ttr_mainScreenBck_bottom, AssertLoad.help_screen_img1, MainConstants.SCREEN_WIDTH, MainConstants.SCREEN_HEIGHT, 268.0f * MainGame.SCREEN_SCALE, 0, 0, false, true, MainGame.SCREEN_SCALE, SplashScreenConstant.VALUE_START, 1.0f);
                if (transtionEffect_helpScreenFirstScene_moveLeft.isScreenMoveScreenNextSuccess)
                    helpScreen.HelpShowImage(game, batch, timeGameDentaTime, 0, helpScreenRightClick, helpScreenLeftClick);
            }

            // Leaving page 0 resets the opening slide, so it runs again the next time help opens.
            if (help_screen_click > 0 && help_screen_click <= 4) {
                if (transtionEffect_helpScreenFirstScene_moveLeft.isScreenMoveScreenNextSuccess)
                    transtionEffect_helpScreenFirstScene_moveLeft.transTionMoveScreenReset();
                helpScreen.HelpShowImage(game, batch, timeGameDentaTime, help_screen_click, helpScreenRightClick, helpScreenLeftClick);
            }

            if (help_screen_click > 4) {
                if (!transtionEffect_helScreenEndScene_moveYup.moveY_isSuccess) {
                    GameBckRender.game_barsideRender(game, batch, timeGameDentaTime, MainConstants.GAME_STATE_GAME_INIT);
                    PlaneAnimation.planeAnimationDraw(game, batch, MainGame.PLANE_XPOS * 100.0f, PhysicConstants.PLANE_YPOS * 100.0f - PhysicConstants.PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION, timeGameDentaTime, 0.0f);
                    transtionEffect_helScreenEndScene_moveYup.moveToY(batch, AssertLoad.help_screen_img5, 0, 1380f * MainGame.SCREEN_SCALE, 0, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, true);
                }
                if (transtionEffect_helScreenEndScene_moveYup.moveY_isSuccess) {
                    // The end transition is reset before switching, so a later visit to help plays
                    // it again.
                    transtionEffect_helScreenEndScene_moveYup.moveY_reset();
                    is_ScoreMaxGreateThanMaxScore = false;
                    game_state = MainConstants.GAME_STATE_PLAY;
                }
            }
            batch.end();
        }

        // High-score state: draws the bottom background, brings the board in from above, then
        // draws it with the scores. After the back button it moves the board out and, once that
        // finishes, resets both board transitions and returns to the menu.
        if (game_state == MainConstants.GAME_STATE_HIGH_SCORES) {
            IS_SOUND_COLLISION_PLAYED = false;
            Items_draw.itemsPositionReseted();
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            batch.setProjectionMatrix(MainGame.gameCamera.combined);
            MainGame.gameCamera.update();
            batch.begin();
            batch.draw(AssertLoad.ttr_mainScreenBck_bottom, 0, 0, 0, 0, MainConstants.BCK_WIDTH, MainConstants.BCK_HEIGHT, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
            // Until the back button is released, the board moves in from 368 units above the
            // screen height. It is then drawn in place, with HighScoresScreen given the red
            // game_color and the normal colour for its score text.
            if (!HIGHSCORE_SCREEN_BACKBUTTON_TOUCH) {
                if (!transtionEffect_MoveInHighScoreBCK.moveY_isSuccess)
                    transtionEffect_MoveInHighScoreBCK.moveToY(batch, AssertLoad.ttr_highscoresScreen_bck, MainConstants.SCREEN_HEIGHT + 368.0f * MainGame.SCREEN_SCALE, 0, 0, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, true);
                if (transtionEffect_MoveInHighScoreBCK.moveY_isSuccess) {
                    batch.draw(AssertLoad.ttr_highscoresScreen_bck, 0, 0, 0, 0, AssertLoad.ttr_highscoresScreen_bck.getRegionWidth(), AssertLoad.ttr_highscoresScreen_bck.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                    HighScoresScreen.highScoreScreen_Score_render(batch, game, timeGameDentaTime, game_color, game_old_color);
                }
            }
            if (HIGHSCORE_SCREEN_BACKBUTTON_TOUCH) {
                if (!transtionEffect_moveoutYHighScoreScreenBck.moveY_isSuccess)
                    transtionEffect_moveoutYHighScoreScreenBck.moveToY(batch, AssertLoad.ttr_highscoresScreen_bck, 0, MainConstants.SCREEN_HEIGHT + 368.0f * MainGame.SCREEN_SCALE, 0, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                if (transtionEffect_moveoutYHighScoreScreenBck.moveY_isSuccess) {
                    transtionEffect_moveoutYHighScoreScreenBck.moveY_reset();
                    HIGHSCORE_SCREEN_BACKBUTTON_TOUCH = false;
                    transtionEffect_MoveInHighScoreBCK.moveY_reset();
                    is_ScoreMaxGreateThanMaxScore = false;
                    game_state = MainConstants.GAME_STATE_GAME_INIT;
                }
            }
            batch.end();
        }
        // Pause state: clears the screen and draws nothing; a release in touchUp returns to play.
        if (game_state == MainConstants.GAME_STATE_GAME_PAUSE) {
            IS_SOUND_COLLISION_PLAYED = false;
            Items_draw.itemsPositionReseted();
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            batch.begin();
            batch.end();
        }
        // Temporary game-over state: only the plane is drawn, at its body position and angle;
        // 57.295776 is degrees per radian.
        if (game_state == MainConstants.GAME_STATE_GAME_OVER_TEMP) {
            IS_SOUND_COLLISION_PLAYED = false;
            if (help_screen_click != 0)
                help_screen_click = 0;
            blinkReadyImage_count_Reset();
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            batch.begin();
            PlaneAnimation.planeAnimationDraw(game, batch, MainGame.paperfly1.getPosition().x * 100.0f, MainGame.paperfly1.getPosition().y * 100.0f - PhysicConstants.PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION, timeGameDentaTime, (MainGame.paperfly1.getAngle() * 57.295776f));

            batch.end();
        }

        // Game-over state: the bird sound is paused, the record latch is cleared and the fall
        // latch is set while preference_Sound_isOn is false. Then it draws either the result
        // screen or, after a touch, the restart path.
        if (game_state == MainConstants.GAME_STATE_GAME_OVER) {

            if (IS_SOUND_BIRD_PLAYED) {
                AssertLoad.sound_bird.pause();
                time_delay_for_play_sound_bird = 0.0f;
                IS_SOUND_BIRD_PLAYED = false;
            }
            if (IS_SOUND_RECORD_UP_PLAYED)
                IS_SOUND_RECORD_UP_PLAYED = false;

            if (!IS_SOUND_FLY_FALL_PLAYED) {
                if (!preference_Sound_isOn)
                    IS_SOUND_FLY_FALL_PLAYED = true;
            }
            if (IS_SOUND_FLAPPY_BIRD_PLAYED) {
                time_delay_for_flappy_bird = 0.0f;
                IS_SOUND_FLAPPY_BIRD_PLAYED = false;
            }
            if (help_screen_click != 0)
                help_screen_click = 0;

            // Until a button is touched, the world is redrawn under a vertical camera shake with
            // the falling plane. The HUD then shows the scores and, after 0.28 s, the game-over
            // image and replay button.
            if (!IS_BUTTON_TOUCHED_WHEN_GAME_OVER) {
                blinkReadyImage_count_Reset();
                time_gameOver_delay += timeGameDentaTime;
                Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
                Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                cameraShake.cameraShake_Vertical(MainGame.gameCamera, MainConstants.SCREEN_WIDTH, MainConstants.SCREEN_HEIGHT, 0.0f);
                batch.setProjectionMatrix(MainGame.gameCamera.combined);
                MainGame.gameCamera.update();
                batch.begin();
                GameBckRender.game_barsideRender(game, batch, timeGameDentaTime, MainConstants.GAME_STATE_GAME_INIT);
                drawGameMainBar();
                float time_delay_for_show_game_over = 0.0f;
                if (!isAdShow)
                    time_delay_for_show_game_over = 0.28f;
                if (isAdShow)
                    time_delay_for_show_game_over = 0.28f;
                // Xac dinh hinh anh may bay roi xuong dat nao
                if (!GameOverConstan.IS_PLANE_FALL_HAS_SETED) {
                    // One of the two fall images is chosen by coin flip on the first game-over
                    // frame and kept until replay or a new screen clears the latch.
                    GameOverConstan.IS_PLANE_FALL_1_HAS_SETED = MathUtils.randomBoolean();
                    GameOverConstan.IS_PLANE_FALL_HAS_SETED = true;
                }
                // The fall image is centred on the body by subtracting half its size, and rotated
                // about that centre by the body angle converted to degrees.
                if (!GameOverConstan.IS_PLANE_FALL_1_HAS_SETED)
                    batch.draw(
                            AssertLoad.ttr_plane_fall,
                            MainGame.paperfly1.getPosition().x * 100.0f - (AssertLoad.ttr_plane_fall.getRegionWidth() * 0.5f),
                            MainGame.paperfly1.getPosition().y * 100.0f - (AssertLoad.ttr_plane_fall.getRegionHeight() * 0.5f),
                            (AssertLoad.ttr_plane_fall.getRegionWidth() * 0.5f), (AssertLoad.ttr_plane_fall.getRegionHeight() * 0.5f),
                            AssertLoad.ttr_plane_fall.getRegionWidth(), AssertLoad.ttr_plane_fall.getRegionHeight(),
                            MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE,
                            (MainGame.paperfly1.getAngle() * 57.295776f)
                    );
                if (GameOverConstan.IS_PLANE_FALL_1_HAS_SETED)
                    batch.draw(
                            AssertLoad.ttr_plane_fall1,
                            MainGame.paperfly1.getPosition().x * 100.0f - (AssertLoad.ttr_plane_fall1.getRegionWidth() * 0.5f),
                            MainGame.paperfly1.getPosition().y * 100.0f - (AssertLoad.ttr_plane_fall1.getRegionHeight() * 0.5f),
                            (AssertLoad.ttr_plane_fall.getRegionWidth() * 0.5f), (AssertLoad.ttr_plane_fall.getRegionHeight() * 0.5f),
                            AssertLoad.ttr_plane_fall.getRegionWidth(), AssertLoad.ttr_plane_fall.getRegionHeight(),
                            MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE,
                            (MainGame.paperfly1.getAngle() * 57.295776f)
                    );
                batch.end();

                HUDCamera.update();
                batch.setProjectionMatrix(HUDCamera.combined);
                batch.begin();
                draw_Scores_when_gamePlay(batch, game_Best_scores_when_game_Over, MainGame.game_Scores_When_game_play, true, isAdShow, timeGameDentaTime);
                // The images appear after 0.28 s of game over, and only while
                // CameraShake.isCameraShake_Vertical is true; with an ad they are drawn lower by
                // the refine offset.
                if (time_gameOver_delay > time_delay_for_show_game_over) {
                    if (!isAdShow) {
                        if (CameraShake.isCameraShake_Vertical) {
                            batch.draw(AssertLoad.ttr_main_game_over_img, MainConstants.MAIN_SCREEN_GAMEOVER_IMAGE_XPOS, MainConstants.MAIN_SCREEN_GAMEOVER_IMAGE_YPOS, 0, 0, AssertLoad.ttr_main_game_over_img.getRegionWidth(), AssertLoad.ttr_main_game_over_img.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                            batch.draw(AssertLoad.ttr_main_game_over_replay, MainConstants.MAIN_SCREEN_GAMEOVER_REPLAY_IMAGE_XPOS, MainConstants.MAIN_SCREEN_GAMEOVER_REPLAY_IMAGE_YPOS, 0, 0, AssertLoad.ttr_main_game_over_replay.getRegionWidth(), AssertLoad.ttr_main_game_over_replay.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        }
                    }
                    if (isAdShow) {
                        if (CameraShake.isCameraShake_Vertical) {
                            batch.draw(AssertLoad.ttr_main_game_over_img, MainConstants.MAIN_SCREEN_GAMEOVER_IMAGE_XPOS, MainConstants.MAIN_SCREEN_GAMEOVER_IMAGE_YPOS - MainConstants.PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE, 0, 0, AssertLoad.ttr_main_game_over_img.getRegionWidth(), AssertLoad.ttr_main_game_over_img.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                            batch.draw(AssertLoad.ttr_main_game_over_replay, MainConstants.MAIN_SCREEN_GAMEOVER_REPLAY_IMAGE_XPOS, MainConstants.MAIN_SCREEN_GAMEOVER_REPLAY_IMAGE_YPOS - MainConstants.PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE, 0, 0, AssertLoad.ttr_main_game_over_replay.getRegionWidth(), AssertLoad.ttr_main_game_over_replay.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        }

                    }
                }
                batch.end();
                batch.setProjectionMatrix(MainGame.gameCamera.combined);
                MainGame.gameCamera.update();
                batch.begin();
                batch.end();
            }
            // After a touch the backgrounds, bodies and items are reset, and the start scene is
            // drawn: side background, clouds and bars, the score pass and the plane at spawn.
            // Replay switches to play here, so the play physics block later in this frame already
            // runs, while play drawing starts next frame.
            if (IS_BUTTON_TOUCHED_WHEN_GAME_OVER) {
                GameBckRender.mainbck_render_Reset();
                MainGame.bodysBckPositionSet();
                Items_draw.itemsPositionReseted();
                if (GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS)
                    GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS = false;
                GameBckRender.bar_side_position_reset();
                gameBck_Center_Xpos = 0.0f;
                Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
                Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                batch.setProjectionMatrix(MainGame.gameCamera.combined);
                MainGame.gameCamera.update();
                batch.begin();
                GameBckRender.game_barsideRender(game, batch, timeGameDentaTime, MainConstants.GAME_STATE_GAME_INIT);

                drawGameMainBar();
                draw_Scores_when_gamePlay(batch, game_Best_scores_when_game_Over, 0, false, isAdShow, timeGameDentaTime);
                PlaneAnimation.planeAnimationDraw(game, batch, MainGame.PLANE_XPOS * 100.0f, PhysicConstants.PLANE_YPOS * 100.0f - PhysicConstants.PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION, timeGameDentaTime, 0.0f);

                if (IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER) {
                    // World gravity is set to the touch-down vector and then to the touch-up
                    // vector; the second stays in force.
                    MainGame.world.setGravity(game.vector2_Gravity_quit_button_touch_down_When_GameOver);
                    IS_BUTTON_TOUCHED_WHEN_GAME_OVER = false;
                    buttonTouchWhenGameOverSetState(i_NOBUTTON_TOUCHED_WHEN_GAME_OVER);
                    MainGame.world.setGravity(game.vector2_Gravity_quit_button_touch_up_When_GameOver);
                    // The score and the fall-image latch are cleared and the new-best flag dropped
                    // before play resumes.
                    MainGame.game_Scores_When_game_play = 0;
                    GameOverConstan.IS_PLANE_FALL_HAS_SETED = false;
                    GameOverConstan.IS_PLANE_FALL_HAS_SETED = false;
                    is_ScoreMaxGreateThanMaxScore = false;
                    game_state = MainConstants.GAME_STATE_PLAY;
                }
                // With the quit code set, the bodies and items are reset, the bottom background is
                // drawn over the scene, and the touch-down gravity stays in force.
                if (IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER) {
                    MainGame.bodysBckPositionSet();
                    Items_draw.itemsPositionReseted();
                    if (GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS)
                        GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS = false;
                    batch.draw(AssertLoad.ttr_mainScreenBck_bottom, 0, 0, 0, 0, MainConstants.BCK_WIDTH, MainConstants.BCK_HEIGHT, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                    MainGame.world.setGravity(game.vector2_Gravity_quit_button_touch_down_When_GameOver);
                }
                batch.end();

            }

        }
        // Play physics: during the pre-play wait the plane is held at its logical position with no
        // gravity and zero velocity; after it, barVerticalMoveControl drives the plane and bars.
        // Both comparisons are strict, so a frame landing exactly on the threshold does neither.
        if (game_state == MainConstants.GAME_STATE_PLAY) {
            time_play_start_delay += timeGameDentaTime;
            // The score-sound timer runs a 1.2 s cycle: MainConstants.SOUND_EFFECT_GAME_COUNT goes
            // up between 0.8 and 1.2 s, and after 1.2 s it goes down and the timer restarts.
            MainConstants.soundEffectGameCountTimeDelay += timeGameDentaTime;
            if (MainConstants.soundEffectGameCountTimeDelay > 0.8f && MainConstants.soundEffectGameCountTimeDelay < 1.2f) {
                if (MainConstants.SOUND_EFFECT_GAME_COUNT == false) {
                    MainConstants.SOUND_EFFECT_GAME_COUNT = true;
                }
            }
            if (MainConstants.soundEffectGameCountTimeDelay > 1.2f) {
                MainConstants.SOUND_EFFECT_GAME_COUNT = false;
                MainConstants.soundEffectGameCountTimeDelay = 0;
            }
            float time_play_start_delay_when_game_over_controled = 0.0f;
            if (!game_start_form_game_over)
                time_play_start_delay_when_game_over_controled = PhysicConstants.TIME_STATE_FIRST_TIME;
            if (game_start_form_game_over)
                time_play_start_delay_when_game_over_controled = PhysicConstants.TIME_STATE_PLAY_WHEN_GAME_OVER;

            if (time_play_start_delay < time_play_start_delay_when_game_over_controled) {
                MainGame.paperfly1.setGravityScale(0);
                MainGame.paperfly1.setLinearVelocity(vector2Velocity_WhenGame_Prepair_Play);
                MainGame.paperfly1.setTransform(planeXpos, planeYpos, MainGame.paperfly1.getAngle() * MathUtils.degreesToRadians);
                MainConstants.bar_back_next_distance_when_play_set(MainGame.game_Scores_When_game_play);
            }
            float time_play_start_delay_when_game_over = 0.0f;
            if (!game_start_form_game_over)
                time_play_start_delay_when_game_over = PhysicConstants.TIME_STATE_FIRST_TIME;
            if (game_start_form_game_over)
                time_play_start_delay_when_game_over = PhysicConstants.TIME_STATE_PLAY_WHEN_GAME_OVER;

            if (time_play_start_delay > time_play_start_delay_when_game_over) {
                barVerticalMoveControl();
            }
        }
        // In pause the accelerometer reading, scaled by degreesToRadians (about 0.01745), is added
        // to planeXpos each frame. A reading of 2 moves it about 0.035 units per frame.
        if (game_state == MainConstants.GAME_STATE_GAME_PAUSE) {
            // accelerometer tilt moves the plane horizontally
            float value_tilt = Gdx.input.getAccelerometerX() * MathUtils.degreesToRadians;
            planeXpos += value_tilt;
            MainGame.paperfly1.setGravityScale(0);
            MainGame.paperfly1.setTransform(planeXpos, planeYpos, MainGame.paperfly1.getAngle() * MathUtils.degreesToRadians);
        }

        // Game over gives the plane to gravity with no damping and stops all seven bars, so the
        // plane falls through the frozen scene.
        if (game_state == MainConstants.GAME_STATE_GAME_OVER) {
            MainGame.paperfly1.setGravityScale(1.0f);
            MainGame.paperfly1.setLinearDamping(0);
            MainGame.body_bottom1.setGravityScale(0.0f);
            MainGame.body_bar_L1.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L2.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L3.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L4.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L5.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L6.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L7.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
        }

        // In the menu the plane floats without gravity and the bars are stopped.
        if (game_state == MainConstants.GAME_STATE_GAME_INIT) {
            MainGame.paperfly1.setGravityScale(0.0f);
            MainGame.body_bar_L1.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L2.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L3.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L4.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L5.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L6.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L7.setLinearVelocity(0.0f, 0);
        }
        // The world is stepped once per frame with the fixed PhysicConstants.TIME_STEP, 8 velocity
        // iterations and 3 position iterations. beginContact runs inside this call.
        b2dWorld.step(PhysicConstants.TIME_STEP, 8, 3);
    }
	
	
	
	/**
	 * Empty; the cameras come from MainGame.
	 */
	@Override
	public void resize(int width, int height) {

	}

	/**
	 * Empty; the app's pause does not change game_state.
	 */
	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	

	/**
	 * Key presses are ignored; the back key is handled on release in keyUp.
	 */
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	/**
	 * Handles only the back key. Outside game over it hides the ad and then either logs and
	 * returns false, when the debug flag is on, or releases MainGame's resources and ends the
	 * process. In game over it saves the score, resets timers, transitions, bars, plane and
	 * clouds, and returns to the menu state.
	 */
	@Override
	public boolean keyUp(int keycode) {
		if (keycode == Keys.BACK) {
			if(game_state!=MainConstants.GAME_STATE_GAME_OVER){
				game.myRequestHandler.showAds(false);
				if(MainConstants.IS_GAME_DEBUG_LOGGER){
					logger.error("Đã nhấn nút Back");
					return false;
				}
				else{
					MainGame.gameScores=0;
					MainGame.dipose();
					Gdx.app.exit();
					System.exit(0);
					return true;
					
				}
			}
			
			else if(game_state==MainConstants.GAME_STATE_GAME_OVER){
			
				MenuScreen.resetIsMenuRenderedSate();
				MainConstants.bar_back_next_distance_when_play_reset();
				AssertLoad.soundRetry_button_click.play(1.0f);
				time_play_start_delay=0.0f;
				PreferenceScores preferences_score=game.preferences_score;
				MainGame game=this.game;
				// The run's score goes to the score preferences before MainGame.gameScoresReset
				// clears the running totals.
				preferences_score.setScore_preference(MainGame.game_Scores_When_game_play);
				MainGame.gameScoresReset();
				time_play_start_delay=0.0f;
				time_gameOver_delay=0.0f;
				mainScreen_ready_Image_render_Count=0;
				mainScreen_ready_Image_render_delay=0.0f;
				// This unscaled -5.0 is replaced by the scaled -3.8 on the first play frame,
				// because the score is below 10 then.
				vector2MainBarVelocity.set(0.0f, -5.0f);
					show_Ads_Count=0;
					
					if(isSoundOrVibrateOn){
						isSoundOrVibrateOn=false;
						
					}
					
					isShow_Ads_Counted=false;
					GameOverScreen.isGameOverRenderButtonSuccess=false;
					planeXposReset();
					game.myRequestHandler.showAds(false);
					CameraShake cameraShake=this.cameraShake;
					cameraShake.cameraShake_Vertical_Reset(MainConstants.CAMERASHAKE_MAX_DISTANCE, MainConstants.CAMERASHAKE_DAMPING);
					menuScreen_button_click(-1);
					time_for_blink_score_gameOverState=0.0f;
					time_coundForBlinkScoreGameOverState=0;
					isRenderScoreSusscessWhenGameOver=false;
					
					
					//resettransition
					//mainmenu
					transtionEffect_menubck.moveX_reset();
					// Every menu transition is reset, so the menu animates in from the start.
					transtionEffect_menubck.moveY_reset();
					transtionEffect_helpbutton.moveX_reset();
					transtionEffect_playbutton.moveX_reset();
					transtionEffect_quitbutton.moveX_reset();
					transtionEffect_highscorebutton.moveX_reset();
					//movebackbuttonbck
					transtionEffect_whenHighScore_click.moveY_reset();
					transtionEffect_moveMenubuttonbck.moveX_reset();
					transtionEffect_moveMenubuttonbck.moveY_reset();
					buttonTouchStateSet(0);
					buttonTouchStateReset();
					IS_BUTTON_TOUCH=false;
					buttonTouchWhenGameOverSetState(i_QUITBUTTON_TOUCHED_WHEN_GAME_OVER);
					// Setting and then resetting the bars gives L6 and L7 fresh random places and
					// puts the R bodies back on their bars with the start tilt.
					barPositionSet();
					barPositionReset();
					planeXposReset();
					MainGame.world.setGravity(game.vector2_Gravity_quit_button_touch_up_When_GameOver);
					MainGame.paperfly1.setGravityScale(0.0f);
					gameBckYpos=0.0f;
			// The state becomes the menu before the touched flag is raised; the first play frame
			// clears that flag.
			game_state=MainConstants.GAME_STATE_GAME_INIT;
					IS_BUTTON_TOUCHED_WHEN_GAME_OVER=true;
					CLOUDYS_SYSTEM_CONTROL_RESET();
					gameBck_Center_Xpos=0.0f;
					return true;
				}
				
		}
		// Keys other than back are reported as handled.
		return true;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	/**
	 * Shows press feedback. In the menu, a touch strictly inside a button's rectangle marks that
	 * button pressed by index 0 to 3. In high scores, a touch in the 408 by 120 box from the back
	 * button's position sets HighScoresScreen.isHighBackBtn_click. Misses and other states return
	 * false, so the event is not consumed.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Screen coordinates have y pointing down; unprojecting through the game camera turns them
		// into the world units the button constants use.
		touchPos.set(screenX, screenY, 0);
		MainGame.gameCamera.unproject(touchPos);
		if(game_state==MainConstants.GAME_STATE_GAME_INIT){
			if(touchPos.x>MenuContants.PLAY_BUTTON_XPOS && touchPos.x<MenuContants.PLAY_BUTTON_XPOS+ MenuContants.PLAY_BUTTON_W
					&& touchPos.y>MenuContants.PLAY_BUTTON_YPOS &&touchPos.y<MenuContants.PLAY_BUTTON_YPOS+ MenuContants.PLAY_BUTTON_H){
					menuScreenButton_click=0;
					menuScreen_button_click(menuScreenButton_click);
			}
			else if(touchPos.x>MenuContants.HIGHSSCORES_BUTTON_XPOS && touchPos.x<MenuContants.HIGHSSCORES_BUTTON_XPOS+ MenuContants.HIGHSCORES_BUTTON_W
					&& touchPos.y>MenuContants.HIGHSCORES_BUTTON_YPOS &&touchPos.y<MenuContants.HIGHSCORES_BUTTON_YPOS+ MenuContants.HIGHSCORES_BUTTON_H){
					
					menuScreenButton_click=1;
					menuScreen_button_click(menuScreenButton_click);
			}
			else if(touchPos.x>MenuContants.HELP_BUTTON_XPOS && touchPos.x<MenuContants.HELP_BUTTON_XPOS
					+ MenuContants.HELP_BUTTON_W
					&& touchPos.y>MenuContants.HELP_BUTTON_YPOS &&touchPos.y<MenuContants.HELP_BUTTON_YPOS+ MenuContants.HELP_BUTTON_H){
					menuScreenButton_click=2;
					menuScreen_button_click(menuScreenButton_click);
			}
			
			else if(touchPos.x>MenuContants.QUIT_BUTTON_XPOS && touchPos.x<MenuContants.QUIT_BUTTON_XPOS+ MenuContants.QUIT_BUTTON_W
					&& touchPos.y>MenuContants.QUIT_BUTTON_YPOS &&touchPos.y<MenuContants.QUIT_BUTTON_YPOS+ MenuContants.QUIT_BUTTON_H){
					menuScreenButton_click=3;
					menuScreen_button_click(menuScreenButton_click);
			}
			else{
				return false;
			}
		}
		else if(game_state==MainConstants.GAME_STATE_HIGH_SCORES){
			if(touchPos.x>HighScoreConstant.BackBtnXpos_static 
			&& touchPos.x<
			HighScoreConstant.BackBtnXpos_static+408.0f
			&& touchPos.y>HighScoreConstant.BackBtnYpos_static 
			&& touchPos.y<HighScoreConstant.BackBtnYpos_static+120.0f){
						HighScoresScreen.isHighBackBtn_click=true;
						
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
		return true;
	}

	/**
	 * Acts on release. In the menu it clears the press highlight, hides the ad, plays the click
	 * and starts the matching slide-out. In help it advances pages on right-half taps, and in high
	 * scores the back button starts the board's exit. Anywhere in game over it restarts the run,
	 * and in pause it resumes play. Menu misses and other states return false.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		touchPos.set(screenX, screenY, 0);
		MainGame.gameCamera.unproject(touchPos);
		if(game_state==MainConstants.GAME_STATE_GAME_INIT){
			if(touchPos.x>MenuContants.PLAY_BUTTON_XPOS && touchPos.x<MenuContants.PLAY_BUTTON_XPOS+ MenuContants.PLAY_BUTTON_W
					&& touchPos.y>MenuContants.PLAY_BUTTON_YPOS &&touchPos.y<MenuContants.PLAY_BUTTON_YPOS+ MenuContants.PLAY_BUTTON_H){
				// MenuScreen's rendered flag is reset so its buttons animate in again when the
				// menu returns.
				MenuScreen.resetIsMenuRenderedSate();
				menuScreenButton_click=-1;
				menuScreen_button_click( menuScreenButton_click);
					game.myRequestHandler.showAds(false);
					
					IS_BUTTON_TOUCH=true;
					// In buttonTouchStateSet, code 1 is play, 3 high scores, 4 help and 2 quit.
					buttonTouchStateSet(1);
					AssertLoad.soundMenu_button_click.play(1.0f);
			}
			else if(touchPos.x>MenuContants.HIGHSSCORES_BUTTON_XPOS && touchPos.x<MenuContants.HIGHSSCORES_BUTTON_XPOS+ MenuContants.HIGHSCORES_BUTTON_W
					&& touchPos.y>MenuContants.HIGHSCORES_BUTTON_YPOS &&touchPos.y<MenuContants.HIGHSCORES_BUTTON_YPOS+ MenuContants.HIGHSCORES_BUTTON_H){
					MenuScreen.resetIsMenuRenderedSate();
					menuScreenButton_click=-1;
					menuScreen_button_click( menuScreenButton_click);
						game.myRequestHandler.showAds(false);
						AssertLoad.soundMenu_button_click.play(1.0f);
					IS_BUTTON_TOUCH=true;
					buttonTouchStateSet(3);	
			}
			else if(touchPos.x>MenuContants.HELP_BUTTON_XPOS && touchPos.x<MenuContants.HELP_BUTTON_XPOS
					+ MenuContants.HELP_BUTTON_W
					&& touchPos.y>MenuContants.HELP_BUTTON_YPOS &&touchPos.y<MenuContants.HELP_BUTTON_YPOS+ MenuContants.HELP_BUTTON_H){
					MenuScreen.resetIsMenuRenderedSate();

					menuScreenButton_click=-1;
					menuScreen_button_click( menuScreenButton_click);
					AssertLoad.soundMenu_button_click.play(1.0f);
					game.myRequestHandler.showAds(false);
					
					IS_BUTTON_TOUCH=true;
					buttonTouchStateSet(4);	
			}
			
			else if(touchPos.x>MenuContants.QUIT_BUTTON_XPOS && touchPos.x<MenuContants.QUIT_BUTTON_XPOS+ MenuContants.QUIT_BUTTON_W
					&& touchPos.y>MenuContants.QUIT_BUTTON_YPOS &&touchPos.y<MenuContants.QUIT_BUTTON_YPOS+ MenuContants.QUIT_BUTTON_H){
					MenuScreen.resetIsMenuRenderedSate();
					menuScreenButton_click=-1;
					 MainGame.gameScores=0;
					 AssertLoad.soundMenu_button_click.play(1.0f);
					IS_BUTTON_TOUCH=true;
					buttonTouchStateSet(2);
					menuScreen_button_click(menuScreenButton_click);
					game.myRequestHandler.showAds(false);
					
			}
			else{
				return false;
			}
			
		}
		
		else if(game_state==MainConstants.GAME_STATE_GAME_HELP){
			
			MenuScreen.resetIsMenuRenderedSate();
				
			
		// On the opening page a right-half tap moves on to page 1, first resetting a finished help
		// fade and HelpScreen.isLeftClickReached.
		if(help_screen_click==0){
			if(touchPos.x>= MainConstants.SCREEN_WIDTH/2.0f){
				helpScreenLeftClick=false;
			helpScreenRightClick=true;
				
				if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
					MainGame.fadeEffect_HelpScreen.fadeInFadeOutEffectReset();
				}
				HelpScreen.isLeftClickReached=false;
				help_screen_click++;
			}
			
			
			
			// Past page 4 the counter is held at 5 and the menu transitions and touch flags are
			// reset, so render plays the end scene and the menu can animate later.
			if(help_screen_click>4){
				//reset transition
				help_screen_click=5;
				transtionEffect_menubck.moveX_reset();
				transtionEffect_menubck.moveY_reset();
				transtionEffect_helpbutton.moveX_reset();
				transtionEffect_playbutton.moveX_reset();
				transtionEffect_quitbutton.moveX_reset();
				transtionEffect_highscorebutton.moveX_reset();
				
				//movebackbuttonbck
				transtionEffect_whenHighScore_click.moveY_reset();
				transtionEffect_moveMenubuttonbck.moveX_reset();
				transtionEffect_moveMenubuttonbck.moveY_reset();
				
				
				transtionEffect_helScreenEndScene_moveYup.moveY_reset();
				
				buttonTouchStateSet(0);
				buttonTouchStateReset();
				IS_BUTTON_TOUCH=false;
			}
		}
		// Later pages advance only once the help fade reports success, so taps during a fade are
		// ignored.
		if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
			if(touchPos.x>=MainConstants.SCREEN_WIDTH/2.0f){
			helpScreenLeftClick=false;
			helpScreenRightClick=true;
			if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
				MainGame.fadeEffect_HelpScreen.fadeInFadeOutEffectReset();
			}
			HelpScreen.isLeftClickReached=false;
			help_screen_click++;
		}
		if(help_screen_click>4){
			//reset transition
			help_screen_click=5;
			transtionEffect_menubck.moveX_reset();
			transtionEffect_menubck.moveY_reset();
			transtionEffect_helpbutton.moveX_reset();
			transtionEffect_playbutton.moveX_reset();
			transtionEffect_quitbutton.moveX_reset();
			transtionEffect_highscorebutton.moveX_reset();
			
			//movebackbuttonbck
			transtionEffect_whenHighScore_click.moveY_reset();
			transtionEffect_moveMenubuttonbck.moveX_reset();
			transtionEffect_moveMenubuttonbck.moveY_reset();
			
			
			transtionEffect_helScreenEndScene_moveYup.moveY_reset();
			
			buttonTouchStateSet(0);
			buttonTouchStateReset();
			IS_BUTTON_TOUCH=false;
		}
		}
		
				gameBck_Center_Xpos=0.0f;
			
			
		}
		else if(game_state==MainConstants.GAME_STATE_PLAY){
			// A release during play only resets MenuScreen's rendered flag; steering comes from
			// tilt.
			MenuScreen.resetIsMenuRenderedSate();
		}
		////////
		/*
		 * highscore click
		 */
		else if(game_state==MainConstants.GAME_STATE_HIGH_SCORES){
			MenuScreen.resetIsMenuRenderedSate();
			
			// On release inside the back button's 408 by 120 box, the pressed flag is cleared,
			// HighScoresScreen and every menu transition are reset, and
			// HIGHSCORE_SCREEN_BACKBUTTON_TOUCH is raised so render slides the board out.
			if(game_state==MainConstants.GAME_STATE_HIGH_SCORES){
				if(touchPos.x>HighScoreConstant.BackBtnXpos_static 
						&& touchPos.x<
						HighScoreConstant.BackBtnXpos_static+408.0f
						&& touchPos.y>HighScoreConstant.BackBtnYpos_static 
						&& touchPos.y<HighScoreConstant.BackBtnYpos_static+120.0f){
						HighScoresScreen.isHighBackBtn_click=false;
					HighScoresScreen.reset_position();
						game.myRequestHandler.showAds(false);
						HighScoreConstant.isBackButtonClick=true;
						
						transtionEffect_menubck.moveX_reset();
						transtionEffect_menubck.moveY_reset();
						transtionEffect_helpbutton.moveX_reset();
						transtionEffect_playbutton.moveX_reset();
						transtionEffect_quitbutton.moveX_reset();
						transtionEffect_highscorebutton.moveX_reset();
						
						//movebackbuttonbck
						transtionEffect_whenHighScore_click.moveY_reset();
						transtionEffect_moveMenubuttonbck.moveX_reset();
						transtionEffect_moveMenubuttonbck.moveY_reset();
						buttonTouchStateSet(0);
						buttonTouchStateReset();
						IS_BUTTON_TOUCH=false;
						HIGHSCORE_SCREEN_BACKBUTTON_TOUCH=true;
				}
		
		}
			else
			{
				gameBck_Center_Xpos=0.0f;

			}
	}
		
		
		else if(game_state==MainConstants.GAME_STATE_GAME_OVER){
		
		MenuScreen.resetIsMenuRenderedSate();
	

	///////////////////////////////////////
		//when game over replay
		///////////////////////////////////////////
		//soundbutton click
			AssertLoad.soundRetry_button_click.play(1.0f);
		
			// A release anywhere in game over replays; the run's score is stored first.
			MainConstants.bar_back_next_distance_when_play_reset();
			PreferenceScores preferences_score=game.preferences_score;
			MainGame gamegameState=this.game;
			preferences_score.setScore_preference(gamegameState.game_Scores_When_game_play);
		// The new best is committed only here, so the next run compares against it.
		if(is_ScoreMaxGreateThanMaxScore ==true){
			game_Best_scores_when_game_Over=game_Best_scores_when_game_Over_tmp;
		}
		
		MainGame.gameScoresReset();
		time_play_start_delay=0.0f;
		time_gameOver_delay=0.0f;
		mainScreen_ready_Image_render_Count=0;
		mainScreen_ready_Image_render_delay=0.0f;
		vector2MainBarVelocity.set(0.0f, -5.0f);
			
			
			if(isSoundOrVibrateOn){
				isSoundOrVibrateOn=false;
				
			}
			
			
			//reset yposbar when play again
			barPositionReset();
			// Reset, set, then reset again: the final reset re-randomises L6 and L7 and leaves the
			// R bodies on their bars with the start tilt.
			barPositionSet();
			barPositionReset();
			
			planeXposReset();
		
			game.world.setGravity(game.vector2_Gravity_quit_button_touch_down_When_GameOver);
			
			
			MainGame.paperfly1.setGravityScale(0.0f);
			GameOverScreen.isGameOverRenderButtonSuccess=false;
			
			planeXposReset();
			// A body that still carries a fall angle is put back upright at the spawn point.
			if(MainGame.paperfly1.getAngle()!=0){
				
				MainGame.paperfly1.setTransform(MainGame.PLANE_XPOS,PhysicConstants.PLANE_YPOS,
						0.0f);
				
			}
			
			game.world.setGravity(game.vector2_Gravity_quit_button_touch_up_When_GameOver);
			game.myRequestHandler.showAds(false);
			CameraShake cameraShake=this.cameraShake;
			cameraShake.cameraShake_Vertical_Reset(MainConstants.CAMERASHAKE_MAX_DISTANCE, MainConstants.CAMERASHAKE_DAMPING);
			menuScreen_button_click(-1);
			time_for_blink_score_gameOverState=0.0f;
			time_coundForBlinkScoreGameOverState=0;
			isRenderScoreSusscessWhenGameOver=false;
			
			// These two flags make render's game-over block draw the restart scene on its next
			// frame and switch to play.
			IS_BUTTON_TOUCHED_WHEN_GAME_OVER=true;
			buttonTouchWhenGameOverSetState(i_REPLAYBUTTON_TOUCHED_WHEN_GAME_OVER);
			
		}
		else if(game_state==MainConstants.GAME_STATE_GAME_PAUSE){
			// Any release resumes play from pause.
			game_state=MainConstants.GAME_STATE_PLAY;
			
		}
		else{
			return false;
		}
		
		return true;
	}

	/**
	 * Dragging, mouse moves and scrolling are not handled and not consumed.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	/**
	 * Empty; the shared resources are released through MainGame on the quit and back paths.
	 */
	@Override
	public void hide() {

	}

	/**
	 * Empty for the same reason as hide.
	 */
	@Override
	public void dispose() {

	}
	
	
	/**
	 * Ends the game when the paper plane touches a side bar or one of the bars,
	 * vibrating and playing the collision sound once.
	 */
	@Override
	public void beginContact(Contact contact) {
		// Only contacts during play count, so the falling plane after a crash raises nothing more.
		// Each pair is matched with the plane as fixture B and a side bar or an L or R bar as
		// fixture A. The vibration latch is cleared by render on each play frame; the sound latch
		// stays set through game over.
		if(game_state==MainConstants.GAME_STATE_PLAY) {
		Body bodyA = contact.getFixtureA().getBody();
		Body bodyB = contact.getFixtureB().getBody();
		
		
		if(bodyA==MainGame.paper_fly_side_bar_right && bodyB==MainGame.paperfly1) {
			isGameOver=true;
			if (preference_Vibrator_isOn == false) {
				Gdx.input.vibrate(150);
				preference_Vibrator_isOn = true;
			}
			if (preference_Sound_isOn == false) {
				if(IS_SOUND_COLLISION_PLAYED==false) {
				AssertLoad.soundCollision.play();
				IS_SOUND_COLLISION_PLAYED = true;}
			}
			// The state changes inside the world step at the end of render, so game-over handling
			// starts on the next frame.
			game_state=MainConstants.GAME_STATE_GAME_OVER;
			}
		 	
    	else if(bodyA==MainGame.paper_fly_side_bar_left && bodyB==MainGame.paperfly1) {
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		isGameOver=true;
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_L1) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_L2) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		}
    		game_state=MainConstants.GAME_STATE_GAME_OVER;
    	}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_L3) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_L4) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_L5) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_L6) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_L7) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_R1) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_R2) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_R3) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_R4) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		}
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_R5) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_R6) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
    	
    	else if(bodyB==MainGame.paperfly1 && bodyA==MainGame.body_bar_R7) {
    		isGameOver=true;
    		if (preference_Vibrator_isOn == false) {
    			Gdx.input.vibrate(150);
    			preference_Vibrator_isOn = true;
    		}
    		if(preference_Sound_isOn==false) {
    			if(IS_SOUND_COLLISION_PLAYED==false) {
    			AssertLoad.soundCollision.play();
    			IS_SOUND_COLLISION_PLAYED=true;}
    		} 
    		game_state=MainConstants.GAME_STATE_GAME_OVER;}
	}
	}

	/**
	 * The other contact callbacks do nothing; only the start of a contact is used.
	 */
	@Override
	public void endContact(Contact contact) {
		return;
		
	}

	@Override
	public void preSolve(Contact contact, Manifold oldManifold) {
		return;
		
	}

	@Override
	public void postSolve(Contact contact, ContactImpulse impulse) {
		return;
		
	}
}
