/*
 * Shared physics and layout numbers for the game world: body sizes, angular speeds and impulses,
 * velocity limits, timing, and positions where screen measures are multiplied by .01f to match the
 * range of the other world values. Many fields are public static but not final, so game code can
 * change them at runtime. A field derived from another is computed once at class initialization
 * and does not follow later changes. The seven main bar score flags are mutable state cleared
 * together by allMainBarScoreSeted_Reset.
 */
package com.normetro.com.normetro.constant;

import com.normetro.paper.plane.ii.MainGame;

public class PhysicConstants {

	/**
	 * World size
	 */
	public static final float

			BAR_BOTTOM_W = 356f, BAR_BOTTOM_H = 80f, BAR_BOTTOM_YPOS = -2.6f, BAR_L_W = 460f, BAR_L_H = 74f,

			BAR_SIDE_W = 28f, BAR_SIDE_H = 1280f

			;

	/**
	 * Plane size
	 */
	public static final float PLANE_W = 186f, PLANE_H = 186f

	;

	/**
	 * BodyB size & position & Angular velocity
	 */

	public static final float BODYB_BARR1_ANGULAREVELOCITY = 2.1f * MainGame.SCREEN_SCALE,

			BODYB_BARR1_ANGULAREVELOCITY_WHEN_GAME_STATE_PLAY = 2.1f,

			BODYB_BARR2_ANGULARIMPULSE = 10.1f, BODYB_BARR3_ANGULARIMPULSE = 10.1f, BODYB_BARR4_ANGULARIMPULSE = -10.1f,

			BODYB_BARR5_ANGULARVELOCITY = -2.1f * MainGame.SCREEN_SCALE,

			BODYB_BARR5_ANGULARVELOCITY_WHEN_GAME_STATE_PLAY = -2.1f,

			BODYB_BARR6_ANGULARIMPULSE = 10.1f, BODYB_BARR7_ANGULARIMPULSE = -10.1f,

			BODYB_BARR2_ANGULARIMPULSE_WHEN_GAME_STATE_PLAY = -5f,
			BODYB_BARR2_ANGULARIMPULSE_WHEN_GAME_STATE_PLAY_R = 5f,

			BODYB_BARR3_ANGULARIMPULSE_WHEN_GAME_STATE_PLAY = -5f,
			BODYB_BARR3_ANGULARIMPULSE_WHEN_GAME_STATE_PLAY_R = 5f,

			BODYB_BARR4_ANGULARIMPULSE_WHEN_GAME_STATE_PLAY = -5f,
			BODYB_BARR4_ANGULARIMPULSE_WHEN_GAME_STATE_PLAY_R = 5f,

			BODYB_BARR6_ANGULARIMPULSE_WHEN_GAME_STATE_PLAY = -5f,
			BODYB_BARR6_ANGULARIMPULSE_WHEN_GAME_STATE_PLAY_R = 5f,

			BODYB_BARR7_ANGULARIMPULSE_WHEN_GAME_STATE_PLAY = -5f,
			BODYB_BARR7_ANGULARIMPULSE_WHEN_GAME_STATE_PLAY_R = 5f

	;

	/**
	 * Parameter value of plane's rotation
	 */
	public static final float PLANE_ROTATE_DAMPING_LIMIT = .368f,
			PLANE_ROTATE_LIMIT_LEFT_DEGE = -20f,
			PLANE_ROTATE_LIMIT_RIGHT_DEGE = 20f

	;

	/**
	 * Position of plane & value of plane's image follow plane's physic 0 -> 100
	 */
	public static float PLANE_XPOS = (MainGame.SCREEN_WIDTH * .5f) * .01f * MainGame.SCREEN_SCALE,
			PLANE_YPOS = 5.48f * MainGame.SCREEN_SCALE

	;

	public static float PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION = 4f * MainGame.SCREEN_SCALE,
			PLANE_IMG_RENDER_WTH_PLANE_BODY_XPOSITION = 4f;

