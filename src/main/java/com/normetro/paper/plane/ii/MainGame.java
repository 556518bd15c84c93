/*
 * Sets up a libGDX game: when the framework calls create, it derives a scale from the device
 * width, builds the shared cameras, sprite batch, colours and a Box2D world, and loads the splash
 * atlas synchronously. It then reads body shapes from a JSON file and builds the level: seven
 * rows, each a kinematic dock pinned to a dynamic bar by a revolute joint, two static bottom
 * pieces, four kinematic side bars and a dynamic plane. It ends by handing control to the splash
 * screen. Screens reach this state through the public static fields and getters. The static dipose
 * and the instance dispose free the resources afterwards.
 */
package com.normetro.paper.plane.ii;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.TextureAtlasLoader.TextureAtlasParameter;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.Box2DDebugRenderer;
import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef;
import com.normetro.IActivityRequestHandler;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.com.normetro.constant.PhysicConstants;
import com.normetro.fade.FadeEffect;
import com.normetro.preference.PreferenceScores;
import com.normetro.screen.SplashScreen;
import com.plane.paper.physics.BodyEditorLoader;

/**
 * Most state here is static, so other screens read it as MainGame fields or through the getters;
 * it holds null or zero until create has run.
 */
public class MainGame extends Game {
	
	
	
	public static Box2DDebugRenderer box2DDebugRenderer;
	
	public static SpriteBatch batch;
	
	public AssetManager manager;
	public Preferences preferences_Vibrater_State;
	public IActivityRequestHandler myRequestHandler;
	
	public static FadeEffect fadeEffect_SplashToMenu;
	public static FadeEffect fadeEffect_HelpScreen;
	
	public static FadeEffect fadeEffect_HighScoresScreen;
	
	public TextureRegion ttr_wrap;
	public Texture texture_wrap;
	
	
	public static World world;
	/**
	 * Starts in the init state; other screens read and change this shared value.
	 */
	public static int GAME_STATE = MainConstants.GAME_STATE_GAME_INIT;
	
	public static int gameScores = 0;
	/**
	 * Like gameScores, reset only when gameScoresReset or dipose zero gameScores; this one is
	 * never reset here.
	 */
	public static int gameSocresTemp = 0;
	
	
	/**
	 * Holds the seven dock-to-bar revolute joints, in row order from the lowest row up.
	 */
	public Joint joint1, joint2, joint3, joint4, joint5, joint6, joint7;
	
	
	
	/**
	 * Pairs per row: each L body is a kinematic dock and each R body is the dynamic bar pinned to
	 * it.
	 */
	public static Body body_bar_L1, body_bar_R1, body_bar_L2, body_bar_R2, body_bar_L3, body_bar_R3,
	body_bar_L4, body_bar_R4, body_bar_L5, body_bar_R5, body_bar_L6, body_bar_R6, body_bar_L7, body_bar_R7;
	
	public static Body body_bottom, body_bottom1;
	
	public static Body paper_fly_side_bar_left, paper_fly_side_bar_left1,
	paper_fly_side_bar_right, paper_fly_side_bar_right1;
	
	public static Body bd_bck1, bd_bck2, bd_bck3, bd_bck4, bd_bck5, bd_bck6, bd_bck7, bd_bck8;
	
	public static Body bd_bck9, bd_bck10, bd_bck11, bd_bck12, bd_bck13, bd_bck14, bd_bck15, bd_bck16;
	
	public static Body bd_cloudy1, bd_cloudy2, bd_cloudy3,bd_cloudy4;
	
	
	public static OrthographicCamera HUDCamera;
	public static OrthographicCamera gameCamera;
	public static OrthographicCamera b2dCamera;
	
	public static Vector3 touchPos;
	

	/**
	 * Layout is designed for a 720 by 1280 pixel portrait screen; sizes given in design pixels are
	 * multiplied by SCREEN_SCALE.
	 */
	public static final float SCREEN_DESIGN_WIDTH = 720.f;
	public static final float SCREEN_DESIGN_HEIGHT = 1280.f;
	
