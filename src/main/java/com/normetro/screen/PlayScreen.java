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

/**
 * One object acts as the screen, the Box2D contact listener and the input processor, so its
 * callbacks only fire once it is registered with the world and with the input system.
 */
public class PlayScreen implements Screen, ContactListener, InputProcessor {

	/**
	 * These static flags and timers belong to the class rather than to one screen, so they keep
	 * their values when a new PlayScreen is created.
	 */
	public static boolean IS_PARTICLE_EFFECT_SCALE_SETED = false;
	
	public static boolean preference_Vibrator_isOn = false;
	public static boolean preference_Sound_isOn = false;
	public static boolean IS_SOUND_COLLISION_PLAYED = false;
	
	public static  boolean IS_SOUND_BIRD_PLAYED = false;
	public static  float time_delay_for_play_sound_bird = 0;
	
	public static  boolean IS_SOUND_FLY_FALL_PLAYED = false;
	
	public static  boolean IS_SOUND_RECORD_UP_PLAYED = false;
	public static  boolean IS_SOUND_FLAPPY_BIRD_PLAYED = false;
	public static  float time_delay_for_flappy_bird = 0;
	
	
	private int SCORE1;
	private int SCORE2;
	private int SCORE3;
	private int SCORE4;
	private int SCORE5;
	private int SCORE6;
	private int SCORE7;
	BlinkEffect blinkEffect_Score_Star;
	BlinkEffect blinkEffect_WhenScoreMaxGreateThanMaxScore;
	Color color_game_play_draw_score;
	Color color_old_score;
	Color color_when_score_max_greateThan_MaxScore;
	float timeGameDentaTime;
	/**
	 * Copied from MainGame.GAME_STATE when this object is built; later changes to that static
	 * field do not reach this copy.
	 */
	int game_state = MainGame.GAME_STATE;
	
	boolean isGameOver = false;
	
	
	/**
	 * Button codes run from -1 for no button up to 3 for quit. menuScreenButton_click starts at
	 * -1, so no button counts as clicked.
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
	
	public int menuScreenButton_click = -1;
	
	
	/**
	 * Copied once at construction, like game_state.
	 */
	float planeXpos = MainGame.PLANE_XPOS;
	float planeYpos = PhysicConstants.PLANE_YPOS;
	
	float vector2GameItemsVeloctity_accelerometer = 0;
	
	int help_screen_click = 0;
	
	
	public float time_play_start_delay = 0;
	
	public float time_gameOver_delay = 0;
	
	
	public int show_Ads_Count = 0;
	public boolean isShow_Ads_Counted = false;
	
	public boolean isShow_Ads_Function_Called = false;
	
	
	public  float mainScreen_ready_Image_render_delay = 0;
	public  int mainScreen_ready_Image_render_Count = 0;
	
	
	
	
	float time_dentaTime = 0;
	
	boolean isSoundOrVibrateOn = false;
	
	

	public int sound_played_count = 0;
	
	
	float _fParticleEffectXpos = 20;
	/**
	 * With a SCREEN_SCALE of 1 the emitter starts at y = 1280.
	 */
	float _fParticleEffectYpos = 1280 * MainGame.SCREEN_SCALE;
	
	float _fParticleEffectXposLeftLimit = 20 * MainGame.SCREEN_SCALE;
	/**
	 * Eighty percent of the scaled 720 width. At a scale of 1 this gives 576, against a left limit
	 * of 20.
	 */
	float _fParticleEffectXposRightLimit = (720 * MainGame.SCREEN_SCALE) * 0.80f;
	
	int _iParticleEffectCount_forRamdom = 10;
	int _iParticleEffectCount_forRamdomset = 0;
	public int blinkReadyImage_count = 0;
	
	
	public boolean game_start_form_game_over = false;
	
	public float fBar_lf_Gap = 0;
	
	float timeForShakeCameraWhenGameOver = 0;
	
	int  game_Best_scores_when_game_Over = 0;
	int game_Best_scores_when_game_Over_tmp = 0;
	
	private boolean getOldAndNewPoint = false;
	
