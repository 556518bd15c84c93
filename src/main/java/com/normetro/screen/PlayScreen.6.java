package com.normetro.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.com.normetro.constant.PhysicConstants;
import com.normetro.paper.plane.ii.MainGame;

/**
 * Bodies and pass flags are static fields on MainGame, MainConstants and PhysicConstants, so they
 * keep their values from one frame to the next.
 */
public class PlayScreen implements Screen, ContactListener, InputProcessor{
	MainGame game;

	/**
	 * This is copied from MainGame.GAME_STATE once, when the screen is built. Being an int copy,
	 * setting it to 2 below changes only this field.
	 */
	int game_state = MainGame.GAME_STATE;

	float planeXpos = MainGame.PLANE_XPOS;
	float planeYpos = PhysicConstants.PLANE_YPOS;
	private boolean getOldAndNewPoint = false;
	/**
	 * Both points start at PLANE_XPOS, so the first frame passes two equal values to pointMoveto.
	 */
	private float oldPointXpos = MainGame.PLANE_XPOS;
	private float newPointXpos = MainGame.PLANE_XPOS;
	float plane_rotate_deger = 0;
	float accelerometer_value = 0f;

	// vectors---------------------------------------------------------------
	
	
	Vector2 vector2MainBarVelocity;

	Vector2 vector2GameItemsVelocity;


	
	float timeGameDentaTime;


	
	private int SCORE6 = 0;
	