	/**
	 * Fixed 16:9 aspect, used to derive the logical height from the width, not from the device's
	 * real height.
	 */
	public static final float SCREEN_RATE_SOLUTION = 16/9f;
	
	/**
	 * Plane width in design pixels, before scaling.
	 */
	public static final float PLANE_W = 186.f;
	
	
	/**
	 * These stay zero until create fills them from the device width.
	 */
	public static float SCREEN_WIDTH = 0f;
	public static float SCREEN_HEIGHT = 0f;
	
	public static float SCREEN_SCALE = 0f;
	
	public static float PLANEW = 0f;
	public static float PLANE_XPOS = 0f;
	
	public static Box2DDebugRenderer getBox2DDebugRenderer() {
		return box2DDebugRenderer;
	}
	
	public static OrthographicCamera getB2dCamera() {
		
		return b2dCamera;
	}
	
	public static SpriteBatch getBatch() {
		return batch;
	}
	
	public static Vector2 v2Plane_Position;
	public static Vector2 v2Plane_Velocity;
	
	/**
	 * Copies of the batch's starting colour with alpha set to .85, .5, .35 and .25, built in
	 * create.
	 */
	public static Color color085alpha, color05alpha, color035alpha, color025alpha;
	
	public static OrthographicCamera getGameCamera() {
		return gameCamera;
	}
	
	public static Vector3 getTouchPos() {
		return touchPos;
	}
	
	public static OrthographicCamera getHUDCamera() {
		return HUDCamera;
	}
	
	public PreferenceScores preferences_score;
	
	/**
	 * Held apart from gameScores; gameScoresReset does not touch these.
	 */
	public static int game_score = 0;
	public static int game_score_temp = 0;
	public static int game_score_for_save = 0;
	
	
	public static int game_Scores_When_game_play = 0;
	
	/**
	 * Zeros only gameScores; game_score, the temp values and the saved score keep their values.
	 */
	public static void gameScoresReset() {
		
		gameScores = 0;
	}
	
	public PreferenceScores getPreferences() {
		return preferences_score;
	}
	
	
	public Preferences preferencesPaperPlaneGame;
	
	public static Vector2 v2Gravity;
	public static Vector2 v2GameItems_Velocity;
	public static Vector2 v2MainBar_Velocity;
	public static Vector2 v2MainBar_Position;
	
	
	/**
	 * Taken from the batch right after it is built, before any screen tints it.
	 */
	public Color gameColor_Original;  // get the original color;
	
	public static TextureAtlas splashScreen;
	public static TextureRegion splash_bck;
	public static TextureRegion splash_progress_bar_base;
	public static TextureRegion splash_progress_bar_show;
	public static TextureRegion splash_miniplane;
	public static TextureRegion splash_loading_image1;
	public static TextureRegion splash_loading_image2;
	public static TextureRegion splash_loading_image3;
	
	public static Body paperfly1;
	
	public AssetManager getManager() { 
		return manager;
	}
	
	
	public static World getWorld() {
		return world;
	}
	
	
	public MainGame(IActivityRequestHandler myRequestHandler) { 
		this.myRequestHandler = myRequestHandler;
	}
	
	
	/**
	 * Two spare gravity vectors built in create: (0, 0) and (0, -10 * SCREEN_SCALE).
	 */
	public Vector2 vector2_Gravity_quit_button_touch_down_When_GameOver;
	public Vector2 vector2_Gravity_quit_button_touch_up_When_GameOver;
	
	public static void bodysBckCreate(BodyEditorLoader bodyEditorLoader) {
	}
	
	public static void bodysBckPositionSet() {
	}
	
