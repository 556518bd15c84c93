package com.normetro.screen;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.com.normetro.constant.MenuContants;
import com.normetro.com.normetro.constant.PhysicConstants;
import com.normetro.paper.plane.ii.MainGame;

/**
 * Holds the menu button state, the plane pose, the particle bounds and the bar layout used when a
 * run starts or restarts.
 */
public class PlayScreen implements Screen, ContactListener, InputProcessor{
	public boolean bIS_PLAY_BUTTON_CLICK = false;
	public boolean bIS_HIGHSCORES_BUTTON_CLICK = false;
	public boolean bIS_HELP_BUTTON_CLICK = false;
	public boolean bIS_QUIT_BUTTON_CLICK = false;
	

	float planeXpos = MainGame.PLANE_XPOS, planeYpos = PhysicConstants.PLANE_YPOS;
	float vector2GameItemsVeloctity_accelerometer = 0;
	float _fParticleEffectXpos = 20;
	/**
	 * Values scale with SCREEN_SCALE. At scale 0.5 the y is 640 and the right limit is 720 × 0.5 ×
	 * 0.8 = 288.
	 */
	float _fParticleEffectYpos = 1280 * MainGame.SCREEN_SCALE;
	float _fParticleEffectXposLeftLimit = 20 * MainGame.SCREEN_SCALE;
	float _fParticleEffectXposRightLimit = 720 * MainGame.SCREEN_SCALE * 0.8f;
	int _iParticleEffectCount_forRamdom = 10;
	int _iParticleEffectCount_forRamdomset = 0;
	
	public int blinkReadyImage_count = 0;
	
	public boolean game_start_form_game_over = false;
	

	/**
	 * Each button draws exactly one of its two regions depending on its click flag. Both regions
	 * share the same position and scale, so the pressed image replaces the normal one in place.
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
	 * Restores the spawn pose and clears rotation and accelerometer input so that a new run starts
	 * level.
	 */
	void planeXposReset(){
		planeXpos = MainGame.PLANE_XPOS;
		planeYpos = PhysicConstants.PLANE_YPOS;
		
		plane_rotate_deger = 0; // 给飞机设置旋转的角度
		accelerometer_value = 0;
		plane_rotate_dege_daping = 0;
	}
	
	
	/**
	 * Must stay in step with the field initialisers above so that a reset matches a fresh screen.
	 */
	void particleEffectResetAll(){
		_fParticleEffectXpos = 20;
		_fParticleEffectYpos = 1280 * MainGame.SCREEN_SCALE;
		_fParticleEffectXposLeftLimit = 20 * MainGame.SCREEN_SCALE;
		_fParticleEffectXposRightLimit = 720 * MainGame.SCREEN_SCALE * 0.8f;
		_iParticleEffectCount_forRamdom = 10;
		_iParticleEffectCount_forRamdomset = 0;
	}
	
