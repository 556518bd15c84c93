package com.normetro.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.utils.Logger;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.HighScoreConstant;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.com.normetro.constant.MenuContants;
import com.normetro.com.normetro.constant.PhysicConstants;
import com.normetro.fade.CameraShake;
import com.normetro.fade.TranstionEffect;
import com.normetro.paper.plane.ii.MainGame;
import com.normetro.preference.PreferenceScores;

/**
 * One screen that is both the input processor and the contact listener. It routes Back and touch
 * events by game_state: the menu buttons (4), help pages (5), high scores (6), game over (2) and
 * state 3.
 */
public class PlayScreen implements Screen, ContactListener,InputProcessor {
	/**
	 * Current screen state, copied from MainGame.GAME_STATE when the object is built. Every key
	 * and touch branch below switches on it.
	 */
	int game_state=MainGame.GAME_STATE;
	
	/**
	 * -1 means no menu button is held. touchDown sets 0 to 3, and touchUp puts it back to -1.
	 */
	public int menuScreenButton_click=-1;
	
	//help screen
	int help_screen_click=0;
	
	public float time_play_start_delay=0.0f;
	public float time_gameOver_delay=0.0f;
	public int show_Ads_Count=0;
	public boolean isShow_Ads_Counted=false;
	public float mainScreen_ready_Image_render_delay=0.0f;
	public int mainScreen_ready_Image_render_Count=0;
	
	boolean isSoundOrVibrateOn=false;
	
	int game_Best_scores_when_game_Over=0;
	int game_Best_scores_when_game_Over_tmp=0;
	float time_for_blink_score_gameOverState=0.0f;
	int time_coundForBlinkScoreGameOverState=0;
	boolean isRenderScoreSusscessWhenGameOver=false;
	
	public boolean IS_BUTTON_TOUCH=false;
	public boolean HIGHSCORE_SCREEN_BACKBUTTON_TOUCH=false;
	
	//game_state when press button turn back game
	public boolean IS_BUTTON_TOUCHED_WHEN_GAME_OVER=false;
	/**
	 * Passed to buttonTouchWhenGameOverSetState to tell replay (1) from quit (2).
	 */
	public int i_REPLAYBUTTON_TOUCHED_WHEN_GAME_OVER=1;
	public int i_QUITBUTTON_TOUCHED_WHEN_GAME_OVER=2;
	
	boolean is_ScoreMaxGreateThanMaxScore=false;
	float gameBckYpos=0.0f;
	float gameBck_Center_Xpos=0.0f;
	
	//helpScreen value touch
	public boolean helpScreenLeftClick=false;
	public boolean helpScreenRightClick=false;
	
	////////////////////shake camera
	CameraShake cameraShake ;
	
	//move button and bck
	TranstionEffect transtionEffect_moveMenubuttonbck;
	
	//////////
	//mainmenu transtion effect
	/////////
	TranstionEffect transtionEffect_menubck;
	TranstionEffect transtionEffect_helpbutton;
	TranstionEffect transtionEffect_highscorebutton;
	TranstionEffect transtionEffect_whenHighScore_click;
	TranstionEffect transtionEffect_quitbutton;
	TranstionEffect transtionEffect_playbutton;
	TranstionEffect transtionEffect_helScreenEndScene_moveYup;
	