	@Override
	public void create() {
		
		
		
		// Everything below scales from the width alone. For a 1080 pixel wide device: SCREEN_SCALE
		// = 1080 / 720 = 1.5, SCREEN_HEIGHT = 1080 * 16 / 9 = 1920.
		SCREEN_WIDTH = Gdx.graphics.getWidth();
		
		SCREEN_SCALE = SCREEN_WIDTH/SCREEN_DESIGN_WIDTH;
		
		SCREEN_HEIGHT = SCREEN_WIDTH * SCREEN_RATE_SOLUTION;
		
		// Copied into MainConstants so classes that read those constants see the same sizes.
		MainConstants.SCREEN_WIDTH = SCREEN_WIDTH;
		MainConstants.SCREEN_HEIGHT = SCREEN_HEIGHT;
		
		MainConstants.GAME_SPRITE_SCALE = SCREEN_SCALE;
		
		// The factor .01 turns pixels into world units, 100 pixels per unit; at width 1080 this
		// gives a world of 10.8 by 19.2.
		MainConstants.WORLD_WIDTH = SCREEN_WIDTH * .01f;
		MainConstants.WORLD_HEIGHT = MainConstants.SCREEN_HEIGHT * .01f;
		
		// At scale 1.5: 186 * 1.5 = 279 pixels. PLANE_XPOS is the screen's horizontal centre in
		// world units, 540 * .01 = 5.4.
		PLANEW = PLANE_W * SCREEN_SCALE;
		
		PLANE_XPOS = ((SCREEN_WIDTH * .5f))* .01f;
		
		fadeEffect_SplashToMenu = new FadeEffect();
		fadeEffect_HelpScreen = new FadeEffect();
		fadeEffect_HighScoresScreen = new FadeEffect();
		
		
		texture_wrap = new Texture(Gdx.files.internal("image/imagewrap-01.png"));
		// Linear filtering for both minifying and magnifying, so the texture stays smooth when
		// drawn larger or smaller than its size.
		texture_wrap.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		ttr_wrap = new TextureRegion(texture_wrap);
		
		
		manager = new AssetManager();
		
		// Gravity grows with the screen: at scale 1.5 it is (0, -14.7).
		v2Gravity = new Vector2(0.f,  -9.8f*SCREEN_SCALE);
		vector2_Gravity_quit_button_touch_down_When_GameOver = new Vector2(0.f, 0.f);
		vector2_Gravity_quit_button_touch_up_When_GameOver = new Vector2(0.f, -10.f*SCREEN_SCALE);
		
		// The false argument turns body sleeping off, so no body is put to rest when it stops
		// moving.
		world = new World(v2Gravity, false);
		
		batch = new SpriteBatch();
		
		gameColor_Original = batch.getColor();
		
		color085alpha = new Color(gameColor_Original.r, gameColor_Original.g, gameColor_Original.b, .85f);
		color05alpha = new Color(gameColor_Original.r, gameColor_Original.g, gameColor_Original.b, .5f);
		color035alpha = new Color(gameColor_Original.r, gameColor_Original.g, gameColor_Original.b, .35f);
		color025alpha = new Color(gameColor_Original.r, gameColor_Original.g, gameColor_Original.b, .25f);
		
		
		
		
		gameCamera = new OrthographicCamera();
		
		// false keeps y pointing up with the origin at the bottom left; the view is the full
		// logical screen in pixels.
		gameCamera.setToOrtho(false, SCREEN_WIDTH, SCREEN_HEIGHT);
		
		
		touchPos = new Vector3();
		
		HUDCamera = new OrthographicCamera();
		
		HUDCamera.setToOrtho(false, SCREEN_WIDTH, SCREEN_HEIGHT);
		
		
		v2Plane_Position = new Vector2(3.f, 6.f);
		
		// These downward velocities are fixed world values and are not multiplied by SCREEN_SCALE,
		// unlike gravity.
		v2GameItems_Velocity = new Vector2(0f, -5.f);
		
		v2MainBar_Velocity = new Vector2(0f, -3.f);
		
		preferences_score = new PreferenceScores();
		
		// Opens the named preferences store on the platform; values are saved only when flushed.
		preferencesPaperPlaneGame = Gdx.app.getPreferences("gameRateRegistry");
		
		
		TextureAtlasParameter a_parameter = new TextureAtlasParameter();
		manager.load("textureatlas/splashscreen.pack", TextureAtlas.class, a_parameter);
		// Blocks until the atlas is loaded, because manager.get fails for an asset that has not
		// finished loading. The splash screen needs these regions before anything else is ready.
		manager.finishLoading();
		splashScreen = manager.get("textureatlas/splashscreen.pack", TextureAtlas.class);
		// findRegion returns null if a name is not in the atlas, so a renamed region shows up only
		// when it is drawn.
		splash_bck = splashScreen.findRegion("splashscreen_bck-01");
		splash_progress_bar_base = splashScreen.findRegion("loading_bar_base-01");
		splash_progress_bar_show = splashScreen.findRegion("loading_bar_show-01");
		splash_miniplane = splashScreen.findRegion("miniplane-01");
		splash_loading_image1 = splashScreen.findRegion("loading1-01");
		splash_loading_image2 = splashScreen.findRegion("loading2-01");
		splash_loading_image3 = splashScreen.findRegion("loading3-01");
		
		
		// Reads the body shape definitions that every createBody call below looks up by name.
		BodyEditorLoader berl = new BodyEditorLoader(Gdx.files.internal("PhysicsBody/physicsbody.json"));
		
		MainGame.bodysBckCreate(berl);
		MainGame.bodysBckPositionSet();
		
	
		// Row 1 dock. Its first coordinate is random between -3.3 and .5 times SCREEN_SCALE, so
		// each row's horizontal offset changes on every launch. At scale 1.5 the range is -4.95 to
		// .75.
		body_bar_L1 = berl.createBody(body_bar_L1, "dock", world,
				BodyType.KinematicBody,
				MathUtils.random(-3.3f * SCREEN_SCALE, .5f * SCREEN_SCALE),
				MainConstants.MAIN_BAR0_POSITION,
				1.0f, .1f, .1f, false,
				(short) 1, 
				(short) 2,
				(int)(PhysicConstants.DOCK_W * SCREEN_SCALE), .01f);
		
		// The bar takes its x from the dock just created, so the dock must be built first. Row 1
		// adds 2 * SCREEN_SCALE; the other rows use the dock's x unchanged.
		body_bar_R1 = berl.createBody(body_bar_R1, "bar1",  world, BodyType.DynamicBody,
				body_bar_L1.getPosition().x + 2 * SCREEN_SCALE,
				MainConstants.MAIN_BAR0_POSITION,
				1f, .1f, .1f, false,
				(short) 1, 
				(short) 2,
				
				(int)(PhysicConstants.BAR1_W* SCREEN_SCALE), .01f);
		
		// Starts the row 1 bar turning at once, since its joint below has no limit.
		body_bar_R1.setAngularVelocity(PhysicConstants.BODYB_BARR1_ANGULAREVELOCITY);
		
		RevoluteJointDef jd1 = new RevoluteJointDef();
			
		jd1.bodyA = body_bar_L1;
		jd1.bodyB = body_bar_R1;
		// Stops the dock and its bar from colliding with each other at the pin.
		jd1.collideConnected = false;
		// Pin point on the dock: 41.9% of DOCK_W and 66.25% of DOCK_H in pixels, then * .01 *
		// SCREEN_SCALE into scaled world units. The same anchor is used for all seven docks.
		jd1.localAnchorA.set(PhysicConstants.DOCK_W * .419f * .01f * SCREEN_SCALE,	
				PhysicConstants.DOCK_H * .6625f * .01f * SCREEN_SCALE);
		// Pin point on the bar: a pixel offset from the bar's width and height (188 and 31.7 for
		// bar1), converted the same way.
		jd1.localAnchorB.set((PhysicConstants.BAR1_W - 188.f) * .01f * SCREEN_SCALE,
				(PhysicConstants.BAR1_H - 31.7f)* SCREEN_SCALE * .01f);

		jd1.referenceAngle = 0;
		joint1 = world.createJoint(jd1);
		
		// Rows k = 0 to 6 sit at MAIN_BAR0_POSITION + k * MAINBAR_DISTANCE; this is row 2, k = 1.
		body_bar_L2 = berl.createBody(body_bar_L2, "dock", world,
				BodyType.KinematicBody, 
				MathUtils.random(-3.3f * SCREEN_SCALE, .5f * SCREEN_SCALE),
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE,
				1f, .1f,.3f, false, 
				(short) 1, 
				(short) 2, 
				(int)(PhysicConstants.DOCK_W * SCREEN_SCALE), .01f);
		
		
		body_bar_R2 = berl.createBody(body_bar_R2, "bar2",  world, BodyType.DynamicBody,
				body_bar_L2.getPosition().x,
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE,
				1f, .1f,.3f, false, 
				(short) 1, 
				(short) 2, 
				
				(int)(PhysicConstants.BAR2_W * SCREEN_SCALE), .01f);
		
	    RevoluteJointDef jd2 = new RevoluteJointDef();
				
		jd2.bodyA = body_bar_L2;
		jd2.bodyB = body_bar_R2;
		jd2.collideConnected = false;
		jd2.localAnchorA.set(PhysicConstants.DOCK_W * .419f * SCREEN_SCALE * .01f,	
				PhysicConstants.DOCK_H * .6625f * .01f * SCREEN_SCALE);
		jd2.localAnchorB.set((PhysicConstants.BAR2_W - 98.f)*SCREEN_SCALE * .01f,	
				(PhysicConstants.BAR2_H - 20.f)*SCREEN_SCALE * .01f);

		jd2.referenceAngle = 0;
		
		// Limited rows all share the torque and angle limits from MainConstants, so changing those
		// constants changes every such row together.
		jd2.maxMotorTorque = MainConstants.MAXMOTOR_TORQUER;
		// degreesToRadians turns the degree limits into the radians Box2D expects. Rows
		// 2, 3, 4, 6 and 7 are limited this way; rows 1 and 5 spin without limits.
		jd2.lowerAngle = MainConstants.MAIN_BAR_ROTATE_ANGLE_LOWER_LIMIT * MathUtils.degreesToRadians;
		jd2.upperAngle = MainConstants.MAIN_BAR_ROTATE_ANGLE_UPPER_LIMIT * MathUtils.degreesToRadians;
		jd2.enableLimit = true;
		
		joint2 = world.createJoint(jd2);
		
		
		body_bar_L3 = berl.createBody(body_bar_L3, "dock", world, BodyType.KinematicBody,
						MathUtils.random(-3.3f * SCREEN_SCALE, .5f * SCREEN_SCALE),
						MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE * 2,
						1f, .1f,.3f, false, 
						(short) 1, 	
						(short) 2,
						(int)(PhysicConstants.DOCK_W * SCREEN_SCALE), .01f);
		
		body_bar_R3 = berl.createBody(body_bar_R3, "bar3",  world, BodyType.DynamicBody,	
				body_bar_L3.getPosition().x,
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE * 2,
				1f, .1f,.3f, false, 
				(short) 1, 
				(short) 2, 
				
				(int)(PhysicConstants.BAR3_W * SCREEN_SCALE), .01f);
		
		RevoluteJointDef jd3 = new RevoluteJointDef();
				
		jd3.bodyA = body_bar_L3;
		jd3.bodyB = body_bar_R3;
		jd3.collideConnected = false;
		jd3.localAnchorA.set(PhysicConstants.DOCK_W * .419f * SCREEN_SCALE * .01f,	
				PhysicConstants.DOCK_H * .6625f * SCREEN_SCALE * .01f);
		jd3.localAnchorB.set((PhysicConstants.BAR3_W - 96.f) * SCREEN_SCALE * .01f,
				(PhysicConstants.BAR3_H - 20.f) * SCREEN_SCALE* .01f);

		jd3.referenceAngle = 0;
		
		jd3.maxMotorTorque = MainConstants.MAXMOTOR_TORQUER;
		jd3.lowerAngle = MainConstants.MAIN_BAR_ROTATE_ANGLE_LOWER_LIMIT * MathUtils.degreesToRadians;
		jd3.upperAngle = MainConstants.MAIN_BAR_ROTATE_ANGLE_UPPER_LIMIT * MathUtils.degreesToRadians;
		jd3.enableLimit = true;
		
		joint3 = world.createJoint(jd3);
		
		
		body_bar_L4 = berl.createBody(body_bar_L4, "dock", world, 	BodyType.KinematicBody,
				MathUtils.random(-3.3f * SCREEN_SCALE, .5f * SCREEN_SCALE),
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE * 3,
				1f, .1f,.3f, false, 
				(short) 1, 	
				(short) 2,
				(int)(PhysicConstants.DOCK_W * SCREEN_SCALE), .01f);
		
		body_bar_R4 = berl.createBody(body_bar_R4, "bar4",  world, BodyType.DynamicBody,	
				body_bar_L4.getPosition().x,
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE * 3,
				1f, .1f,.3f, false, 
				(short) 1, 
				(short) 2,
				
				(int)(PhysicConstants.BAR4_W * SCREEN_SCALE), .01f);
		
		RevoluteJointDef jd4 = new RevoluteJointDef();
				
		jd4.bodyA = body_bar_L4;
		jd4.bodyB = body_bar_R4;
		jd4.collideConnected = false;
		jd4.localAnchorA.set(PhysicConstants.DOCK_W * .419f * SCREEN_SCALE * .01f,	
				PhysicConstants.DOCK_H * .6625f * SCREEN_SCALE * .01f);
		jd4.localAnchorB.set((PhysicConstants.BAR4_W - 95.1f) * SCREEN_SCALE * .01f,	
				(PhysicConstants.BAR4_H - 20.f) * SCREEN_SCALE * .01f);

		jd4.referenceAngle = 0;
		
		jd4.maxMotorTorque = MainConstants.MAXMOTOR_TORQUER;
		jd4.lowerAngle = MainConstants.MAIN_BAR_ROTATE_ANGLE_LOWER_LIMIT * MathUtils.degreesToRadians;
		jd4.upperAngle = MainConstants.MAIN_BAR_ROTATE_ANGLE_UPPER_LIMIT * MathUtils.degreesToRadians;
		jd4.enableLimit = true;
		
		joint4 = world.createJoint(jd4);
		
		
		
		body_bar_L5 = berl.createBody(body_bar_L5, "dock", world, BodyType.KinematicBody,
				MathUtils.random(-3.3f * SCREEN_SCALE, .5f * SCREEN_SCALE),
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE * 4,
				1f, .1f,.3f, false, 
				(short) 1, 	
				(short) 2,
				(int)(PhysicConstants.DOCK_W * SCREEN_SCALE), .01f);
				
		// Row 5 reuses the bar1 shape and its anchor offsets; rows 6 and 7 likewise reuse bar3 and
		// bar2.
		body_bar_R5 = berl.createBody(body_bar_R5, "bar1",  world, BodyType.DynamicBody,	
				body_bar_L5.getPosition().x, 
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE * 4,
				1f, .1f,.3f, false, 
				(short) 1, 
				(short) 2, 
				
				(int)(PhysicConstants.BAR1_W * SCREEN_SCALE), .01f);
		
		
		// Row 5 gets its own starting spin constant, separate from row 1's.
		body_bar_R5.setAngularVelocity(PhysicConstants.BODYB_BARR5_ANGULARVELOCITY);
		
		RevoluteJointDef jd5 = new RevoluteJointDef();
				
		jd5.bodyA = body_bar_L5;
		jd5.bodyB = body_bar_R5;
		jd5.collideConnected = false;
		jd5.localAnchorA.set(PhysicConstants.DOCK_W * .419f * SCREEN_SCALE * .01f,	
				PhysicConstants.DOCK_H * .6625f * SCREEN_SCALE * .01f);
		// Same as row 1's anchor except the y offset, 31.8 here against 31.7.
		jd5.localAnchorB.set((PhysicConstants.BAR1_W - 188.f)*SCREEN_SCALE * .01f,	
				(PhysicConstants.BAR1_H - 31.8f)*SCREEN_SCALE * .01f);

		jd5.referenceAngle = 0;
		joint5 = world.createJoint(jd5);
		
		
		
		body_bar_L6 = berl.createBody(body_bar_L6, "dock", world, BodyType.KinematicBody,
				
				MathUtils.random(-3.3f * SCREEN_SCALE, .5f * SCREEN_SCALE),
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE * 5,
				1f, .1f,.3f, false, 
				(short) 1, 	
				(short) 2,
				
				(int)(PhysicConstants.DOCK_W * SCREEN_SCALE), .01f);
				
		body_bar_R6 = berl.createBody(body_bar_R6, "bar3",  world, BodyType.DynamicBody,	
				body_bar_L6.getPosition().x,
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE * 5,
				1f, .1f,.3f, false, 
				(short) 1, 
				(short) 2, 
				
				(int)(PhysicConstants.BAR3_W * SCREEN_SCALE), .01f);
		
		RevoluteJointDef jd6 = new RevoluteJointDef();
				
		jd6.bodyA = body_bar_L6;
		jd6.bodyB = body_bar_R6;
		jd6.collideConnected = false;
		jd6.localAnchorA.set(PhysicConstants.DOCK_W * .419f * SCREEN_SCALE * .01f,	
				PhysicConstants.DOCK_H * .6625f * SCREEN_SCALE * .01f);
		jd6.localAnchorB.set((PhysicConstants.BAR3_W - 96.f) * SCREEN_SCALE * .01f,
				(PhysicConstants.BAR3_H - 20.f)* SCREEN_SCALE * .01f);

		jd6.referenceAngle = 0;
		jd6.maxMotorTorque = MainConstants.MAXMOTOR_TORQUER;
		jd6.lowerAngle = MainConstants.MAIN_BAR_ROTATE_ANGLE_LOWER_LIMIT * MathUtils.degreesToRadians;
		jd6.upperAngle = MainConstants.MAIN_BAR_ROTATE_ANGLE_UPPER_LIMIT * MathUtils.degreesToRadians;
		jd6.enableLimit = true;
		
		joint6 = world.createJoint(jd6);
		
		
		body_bar_L7 = berl.createBody(body_bar_L7, "dock", world, BodyType.KinematicBody,
				MathUtils.random(-3.3f * SCREEN_SCALE, .5f * SCREEN_SCALE),
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE * 6,
				1f, .1f,.3f, false, 
				(short) 1, 	
				(short) 2,
				(int)(PhysicConstants.DOCK_W * SCREEN_SCALE), .01f);
		
				
		body_bar_R7 = berl.createBody(body_bar_R7, "bar2",  world, BodyType.DynamicBody,	
				body_bar_L7.getPosition().x, 
				MainConstants.MAIN_BAR0_POSITION + MainConstants.MAINBAR_DISTANCE * 6,
				1f, .1f,.3f, false, 
				(short) 1, 
				(short) 2, 
				(int)(PhysicConstants.BAR2_W * SCREEN_SCALE), .01f);
		
		RevoluteJointDef jd7 = new RevoluteJointDef();
				
		jd7.bodyA = body_bar_L7;
		jd7.bodyB = body_bar_R7;
		jd7.collideConnected = false;
		jd7.localAnchorA.set(PhysicConstants.DOCK_W * .419f * SCREEN_SCALE * .01f,	
				PhysicConstants.DOCK_H * .6625f * .01f * SCREEN_SCALE);
		jd7.localAnchorB.set((PhysicConstants.BAR2_W - 98.f)* SCREEN_SCALE * .01f,
				(PhysicConstants.BAR2_H - 20.f)* SCREEN_SCALE * .01f);

		jd7.referenceAngle = 0;
		jd7.maxMotorTorque = MainConstants.MAXMOTOR_TORQUER;
		jd7.lowerAngle = MainConstants.MAIN_BAR_ROTATE_ANGLE_LOWER_LIMIT * MathUtils.degreesToRadians;
		jd7.upperAngle = MainConstants.MAIN_BAR_ROTATE_ANGLE_UPPER_LIMIT * MathUtils.degreesToRadians;
		jd7.enableLimit = true;
		
		joint7 = world.createJoint(jd7);
		
		
		// Two static pieces at a y of -2.6 * SCREEN_SCALE, with x at .2 and 3.3 times
		// SCREEN_SCALE. Each is given a size of 356 design pixels, scaled.
		body_bottom = berl.createBody(body_bottom, "bar_r", world, 
				BodyType.StaticBody,  .2f * SCREEN_SCALE, -2.6f * SCREEN_SCALE, 
				.1f, .3f, .2f, false,
				(short) 1,
				(short) 2,
				
				(int)(356 * SCREEN_SCALE),
				
				.01f);
		
		
		body_bottom1 = berl.createBody(body_bottom1, "bar_r", world, BodyType.StaticBody,  
				3.3f * SCREEN_SCALE,  -2.6f * SCREEN_SCALE, .1f, .3f, .2f, false,
				(short) 1,
				(short) 2,
				(int)(356 * SCREEN_SCALE),
				
				.01f);
		
		
		
		// Side bars come in pairs per side. One sits at y 0 and one at 12.8 * SCREEN_SCALE, which
		// is the 1280 pixel design height in world units, so the second pair starts one screen
		// higher.
		paper_fly_side_bar_left = berl.createBody(paper_fly_side_bar_left, "paper_fly_side_bar_left", world, BodyType.KinematicBody,
				-0.14f * SCREEN_SCALE,  
				0f, 1f, .3f, .5f, false,
				(short) 3,
				(short) 4,
				
				(int)(28 * SCREEN_SCALE),
				
				.01f);
		
		paper_fly_side_bar_left1 = berl.createBody(paper_fly_side_bar_left1, "paper_fly_side_bar_left", world, BodyType.KinematicBody,
				-0.14f * SCREEN_SCALE,
				12.8f * SCREEN_SCALE,
				1f, .3f, .5f, false,
				(short) 3,
				(short) 4,
				(int)(28 * SCREEN_SCALE),
				
				.01f);
		
		
		// The right side bars take their x straight from PhysicConstants, with no scaling applied
		// here.
		paper_fly_side_bar_right = berl.createBody(paper_fly_side_bar_right, "paper_fly_side_bar_right", world, 
				BodyType.KinematicBody,
				PhysicConstants.BAR_SIDE_R_XPOS,
				0f, 1f, .1f, .5f, false,
				(short) 3,
				(short) 4,
				(int)(28 * SCREEN_SCALE),
				
				.01f);
		
		paper_fly_side_bar_right1 = berl.createBody(paper_fly_side_bar_right1, "paper_fly_side_bar_right", world, BodyType.KinematicBody,
				
				PhysicConstants.BAR_SIDE_R_XPOS,
				12.8f * SCREEN_SCALE,
				1f, .1f, .5f, false,
				(short) 3,
				(short) 4,
				(int)(28 * SCREEN_SCALE),
				.01f);
		
		// The plane is built last. It is given a size of PLANE_W times SCREEN_SCALE.
		paperfly1 = berl.createBody(paperfly1, "paperfly1", world, BodyType.DynamicBody,
				
				PhysicConstants.PLANE_XPOS, 
				PhysicConstants.PLANE_YPOS,
				.898f, .1f, .1f, false,
				(short) 7,
				(short) 1,
				
				(int)(PLANE_W * SCREEN_SCALE),
				
				.01f);
		
		// Gravity scale 0 means world gravity does not pull the plane; it moves only through
		// velocities or forces set on it.
		paperfly1.setGravityScale(0f);
		
		
		// Passes false to the platform handler's showAds before the first screen appears.
		myRequestHandler.showAds(false);
		
		// Game.setScreen makes the splash screen the active one; passing this gives it the asset
		// manager and the other instance fields.
		this.setScreen(new SplashScreen(this));
	}


	/**
	 * Static clean-up for the shared objects. Afterwards the batch, world and splash atlas are
	 * disposed but still referenced, so create must run again before they are used.
	 */
	public static void dipose() {
		
		
		gameScores = 0;
		
		batch.dispose();
		
        world.dispose();
        
        
        splashScreen.dispose();
        
        
    	// Hands clean-up of the assets held by AssertLoad to that class.
    	AssertLoad.dispose();
		
		
	}

	/**
	 * Called by the framework when the application is destroyed: frees the wrap texture and the
	 * asset manager, with every asset it has loaded.
	 */
	@Override
	public void dispose() {
		// Game's dispose hides the current screen first, so that screen stops using the texture
		// and the assets before they are freed below.
		super.dispose();
		texture_wrap.dispose();
		manager.dispose();
	}

}
