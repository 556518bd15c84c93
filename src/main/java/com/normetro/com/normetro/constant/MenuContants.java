/*
 * Fixed sizes and positions for the main menu's banner and buttons, each pixel value multiplied by
 * MainGame.SCREEN_SCALE and placed against MainConstants.SCREEN_WIDTH and SCREEN_HEIGHT. All are
 * computed once when the class initializes, in declaration order, so a field may only build on
 * fields declared above it.
 */
package com.normetro.com.normetro.constant;

import com.normetro.paper.plane.ii.MainGame;

public class MenuContants {

	/**
	 Main Banner position
	 */
	public static final float MAINBANNER_W = MainConstants.SCREEN_WIDTH;
	public static final float MAINBANNER_H = 823f * MainGame.SCREEN_SCALE;
	public static final float MAINBANNER_XPOS = 0f;
	/**
	 * Centers the banner vertically: with SCREEN_SCALE 1 and a height of 1280, (1280 - 823) * .5 =
	 * 228.5.
	 */
	public static final float MAINBANNER_YPOS = (MainConstants.SCREEN_HEIGHT - MAINBANNER_H) * .5f;
	
	
	public static final float DISTANCE_BETWENT_BUTTON_H = 2f * MainGame.SCREEN_SCALE,
			DISTANCE_UP_OR_DOWN = -6 * MainGame.SCREEN_SCALE, DISTANCE_L_OR_R =2.6f * MainGame.SCREEN_SCALE;
	
	/**
	 PLay button position
	 */
	public static final float PLAY_BUTTON_W = 383f * MainGame.SCREEN_SCALE;
	public static final float PLAY_BUTTON_H = 288f * MainGame.SCREEN_SCALE;
	/**
	 * The .51f factor puts the button slightly right of the exact horizontal center.
	 */
	public static final float PLAY_BUTTON_XPOS = (MainConstants.SCREEN_WIDTH - PLAY_BUTTON_W) * .51f;
	/**
	 * Starts vertically centered, then adds DISTANCE_UP_OR_DOWN and -26, a total shift of -32 at
	 * scale 1.
	 */
	public static final float PLAY_BUTTON_YPOS = (MainConstants.SCREEN_HEIGHT - PLAY_BUTTON_H) * .5f + DISTANCE_UP_OR_DOWN 
					- 26f * MainGame.SCREEN_SCALE;

	/**
	 Help button position
	 */
	public static final float ALL_BUTTON_XPOS = 0f;
	
	public static final float HELP_BUTTON_W = 230f * MainGame.SCREEN_SCALE;
	public static final float HELP_BUTTON_H = 145f * MainGame.SCREEN_SCALE;
	public static final float HELP_BUTTON_XPOS = 20f * MainGame.SCREEN_SCALE + DISTANCE_L_OR_R;
	
	public static final float HELP_BUTTON_YPOS = MainConstants.SCREEN_HEIGHT - 1020f * MainGame.SCREEN_SCALE +
			DISTANCE_UP_OR_DOWN;
	
	/**
	 HighScores button position
	 */
	
	public static final float HIGHSCORES_BUTTON_W = 274f * MainGame.SCREEN_SCALE;
	public static final float HIGHSCORES_BUTTON_H = 145f * MainGame.SCREEN_SCALE;
	/**
	 * The three small buttons sit in one row: each x is the previous x plus its width and both
	 * gaps, so at scale 1 help is at 22.6, high scores at 257.2 and quit at 535.8.
	 */
	public static final float HIGHSSCORES_BUTTON_XPOS = HELP_BUTTON_XPOS + DISTANCE_BETWENT_BUTTON_H +
			HELP_BUTTON_W + DISTANCE_L_OR_R;
	
	public static final float HIGHSCORES_BUTTON_YPOS = HELP_BUTTON_YPOS;
	
	/**
	 Quit button position
	 */
	public static final float QUIT_BUTTON_W = 163f * MainGame.SCREEN_SCALE;
	public static final float QUIT_BUTTON_H = 145f * MainGame.SCREEN_SCALE;
	public static final float QUIT_BUTTON_XPOS = HIGHSSCORES_BUTTON_XPOS + DISTANCE_BETWENT_BUTTON_H +
			HIGHSCORES_BUTTON_W + DISTANCE_L_OR_R;
	
	public static final float QUIT_BUTTON_YPOS = HELP_BUTTON_YPOS;
	
	/**
	 Timeaction parameter
	 */
	public static float VALUEX_START = 10f * MainGame.SCREEN_SCALE, TIMEX_DURATION = 1.35f,
			VALUEY_START = 35f * MainGame.SCREEN_SCALE, TIMEY_DURATION = 1.15f;

}