	SpriteBatch batch;
	/**
	 * batch must be assigned before this is called.
	 */
	public void drawBlinkReadyImage(){
		if(!game_start_form_game_over){
			blinkReadyImage_count ++ ;
			// The count cycles 1..20 and is reset at 20, so in every 20 calls the image is hidden
			// for 5 (counts 1 to 5) and shown for 15 (counts 6 to 20).
			if( blinkReadyImage_count > 5 && blinkReadyImage_count <= 20){
				if(!isAdShow){
					batch.draw(AssertLoad.ttr_ready_image, 
							MainConstants.MAIN_SCREEN_READY_IMAGE_XPOS,
							MainConstants.MAIN_SCREEN_READY_IMAGE_YPOS,  
							0, 0, AssertLoad.ttr_ready_image.getRegionWidth(), 
							AssertLoad.ttr_ready_image.getRegionHeight(), 
							MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
				}
				// While an ad is shown, the image is lowered by the ads refine offset.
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
			if(blinkReadyImage_count == 20){
				blinkReadyImage_count = 0;
			}
		}
	
		
		
		// After a game over the image is drawn on every call without blinking, and the count is
		// left unchanged.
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
	
	
	public void barPositionSet() {

		// The result is discarded, so this call only advances the shared random sequence.
		MathUtils.randomBoolean();
		
		
		MainGame.body_bar_L1.setTransform(3.8f * MainGame.SCREEN_SCALE, MainConstants.MAIN_BAR0_POSITION, 0);
		// Order matters: each L bar's y is read back from the bar placed before it, so L1 to L7
		// must be set in sequence. For example, L2.y = MAIN_BAR0_POSITION + H1 and L3.y = L2.y +
		// H2.
		MainGame.body_bar_L2.setTransform(2.5f * MainGame.SCREEN_SCALE, MainGame.body_bar_L1.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1, 0);
		MainGame.body_bar_L3.setTransform(3.89f * MainGame.SCREEN_SCALE, MainGame.body_bar_L2.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, 0);
		MainGame.body_bar_L4.setTransform(2.68f * MainGame.SCREEN_SCALE, MainGame.body_bar_L3.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, 0);
		MainGame.body_bar_L5.setTransform(2.6f * MainGame.SCREEN_SCALE, MainGame.body_bar_L4.getPosition().y 
				+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2, 0);
		
		
		boolean setPointLeft = MathUtils.randomBoolean();
		// For L6 a true flag picks the POINT_SET_RIGH x range, while for L7 below a true flag
		// picks the POINT_SET_LEFT range. Each bar keeps its current angle.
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
		
		
		// The R bars take the current L positions, so this must run after all L bars are placed.
		// Angles are given in degrees and converted to radians, for example 30 × degreesToRadians
		// ≈ 0.5236. R2 and R6 tilt negative, while R3, R4 and R7 tilt positive.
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

	
	public void barPositionReset() {
		// The back/next distance is zeroed before any bar is laid out again.
		MainConstants.bar_back_next_distance_when_play_set(0);

		MainGame.paperfly1.setTransform(planeXpos, planeYpos, 0);
		MainGame.paperfly1.setTransform(planeXpos, planeYpos, 0);
		// Only this last placement takes effect, putting the plane back at its spawn point.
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
		// The R bars are first snapped to their L bars with zero angle, then given the start
		// angles below.
		MainGame.body_bar_R3.setTransform(MainGame.body_bar_L3.getPosition(), 0);
		MainGame.body_bar_R4.setTransform(MainGame.body_bar_L4.getPosition(), 0);
		// R6 and R7 copy the positions of L6 and L7 before those two are placed at new random
		// positions further down, so R6 and R7 keep the previous layout's positions for L6 and L7.
		// Moving the L6 and L7 placement above this block would change that.
		MainGame.body_bar_R6.setTransform(MainGame.body_bar_L6.getPosition(), 0);
		MainGame.body_bar_R7.setTransform(MainGame.body_bar_L7.getPosition(), 0);
		

		//  小桥旋转的角度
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

		//设置旋转的速度和方向
		MainGame.body_bar_R1.setAngularVelocity(PhysicConstants.BODYB_BARR1_ANGULAREVELOCITY);
		// R1 and R5 are not repositioned here; they only get their spin speed and direction.
		MainGame.body_bar_R5.setAngularVelocity(PhysicConstants.BODYB_BARR5_ANGULARVELOCITY);
	
		vector2GameItemsVeloctity_accelerometer = 0;  //重置飞机的速度
		// Clearing both interpolation points stops the plane from sliding back from its old x.
		pointMoveToReset();
		
		
		// The score is set last, after every body is back in place.
		scoreSet();
	
	}

	
	

	
	
	//点移动的效果  点的移动
	private float pointMoveto(float oldPointXpos, float newPointXpos, float alpha){
		// Linear interpolation: alpha 0 gives the old x and alpha 1 gives the new x. For old 100,
		// new 200 and alpha 0.25 the result is 125. Alpha is not clamped, so values outside 0..1
		// extrapolate.
		float point = oldPointXpos + (newPointXpos - oldPointXpos) * (alpha);
		return point;
	}
	
	/**
	 * Both points start equal, so interpolation yields no movement until newPointXpos changes.
	 */
	private float oldPointXpos = MainGame.PLANE_XPOS,  newPointXpos = MainGame.PLANE_XPOS;
	private boolean isAdShow = false;

	private void pointMoveToReset(){
		oldPointXpos = MainGame.PLANE_XPOS;
		newPointXpos = MainGame.PLANE_XPOS;
	}
	

	
	
	float plane_rotate_deger = 0; // 给飞机设置旋转的角度
	float accelerometer_value = 0;
	float plane_rotate_dege_daping = 0;

	
}
