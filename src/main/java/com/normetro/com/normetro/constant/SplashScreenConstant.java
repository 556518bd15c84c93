/*
 * Layout and timing values for the splash screen's loading bar and image, scaled by
 * MainGame.SCREEN_SCALE.
 */
package com.normetro.com.normetro.constant;

import com.normetro.paper.plane.ii.MainGame;

public class SplashScreenConstant {
	
	/**
	 Time duration for all actions
	 */
	public static final float TIME_DURATION = 1.0f
			
			;
	
	/**
	 * Shared vertical offset: the bar's y adds it and the image's y adds 58 more, so at scale 1
	 * they land at 624 and 682; reassigning it later moves neither.
	 */
	public static  float ALL_ITEMS_UP_DOWN_TOGETHE = 206f * MainGame.SCREEN_SCALE
			
			;
	
	/**
	 Progress bar loading position
	 */
	public static final float PROGRESS_LOADING_BAR_XPOS = 80f * MainGame.SCREEN_SCALE,
			PROGRESS_LOADING_BAR_YPOS = 418f * MainGame.SCREEN_SCALE + ALL_ITEMS_UP_DOWN_TOGETHE,
			
			PROGRESS_BAR_DISTANCE_SHOW_BASE = 4f * MainGame.SCREEN_SCALE,
			
			PROGRESS_BAR_UP_DOWN = -6f * MainGame.SCREEN_SCALE
			
			;
	
	
	/**
	 Loading img position
	 */
	public static float LOADING_IMG_XPOS = 270f * MainGame.SCREEN_SCALE,
			LOADING_IMG_YPOS = PROGRESS_LOADING_BAR_YPOS + 58f * MainGame.SCREEN_SCALE

			;
	
	public static final float VALUE_START = 50f * MainGame.SCREEN_SCALE
			
			;
}
