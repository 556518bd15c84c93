/*
 * Mutable static positions for the high-score screen, plus a back-button click flag and its delay
 * timer. Fields that multiply by MainGame.SCREEN_SCALE read that value once, when this class is
 * first initialized.
 */
package com.normetro.com.normetro.constant;

import com.normetro.paper.plane.ii.MainGame;

public class HighScoreConstant {
	public static float bckImgXpos_static=0;
	public static float bckImgYpos_static=1288.0f;
	public static float firstScoreXpos=86.0F*MainGame.SCREEN_SCALE;
	public static float firstScoreYpos=MainConstants.SCREEN_HEIGHT*0.5F-250.0F*MainGame.SCREEN_SCALE;
	public static float BackBtnXpos_static=165.0f*MainGame.SCREEN_SCALE;
	public static float BackBtnYpos_static=58.0f*MainGame.SCREEN_SCALE;
	public static float BackBtnXpos=-195.0f;
	public static float BackBtnYpos=80.0f;
	
	public static boolean isBackButtonClick=false;
	public static float timeDelayedWhenClickBackButton=0;
	
	
	/**
	 * Clears the flag and its timer together, so a later click starts timing again from zero.
	 */
	public static void backButtonClickStateReset(){
		isBackButtonClick=false;
		timeDelayedWhenClickBackButton=0;
	}

}