	/**
	 * BarSide render position 0 -> 100
	 */
	public static float BAR_SIDE_XPOS_REFINE = 20f,

			BAR_SIDE_R_XPOS = ((MainConstants.SCREEN_WIDTH - 9f * MainGame.SCREEN_SCALE) * .01f)

	;

	/**
	 * Unscaled pixel sizes; POINT_SET_RIGH_X_UP below reads DOCK_W through the .01f factor.
	 */
	public static float DOCK_W = 80, DOCK_H = 70, BAR1_W = 356, BAR1_H = 66, BAR2_W = 182, BAR2_H = 365, BAR3_W = 182,
			BAR3_H = 365, BAR4_W = 182, BAR4_H = 365

	;

	/**
	 * The dock anchor points mirror each side. At scale 1 and width 720 the left points are .28 +
	 * 2.06 = 2.34 and 2.44. The right UP point is 7.2 - .8 - 2.06 - .28 = 4.06, so the dock's
	 * right edge at 4.86 keeps the same 2.34 gap from the right edge, and DOWN lies .1 further in
	 * at 3.96.
	 */
	public static float DOCK_DOWN_POSITION_LIMIT = -5.2f,

			DISTANCE_MOVE_POINT_SET = .1f * MainGame.SCREEN_SCALE,

			DISTANCE_DOCK_TO_BAR_SIDE_REQUIRE = 2.06f * MainGame.SCREEN_SCALE,

			POINT_SET_LEFT_X_DOWN = .28f + DISTANCE_DOCK_TO_BAR_SIDE_REQUIRE,

			POINT_SET_LEFT_X_UP = POINT_SET_LEFT_X_DOWN + DISTANCE_MOVE_POINT_SET,

			POINT_SET_RIGH_X_UP = (MainConstants.SCREEN_WIDTH * .01f - DOCK_W * .01f
					- DISTANCE_DOCK_TO_BAR_SIDE_REQUIRE - .28f),

			POINT_SET_RIGH_X_DOWN = (POINT_SET_RIGH_X_UP - DISTANCE_MOVE_POINT_SET),

			VECTOR2_MAINBAR_VELOCITY_LIMIT = -4.5f * MainGame.SCREEN_SCALE,

			/**
			 * Value of right vector2.x velocity
			 */
			VECTOR2_MAINBAR_VELOCITY_ACCELEROMETER_ADD_PICE = .12f,
			VECTOR2_BARSIDE_VELOCITY_LIMIT = -2.5f * MainGame.SCREEN_SCALE,
			VECTOR2_BARSIDE_ACCELEROTER_ADD_PICE =.022f,

			VECTOR2_ITEMS_VELOCITY_LIMIT = -4.0f * MainGame.SCREEN_SCALE, VECTOR2_ITEMS_ACCELEROMETER_ADD_PICE = .088f

	;

	/**
	 * Time for First Time
	 */
	public static float TIME_STATE_FIRST_TIME = 1.5f,
			TIME_STATE_PLAY_WHEN_GAME_OVER = .685f,
			TIME_STEP = (1f / 45f)

	;

	/**
	 * Each down/up pair holds one zero and one .15 entry of opposite sign, so the two directions
	 * mirror each other in magnitude.
	 */
	public static final float IMPULSE_POSITIVE_DOWN = 0f,

	IMPULSE_NEGATIVE_DOWN = -.15f,

	IMPULSE_NEGATIVE_UP = 0f,

	IMPULSE_POSITIVE_UP = .15f;

	/**
	 * Main Bar score when hit
	 */

	public static boolean IS_MAINBAR1_SCORE_SETED = false, IS_MAINBAR2_SCORE_SETED = false,

			IS_MAINBAR3_SCORE_SETED = false, IS_MAINBAR4_SCORE_SETED = false, IS_MAINBAR5_SCORE_SETED = false,
			IS_MAINBAR6_SCORE_SETED = false, IS_MAINBAR7_SCORE_SETED = false