	/**
	 * Both points start at the plane's x, so their difference is zero before the first reading.
	 */
	private float oldPointXpos = MainGame.PLANE_XPOS;
	private float newPointXpos = MainGame.PLANE_XPOS;
	
	private boolean isAdShow = false;
	
	float time_for_blink_score_gameOverState = 0;
	int time_coundForBlinkScoreGameOverState = 0;
	
	boolean isRenderScoreSusscessWhenGameOver = false;
	
	
	float time_renderGameMenuBck_Delay = 0;
	
	
	ParticleEffect pe;
	
	public boolean IS_BUTTON_TOUCH = false;
	public boolean IS_PLAY_BUTTON_TOUCH = false;
	public boolean IS_QUIT_BUTTON_TOUCH = false;
	public boolean IS_HELP_BUTTON_TOUCH = false;
	public boolean IS_HIGHSCORE_BUTTON_TOUCH = false;
	public boolean HIGHSCORE_SCREEN_BACKBUTTON_TOUCH = false;
	public boolean IS_HELP_SCREEN_END_TOUCH = false;
	public boolean IS_BUTTON_TOUCHED_WHEN_GAME_OVER = false;
	public boolean IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = false;
	public boolean IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = false;
	/**
	 * Game-over button codes are 0 for none, 1 for replay and 2 for quit.
	 */
	public int i_NOBUTTON_TOUCHED_WHEN_GAME_OVER = 0;
	public int i_REPLAYBUTTON_TOUCHED_WHEN_GAME_OVER = 1;
	public int i_QUITBUTTON_TOUCHED_WHEN_GAME_OVER = 2;
	
	
	
	boolean is_ScoreMaxGreateThanMaxScore = false;

	float gameBckYpos = 0;
	
	float gameBck_Center_Xpos = 0;
	
	float rotate_value = 0;
	
	/**
	 * the gap for each cloudsystem up & down position for cloudysystem.
	 */
	public float CLOUDY_SYSTEM_UPDOWN_DISTANCE = 500 * MainGame.SCREEN_SCALE;
	
	/**
	 * The scaled lower and upper bounds for cloud positions. At a scale of 1 they are -800 and
	 * 1290.
	 */
	public float CLOUDY_SYSTEM_DOWN_LIMIT = -800 * MainGame.SCREEN_SCALE;
	
	public float CLOUDY_SYSTEM_UP_LIMIT = 1290 * MainGame.SCREEN_SCALE;
	
	public float CLOUDY_SYSTEM_POSCONTROL1 = 18 * MainGame.SCREEN_SCALE;
	
	/**
	 * Java runs field initializers in textual order, so each of these must stay below the one it
	 * adds to. Moved above it, the field would read 0. At a scale of 1 the chain is 18, 518, 1018,
	 * 1518, 2018, 2518 and 3018.
	 */
	public float CLOUDY_SYSTEM_POSCONTROL2 = CLOUDY_SYSTEM_POSCONTROL1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL3 = CLOUDY_SYSTEM_POSCONTROL2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL4 = CLOUDY_SYSTEM_POSCONTROL3 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL5 = CLOUDY_SYSTEM_POSCONTROL4 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL6 = CLOUDY_SYSTEM_POSCONTROL5 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL7 = CLOUDY_SYSTEM_POSCONTROL6 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	/**
	 * Same 500-unit spacing, starting 40 scaled units above the base layer. At a scale of 1 the
	 * chain is 58, 558, 1058 and so on up to 3058.
	 */
	public float CLOUDY_SYSTEM_POSCONTROL1_layer1 = 58 * MainGame.SCREEN_SCALE;	
	
	public float CLOUDY_SYSTEM_POSCONTROL2_layer1 = CLOUDY_SYSTEM_POSCONTROL1_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL3_layer1 = CLOUDY_SYSTEM_POSCONTROL2_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL4_layer1 = CLOUDY_SYSTEM_POSCONTROL3_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL5_layer1 = CLOUDY_SYSTEM_POSCONTROL4_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL6_layer1 = CLOUDY_SYSTEM_POSCONTROL5_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL7_layer1 = CLOUDY_SYSTEM_POSCONTROL6_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	
	/**
	 * Starts 60 scaled units above layer1, so the three layers never share a height. At a scale of
	 * 1 the chain is 118, 618 and so on up to 3118.
	 */
	public float CLOUDY_SYSTEM_POSCONTROL1_layer2 = 118 * MainGame.SCREEN_SCALE;
	
