package com.normetro.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.normetro.assertload.AssertLoad;
import com.normetro.paper.plane.ii.MainGame;

public class PlayScreen implements Screen, ContactListener, InputProcessor {
	/**
	 * Despite the name, false means the device may still vibrate. beginContact sets it to true
	 * after vibrating, so there is at most one vibration until other code clears it. Being static,
	 * it is shared by every PlayScreen.
	 */
	public static boolean preference_Vibrator_isOn = false;
	/**
	 * Only read here. While false the collision sound may play, and while true it stays silent.
	 */
	public static boolean preference_Sound_isOn = false;
	/**
	 * Static latch so the collision sound plays at most once across all PlayScreen instances until
	 * something resets it.
	 */
	public static boolean IS_SOUND_COLLISION_PLAYED=false;
	/**
	 * Copied once when the screen is built. As an int, it does not follow later changes to
	 * MainGame.GAME_STATE.
	 */
	int game_state=MainGame.GAME_STATE;
	/**
	 * Set true by any obstacle hit and never cleared in this class.
	 */
	boolean isGameOver=false;
	
	
	/**
	 * Ends the game when the paper plane touches a side bar or one of the bars,
	 * vibrating and playing the collision sound once.
	 */
	@Override
	public void beginContact(Contact contact) {
		// Runs only while game_state is 0. Every hit branch sets it to 2, so after the first
		// collision this instance ignores all later contacts.
		if(game_state==0 && game_state==0) {
		Body bodyA = contact.getFixtureA().getBody();
		Body bodyB = contact.getFixtureB().getBody();
		
		
		// Each branch matches only when the obstacle is fixture A and the plane is fixture B. A
		// contact reported the other way round matches no branch and ends nothing.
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
			// Moving to 2 makes the guard above skip every further contact, so a plane touching
			// two bars in one step still triggers the effects only once.
			game_state=2;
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;}
    	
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
    		game_state=2;}
	}
	}

	@Override
	public void endContact(Contact contact) {
		// Nothing is undone when bodies separate, so isGameOver and game_state stay as set.
		return;
		
	}

	@Override
	public void preSolve(Contact contact, Manifold oldManifold) {
		// Leaves every contact enabled, so Box2D still resolves the plane's collisions physically,
		// including after the game is over.
		return;
		
	}

	@Override
	public void postSolve(Contact contact, ContactImpulse impulse) {
		return;
		
	}
	}