	;

	/**
	 * Clears all seven score flags; a new IS_MAINBARn_SCORE_SETED flag must also be reset here or
	 * it keeps its value across calls.
	 */
	public static void allMainBarScoreSeted_Reset() {
		IS_MAINBAR1_SCORE_SETED = false;
		IS_MAINBAR2_SCORE_SETED = false;
		IS_MAINBAR3_SCORE_SETED = false;
		IS_MAINBAR4_SCORE_SETED = false;
		IS_MAINBAR5_SCORE_SETED = false;
		IS_MAINBAR6_SCORE_SETED = false;
		IS_MAINBAR7_SCORE_SETED = false;
	}

	/**
	 * Grid of background pice
	 */

	public static int BCK_PICE_WIDH = 720, BCK_PICE_HEIGH = 159

	;

	public static final boolean IS_BOX2D_COLLISION_DEBUG = false;

	/**
	 * Background pieces stack from SCREEN_HEIGHT * .01f, each one BCK_PICE_BODY_HEIGH above the
	 * last, which at scale 1 equals BCK_PICE_HEIGH 159 * .01. With height 1280, piece 1 is at 12.8
	 * and piece 12 at 12.8 + 11 * 1.59 = 30.29.
	 */
	public static float BCK_PICE_BOTTOMOST = -1.8f * MainGame.SCREEN_SCALE,

			BCK_PICE_XPOS = 0f,

			BCK_PICE_BODY_HEIGH = 1.59f * MainGame.SCREEN_SCALE,

			BCK_PICE1_YPOS = MainConstants.SCREEN_HEIGHT * .01f,
			BCK_PICE2_YPOS = BCK_PICE1_YPOS + BCK_PICE_BODY_HEIGH,
			BCK_PICE3_YPOS = BCK_PICE2_YPOS + BCK_PICE_BODY_HEIGH, BCK_PICE4_YPOS = BCK_PICE3_YPOS + BCK_PICE_BODY_HEIGH,
			BCK_PICE5_YPOS = BCK_PICE4_YPOS + BCK_PICE_BODY_HEIGH, BCK_PICE6_YPOS = BCK_PICE5_YPOS + BCK_PICE_BODY_HEIGH,
			BCK_PICE7_YPOS = BCK_PICE6_YPOS + BCK_PICE_BODY_HEIGH, BCK_PICE8_YPOS = BCK_PICE7_YPOS + BCK_PICE_BODY_HEIGH,
			BCK_PICE9_YPOS = BCK_PICE8_YPOS + BCK_PICE_BODY_HEIGH, BCK_PICE10_YPOS = BCK_PICE9_YPOS + BCK_PICE_BODY_HEIGH,
			BCK_PICE11_YPOS = BCK_PICE10_YPOS + BCK_PICE_BODY_HEIGH,
			BCK_PICE12_YPOS = BCK_PICE11_YPOS + BCK_PICE_BODY_HEIGH

	;

	/**
	 * Cloudy
	 */
	public static float CLOUDY_YPOS_UP = 23.039999f,

			CLOUDY_YPOS_DOWN = 12.799999f,

			CLOUDY_WIDTH = 200f * MainGame.SCREEN_SCALE, CLOUDY_HEIGH = 62f * MainGame.SCREEN_SCALE,

			CLOUDY_L_LEFT_LIMIT = (MainGame.SCREEN_WIDTH * .5f) * .01f,
			CLOUDY_L_RIGH_LIMIT = MainGame.SCREEN_WIDTH * .7f * .01f,
			CLOUDY_R_LEFT_LIMIT = MainGame.SCREEN_WIDTH * .2f * .01f,
			CLOUDY_R_RIGH_LIMIT = MainGame.SCREEN_WIDTH * .5f * .01f,

			CLOUDY_BOTTOM_MOST = -1.10f * CLOUDY_HEIGH * .01f

	;

}