	// Moves the paper plane and the main bars each frame and handles scoring and bar resets.
	public void barVerticalMoveControl(){

		// Score tiers are matched with ==, so a tier applies only on a frame that starts with the
		// score exactly on it. The speed then holds until the next listed value is hit. Scores are
		// added further down this method, so a new tier takes effect one frame later. Two bars
		// scoring in the same frame can step past a tier value, which leaves the earlier speed in
		// place. Example: score 50 gives a y velocity of -3.9 * SCREEN_SCALE, and that stays until
		// the score reaches 60.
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
		// Tilt is added only while the angle is inside ±20, but a single step can still overshoot,
		// so the clamps below pull it back. A reading of 2 adds 2.12 degrees per frame, less the
		// 0.368 drift.
		if ((plane_rotate_deger >= -20 && plane_rotate_deger <= 20)) {
			// planin uc dondurulme hesabı

			plane_rotate_deger += 1.06f * accelerometer_value;
		}
		if (plane_rotate_deger < -20)
			plane_rotate_deger = -20;
		if (plane_rotate_deger > 20)
			plane_rotate_deger = 20;
		// The two checks run one after the other, so a value in (0, 0.368) is taken down and then
		// put straight back, and a small negative value comes out positive. With no tilt the angle
		// settles just above zero rather than at it: 0.5 becomes 0.132 and then stays there.
		if (plane_rotate_deger > 0)
			plane_rotate_deger -= 0.368f;
		if (plane_rotate_deger < 0)
			plane_rotate_deger += 0.368f;
		// A positive accelerometer X reading moves the plane left. The step is scaled by frame
		// time, so speed does not depend on frame rate: a reading of 2 over 0.016 s moves 0.096
		// units.
		planeXpos -= 3f * accelerometer_value * timeGameDentaTime;
		// getOldAndNewPoint is always false when this runs, because it is set back to false at the
		// end of every call. So newPointXpos follows planeXpos every frame, and oldPointXpos holds
		// the previous frame's value.
		if (!getOldAndNewPoint) {

			newPointXpos = planeXpos;
		}

		// 0.017453292 is π/180, which turns the degree angle into the radians Box2D's setTransform
		// takes. The clamp above keeps it within ±20°, about ±0.349 rad.
		MainGame.paperfly1.setTransform(
				pointMoveto(oldPointXpos, newPointXpos, 2.5f * timeGameDentaTime),
				planeYpos, plane_rotate_deger * 0.017453292f);

		getOldAndNewPoint = true;
		if (getOldAndNewPoint) {
			oldPointXpos = newPointXpos;
			getOldAndNewPoint = false;
		}

		// This check comes after the transform, so it tests this frame's x. Leaving the range -0.6
		// to 7.2 sets the state to 2.
		if (MainGame.paperfly1.getPosition().x < -0.6f
				|| MainGame.paperfly1.getPosition().x > 7.2f) {
			game_state = 2;
		}
		// Gravity scale is forced to 0 every frame, so the plane's y comes only from planeYpos in
		// the transform above.
		MainGame.paperfly1.setGravityScale(0f);
		// This runs with the current score before the recycle blocks below read
		// BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H1 and H2.
		MainConstants.bar_back_next_distance_when_play_set(MainGame.game_Scores_When_game_play);
		// ------------------MAIN_BAR----------------------------------------------------
		MainGame.body_bar_L1.setLinearVelocity(vector2MainBarVelocity);
		// A bar scores once, when it is more than 1.83 * SCREEN_SCALE below the plane. With the
		// plane at y 5 and a scale of 1, that means below 3.17. The latch stops the same bar from
		// scoring again on every later frame. It clears only once the bar is above the plane
		// again, so a bar between those two heights neither scores nor resets. The sound flag is
		// raised with the score and lowered with the latch.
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
		// Clearing happens only above the plane, not at the scoring height, so a bar that has just
		// scored cannot be counted again until it has been moved back up.
		if (MainGame.body_bar_L1.getPosition().y > MainGame.paperfly1.getPosition().y) {
			
			MainConstants.SOUND_EFFECT_SCORE_COUNT1 = false;
			PhysicConstants.IS_MAINBAR1_SCORE_SETED = false;
		}

		// Once L1 reaches the bottom limit, it is moved above L7 by the H2 gap, on the side
		// opposite L7's x. If L7's x lies in neither range, nothing moves and the check repeats
		// next frame. L1 keeps its current angle, while L2, L3, L4, L6 and L7 are set back to 0.
		// R1's angular velocity is set on every frame that L1 is found at or below the limit.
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
		// L2 is placed above L1 by the H1 gap and at angle 0. L6 is the only other bar that uses
		// H1; the rest use H2.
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
		// This latch makes R2 turn only once per pass below HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET.
		// It clears only when L2 is back above that height. The limit angle is in degrees and is
		// converted to radians, so 30 gives about 0.524 rad. R3, R4, R6 and R7 are guarded the
		// same way below.
		if (MainGame.body_bar_L2.getPosition().y > MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET) {
			MainConstants.IS_MAINBAR_RESETED2 = false;
		}
		if (MainGame.body_bar_L2.getPosition().y <= MainConstants.HIGHT_VALUE_LIMIT_MAINBAR_WILL_RESET
				&& !MainConstants.IS_MAINBAR_RESETED2) {
			boolean setPointLeft = MathUtils.randomBoolean();
			if (setPointLeft) {
				MainGame.body_bar_R2.setTransform(MainGame.body_bar_R2.getPosition(), 0.0f);
				MainGame.body_bar_R2.setTransform(MainGame.body_bar_R2.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* 0.017453292f);
			}
			if (!setPointLeft) {
				MainGame.body_bar_R2.setTransform(MainGame.body_bar_R2.getPosition(), 0.0f);
				MainGame.body_bar_R2.setTransform(MainGame.body_bar_R2.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* 0.017453292f);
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
								* 0.017453292f);
			}
			if (!setPointLeft) {
				MainGame.body_bar_R3.setTransform(MainGame.body_bar_R3.getPosition(), 0.0f);
				MainGame.body_bar_R3.setTransform(MainGame.body_bar_R3.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* 0.017453292f);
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
								* 0.017453292f);
			}
			if (!setPointLeft) {
				MainGame.body_bar_R4.setTransform(MainGame.body_bar_R4.getPosition(), 0.0f);
				MainGame.body_bar_R4.setTransform(MainGame.body_bar_R4.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* 0.017453292f);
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
								* 0.017453292f);
			}
			if (!setPointLeft) {
				MainGame.body_bar_R6.setTransform(MainGame.body_bar_R6.getPosition(), 0.0f);
				MainGame.body_bar_R6.setTransform(MainGame.body_bar_R6.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* 0.017453292f);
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
		// L7 is placed above L6 by the H2 gap and at angle 0.
		if (MainGame.body_bar_L7.getPosition().y <= PhysicConstants.DOCK_DOWN_POSITION_LIMIT
				* MainGame.SCREEN_SCALE) {
			float body_bar_L1_xposition = MainGame.body_bar_L1.getPosition().x;
			if (body_bar_L1_xposition <= PhysicConstants.POINT_SET_LEFT_X_UP
					&& body_bar_L1_xposition >= PhysicConstants.POINT_SET_LEFT_X_DOWN) {
				MainGame.body_bar_L7
						.setTransform(MathUtils.random(
								PhysicConstants.POINT_SET_RIGH_X_DOWN, PhysicConstants.POINT_SET_RIGH_X_UP),
								MainGame.body_bar_L6.getPosition().y
										+ MainConstants.BAR_BACK_NEXT_DISTANCE_WHEN_PLAY_H2,
								0);
			}
			if (body_bar_L1_xposition >= PhysicConstants.POINT_SET_RIGH_X_DOWN
					&& body_bar_L1_xposition <= PhysicConstants.POINT_SET_RIGH_X_UP) {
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
								* 0.017453292f);
			}
			if (!setPointLeft) {
				MainGame.body_bar_R7.setTransform(MainGame.body_bar_R7.getPosition(), 0.0f);
				MainGame.body_bar_R7.setTransform(MainGame.body_bar_R7.getPosition(),
						(-MainConstants.MAIN_BAR_ROTATE_ANGLE_VALUE_LIMIT_WHEN_GAME_PLAY)
								* 0.017453292f);
			}
			MainConstants.IS_MAINBAR_RESETED7 = true;
		}

	}
	}