	Logger logger;
	MainGame game;
	Vector3 touchPos;
	Vector2 vector2MainBarVelocity;
	
	
	
	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		// Back in any state but 2 closes the app. With debug logging on it only logs and returns
		// false, so the event passes on.
		if (keycode == Keys.BACK) {
			if(game_state!=2){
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
			
			else if(game_state==2){
			
				// In state 2, Back follows the game-over quit path. It resets the run and returns
				// to menu state 4.
				MenuScreen.resetIsMenuRenderedSate();
				MainConstants.bar_back_next_distance_when_play_reset();
				AssertLoad.soundRetry_button_click.play(1.0f);
				time_play_start_delay=0.0f;
				PreferenceScores preferences_score=game.preferences_score;
				MainGame game=this.game;
				// The finished run's score is stored before gameScoresReset clears it. Swapping
				// the two would save the reset value.
				preferences_score.setScore_preference(MainGame.game_Scores_When_game_play);
				MainGame.gameScoresReset();
				time_play_start_delay=0.0f;
				time_gameOver_delay=0.0f;
				mainScreen_ready_Image_render_Count=0;
				mainScreen_ready_Image_render_delay=0.0f;
				// The bar velocity goes back to its starting value of (0, -5) for the next run.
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
					// Tells the game-over logic that quit was chosen. The replay path in touchUp
					// passes i_REPLAYBUTTON_TOUCHED_WHEN_GAME_OVER instead.
					buttonTouchWhenGameOverSetState(i_QUITBUTTON_TOUCHED_WHEN_GAME_OVER);
					barPositionSet();
					barPositionReset();
					planeXposReset();
					// Gravity switches to the quit-release vector, and the plane's gravity scale
					// is 0. Together they keep the plane body from falling while the menu shows.
					MainGame.world.setGravity(game.vector2_Gravity_quit_button_touch_up_When_GameOver);
					MainGame.paperfly1.setGravityScale(0.0f);
					gameBckYpos=0.0f;
			game_state=4;
					IS_BUTTON_TOUCHED_WHEN_GAME_OVER=true;
					CLOUDYS_SYSTEM_CONTROL_RESET();
					gameBck_Center_Xpos=0.0f;
					return true;
				}
				
		}
		return true;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		touchPos.set(screenX, screenY, 0);
		// unproject turns window pixels, where y grows downward, into camera world coordinates.
		// Every hit test below compares world positions against MenuContants and HighScoreConstant
		// values.
		MainGame.gameCamera.unproject(touchPos);
		if(game_state==4){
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
				// Returning false leaves the touch to later input processors, and true marks it
				// consumed. A touch outside every button is not consumed.
				return false;
			}
		}
		else if(game_state==6){
			// The back button hit box is 408 wide and 120 high from its static corner, with edges
			// excluded. For a corner at (100, 50), it accepts x in (100, 508) and y in (50, 170).
			// The same box is tested in touchUp.
			if(touchPos.x>HighScoreConstant.BackBtnXpos_static 
			&& touchPos.x<
			HighScoreConstant.BackBtnXpos_static+408.0f
			&& touchPos.y>HighScoreConstant.BackBtnYpos_static 
			&& touchPos.y<HighScoreConstant.BackBtnYpos_static+120.0f){
						// A press only marks the back button as held. touchUp clears the flag and
						// performs the return.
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

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		touchPos.set(screenX, screenY, 0);
		MainGame.gameCamera.unproject(touchPos);
		if(game_state==4){
			// Releasing a button is what acts; pressing only set a highlight index (0 play, 1 high
			// scores, 2 help, 3 quit). On release each button passes a different touch state: play
			// 1, quit 2, high scores 3, help 4. Keep both tables in step when a button is added.
			if(touchPos.x>MenuContants.PLAY_BUTTON_XPOS && touchPos.x<MenuContants.PLAY_BUTTON_XPOS+ MenuContants.PLAY_BUTTON_W
					&& touchPos.y>MenuContants.PLAY_BUTTON_YPOS &&touchPos.y<MenuContants.PLAY_BUTTON_YPOS+ MenuContants.PLAY_BUTTON_H){
				MenuScreen.resetIsMenuRenderedSate();
				menuScreenButton_click=-1;
				menuScreen_button_click( menuScreenButton_click);
					game.myRequestHandler.showAds(false);
					
					IS_BUTTON_TOUCH=true;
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
		
		else if(game_state==5){
			
			MenuScreen.resetIsMenuRenderedSate();
				
			
		if(help_screen_click==0){
			// Only a release on the right half advances the help pages. With a width of 480, any x
			// of 240 or more counts.
			if(touchPos.x>= MainConstants.SCREEN_WIDTH/2.0f){
				helpScreenLeftClick=false;
			helpScreenRightClick=true;
				
				if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
					MainGame.fadeEffect_HelpScreen.fadeInFadeOutEffectReset();
				}
				HelpScreen.isLeftClickReached=false;
				help_screen_click++;
			}
			
			
			
			// Past the fifth advance the counter is held at 5. All menu transitions are rewound so
			// the menu can slide in again.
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
		else if(game_state==0){
			MenuScreen.resetIsMenuRenderedSate();
		}
		////////
		/*
		 * highscore click
		 */
		else if(game_state==6){
			MenuScreen.resetIsMenuRenderedSate();
			
			if(game_state==6){
				if(touchPos.x>HighScoreConstant.BackBtnXpos_static 
						&& touchPos.x<
						HighScoreConstant.BackBtnXpos_static+408.0f
						&& touchPos.y>HighScoreConstant.BackBtnYpos_static 
						&& touchPos.y<HighScoreConstant.BackBtnYpos_static+120.0f){
						// Clears the held flag set in touchDown before the return to the menu
						// starts.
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
		
		
		else if(game_state==2){
		
		MenuScreen.resetIsMenuRenderedSate();
	

	///////////////////////////////////////
		//when game over replay
		///////////////////////////////////////////
		//soundbutton click
			AssertLoad.soundRetry_button_click.play(1.0f);
		
			MainConstants.bar_back_next_distance_when_play_reset();
			PreferenceScores preferences_score=game.preferences_score;
			MainGame gamegameState=this.game;
			// As on the Back path, the score goes to preferences before gameScoresReset below.
			preferences_score.setScore_preference(gamegameState.game_Scores_When_game_play);
		// The best score shown on game over takes the stored candidate only when this run beat the
		// previous maximum.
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
			barPositionSet();
			barPositionReset();
			
			planeXposReset();
		
			game.world.setGravity(game.vector2_Gravity_quit_button_touch_down_When_GameOver);
			
			
			MainGame.paperfly1.setGravityScale(0.0f);
			GameOverScreen.isGameOverRenderButtonSuccess=false;
			
			planeXposReset();
			// A rotated plane is moved back to PLANE_XPOS and PLANE_YPOS with zero angle. An
			// unrotated plane keeps its current transform.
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
			
			IS_BUTTON_TOUCHED_WHEN_GAME_OVER=true;
			buttonTouchWhenGameOverSetState(i_REPLAYBUTTON_TOUCHED_WHEN_GAME_OVER);
			
		}
		else if(game_state==3){
			// In state 3 any release, wherever it lands, moves to state 0.
			game_state=0;
			
		}
		else{
			return false;
		}
		
		return true;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(int amount) {
		return false;
	}

	@Override
	public void hide() {

	}

	@Override
	public void dispose() {

	}

}