	public float CLOUDY_SYSTEM_POSCONTROL2_layer2 = CLOUDY_SYSTEM_POSCONTROL1_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL3_layer2 = CLOUDY_SYSTEM_POSCONTROL2_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL4_layer2 = CLOUDY_SYSTEM_POSCONTROL3_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL5_layer2 = CLOUDY_SYSTEM_POSCONTROL4_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL6_layer2 = CLOUDY_SYSTEM_POSCONTROL5_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
	
	public float CLOUDY_SYSTEM_POSCONTROL7_layer2 = CLOUDY_SYSTEM_POSCONTROL6_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE; 
	
	
	
	public boolean IS_CLOUDY_SYSTEM_MOVING = false;
	
	
	
	public boolean helpScreenLeftClick = false;
	
	
	public boolean helpScreenRightClick = false;
	
	
	
	float plane_rotate_deger = 0;
	
	float accelerometer_value = 0;
	
	float plane_rotate_dege_daping = 0;

	public float particle_star_time_delay = 0;
	
	float timeDelayForShowADS = 0;
	
	float timeDelayForShowADSConstant = 61;

	Box2DDebugRenderer dDebugRenderer;
	
	/** 
	 * 7 clouty system objects for moving the clouds. 
	 * Each layer have seven clouds and total 21 clouds for three layers.
	 * 
	 */
	
	public cloudy_system c1 = new cloudy_system();
	/**
	 * Only c1 is created at construction. These twenty fields stay null until they are assigned.
	 */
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
	CameraShake cameraShake;
	
	TranstionEffect transtionEffect_moveMenubuttonbck;
	

	
	TranstionEffect transtionEffect_moveoutYHighScoreScreenBck;
	
	TranstionEffect transtionEffect_moveoutYGameBck_when_quitbutton_clicked;
	
	/** Transition effect for menu back ground IMAGE */
	TranstionEffect transtionEffect_menubck;
	
	
	TranstionEffect transtionEffect_helpbutton;
	
	TranstionEffect transtionEffect_highscorebutton;
	
	TranstionEffect transtionEffect_whenHighScore_click;
	
	TranstionEffect transtionEffect_quitbutton;
	
	TranstionEffect transtionEffect_playbutton;
	
	TranstionEffect transtionEffect_helScreenEndScene_moveYup;

	TranstionEffect transtionEffect_helpScreenFirstScene_moveLeft;
	
	TranstionEffect transtionEffect_MoveInHighScoreBCK;
	

	/** Object Variable For Handling Logs. */
	Logger logger;
	
	
	/** Main game object. */
	MainGame game;
		
	int gameScore_TestFor_Show_Ads_Count;
	
	
	/** Sprite Batch Object variable. */ 
	SpriteBatch batch;
	
	
	
	/** Color object variable. */
	Color game_old_color;

	

	/** Color object variable. */
	Color game_color;
	
	

	Color color_cloudy_bkc_layer_bottomost;
	
	Color color_cloudy_bkc_layer;
	
	Color color_cloudy_bkc_layer_topmost;

	Color color_game_over;
	
	/** OrthographicCamera object variable for game. */
	OrthographicCamera cameraGame;
	
	/** OrthographicCamera object variable for the heads-up display. */
	OrthographicCamera HUDCamera;
	
	Vector3 touchPos;
		
	
	/** The Main Game world for doing physics. */
	World b2dWorld;
	
	/** the camera for physics world. */
	OrthographicCamera cameraB2d;

	/** The Help screen for the Game. */
	HelpScreen helpScreen;
	
	Vector2 vector2GameItemsVelocity;
	
	Vector2 vector2MainBarVelocity;
	
	
	Vector2 vector2GameItemsVelocityWhenGameOver;
	
	
	Vector2 vector2MainBarPositionReturned;
	
	Vector2 vector2Velocity_WhenGame_Prepair_Play;
	
	
	
}
