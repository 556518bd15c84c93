/*
 * Plays runs through the Phone by tilting and tapping, with game_state 0 for a run, 2 for game
 * over and 4 for the menu. Checks the rules of play: the start delay, tilt steering, a point per
 * row passed, and the record sound and speed rising with the score. Also covers crashes on walls,
 * rows and sides, saving the score on game over, and when the banner shows and hides. Saved scores
 * are seeded straight into the score4 preferences before a launch.
 */
package com.normetro.screen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.View;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Filter;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.com.normetro.constant.MenuContants;
import com.normetro.com.normetro.constant.PhysicConstants;
import com.normetro.fade.CameraShake;
import com.normetro.paper.plane.ii.MainGame;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;
import stubs.phone.Phone;

public class RunTest extends GameTest {

	/** The game's own constants are read only after it has set its screen scale. */
	int START_DELAY_FRAMES;

	static SharedPreferences scores() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("score4", 0);
	}

	PlayScreen startRun() throws InterruptedException {
		PlayScreen screen = launchToMenu();
		tapWorld(MenuContants.PLAY_BUTTON_XPOS + 40, MenuContants.PLAY_BUTTON_YPOS + 40);
		assertTrue(untilState(0, 300));
		// TIME_STATE_FIRST_TIME seconds at 60 frames a second, plus two frames of margin; a value
		// of 2 would give 122 frames.
		START_DELAY_FRAMES = (int) (PhysicConstants.TIME_STATE_FIRST_TIME * 60) + 2;
		return screen;
	}

	/** Lets the rows pass through the plane, so a run goes on as long as a test needs. */
	static void planeCollides(boolean collides) {
		// The changed filter is passed back through setFilterData; mask 0 lets the plane collide
		// with nothing, mask 1 only with category 1.
		Filter filter = MainGame.paperfly1.getFixtureList().first().getFilterData();
		filter.maskBits = (short) (collides ? 1 : 0);
		MainGame.paperfly1.getFixtureList().first().setFilterData(filter);
	}

	/** Tilts the phone to the left until the plane hits the left wall. */
	void crashIntoTheLeftWall() {
		phone.frames(START_DELAY_FRAMES);
		// A tilt of 3 pushes the plane left, with 120 frames allowed to reach the wall; the tilt
		// is then cleared so later frames stop steering.
		phone.tilt(3);
		assertTrue(untilState(2, 120));
		phone.tilt(0);
	}

	@Test
	public void tiltMovesAndTiltsThePlaneWhileTheRowsDescend() throws InterruptedException {
		PlayScreen screen = startRun();
		float rowStart = MainGame.body_bar_L1.getPosition().y;
		// Ten frames before the delay ends, neither the first row nor the plane has moved.
		phone.frames(START_DELAY_FRAMES - 10);
		assertEquals(rowStart, MainGame.body_bar_L1.getPosition().y, 1e-4);
		assertEquals(MainGame.PLANE_XPOS, MainGame.paperfly1.getPosition().x, 1e-4);
		phone.frames(10);

		// A positive tilt moves the plane left and turns it past 5 one way; a negative tilt brings
		// it back past its earlier x and turns it past 5 the other way.
		phone.tilt(2);
		phone.frames(10);
		float left = MainGame.paperfly1.getPosition().x;
		assertTrue(left < MainGame.PLANE_XPOS - .5f);
		assertTrue(screen.plane_rotate_deger > 5);
		phone.tilt(-2);
		phone.frames(25);
		assertTrue(MainGame.paperfly1.getPosition().x > left + .5f);
		assertTrue(screen.plane_rotate_deger < -5);
		assertEquals(0, screen.game_state);
		assertTrue(MainGame.body_bar_L1.getPosition().y < rowStart - 1);
	}

	@Test
	public void eachRowPassingBelowThePlaneScoresAndTheRecordAndSpeedFollowTheScore() throws InterruptedException {
		// A saved top score of 1 under score4 makes the second point a new record, so the record
		// sound flag is still false at 1 and is set one frame after 2.
		scores().edit().putInt("score4", 1).commit();
		PlayScreen screen = startRun();
		planeCollides(false);
		assertTrue(phone.until(() -> MainGame.game_Scores_When_game_play == 1, 600));
		assertTrue(MainGame.body_bar_L1.getPosition().y < MainGame.paperfly1.getPosition().y - 1.83f);
		assertFalse(PlayScreen.IS_SOUND_RECORD_UP_PLAYED);
		assertTrue(phone.until(() -> MainGame.game_Scores_When_game_play == 2, 600));
		phone.frame();
		assertTrue(PlayScreen.IS_SOUND_RECORD_UP_PLAYED);
		assertTrue(phone.until(() -> MainGame.game_Scores_When_game_play == 3, 600));
		assertTrue(MainGame.body_bar_L2.getPosition().y < MainGame.paperfly1.getPosition().y - 1.83f);

		assertFalse(PlayScreen.IS_SOUND_BIRD_PLAYED);
		// The bird sound is expected within 11 s of frames, after which its delay timer reads 0.
		assertTrue(phone.until(() -> PlayScreen.IS_SOUND_BIRD_PLAYED, 11 * 60));
		assertEquals(0, PlayScreen.time_delay_for_play_sound_bird, 0);

		// Row speed starts at -3.8 and is -3.85 one frame after the score is set to 40, on the
		// rows' bodies as well.
		assertEquals(-3.8f, screen.vector2MainBarVelocity.y, 1e-4);
		MainGame.game_Scores_When_game_play = 40;
		phone.frame();
		assertEquals(-3.85f, screen.vector2MainBarVelocity.y, 1e-4);
		assertEquals(-3.85f, MainGame.body_bar_L3.getLinearVelocity().y, 1e-4);
	}

	@Test
	public void hittingAWallEndsTheRunWithOneVibrationSoundShakeAndFall() throws InterruptedException {
		PlayScreen screen = startRun();
		crashIntoTheLeftWall();
		ShadowVibrator vibrator = shadowOf((Vibrator) phone.activity.getSystemService(Context.VIBRATOR_SERVICE));
		assertTrue(vibrator.isVibrating());
		assertEquals(150, vibrator.getMilliseconds());
		((Vibrator) phone.activity.getSystemService(Context.VIBRATOR_SERVICE)).cancel();
		// With the first vibration cancelled, the later isVibrating check shows whether the crash
		// vibrated again.
		assertTrue(PlayScreen.IS_SOUND_COLLISION_PLAYED);

		Set<String> texts = new HashSet<>();
		// Swapped in after the crash so the game-over texts drawn by the score font are collected.
		AssertLoad.bitmapFont_Score_playScreen_When_GamePlay = new BitmapFont(Gdx.files.internal("fonts/presstart.fnt"),
				Gdx.files.internal("fonts/presstart.png"), false) {
			@Override
			public GlyphLayout draw(Batch batch, CharSequence text, float x, float y) {
				texts.add(text.toString());
				return super.draw(batch, text, x, y);
			}
		};
		float y = MainGame.paperfly1.getPosition().y, lowestCamera = MainGame.gameCamera.position.y;
		// The lowest camera y over 120 frames shows the vertical shake; the camera ends back at
		// half the screen height.
		for (int i = 0; i < 120; i++) {
			phone.frame();
			lowestCamera = Math.min(lowestCamera, MainGame.gameCamera.position.y);
		}
		assertEquals(2, screen.game_state);
		assertFalse("vibrates once", vibrator.isVibrating());
		assertTrue(PlayScreen.IS_SOUND_COLLISION_PLAYED);
		assertTrue(lowestCamera < MainConstants.SCREEN_HEIGHT / 2 - 5);
		assertTrue(CameraShake.isCameraShake_Vertical);
		assertEquals(MainConstants.SCREEN_HEIGHT / 2, MainGame.gameCamera.position.y, 1e-4);
		assertTrue(MainGame.paperfly1.getPosition().y < y - 3);
		assertTrue(texts.contains("Your score: 0"));
		assertTrue(texts.contains("Best score: 0"));
	}

	@Test
	public void theFirstRowHittingAnUnsteeredPlaneEndsTheRun() throws InterruptedException {
		PlayScreen screen = startRun();
		Body[] hit = new Body[1];
		// Wraps the screen's own listener: records body A of each contact while the run is on,
		// then passes the contact on so the game still reacts to it.
		MainGame.world.setContactListener(new ContactListener() {
			public void beginContact(Contact contact) {
				if (screen.game_state == 0) hit[0] = contact.getFixtureA().getBody();
				screen.beginContact(contact);
			}
			public void endContact(Contact contact) {}
			public void preSolve(Contact contact, Manifold oldManifold) {}
			public void postSolve(Contact contact, ContactImpulse impulse) {}
		});
		assertTrue(untilState(2, 600));
		assertTrue(hit[0] == MainGame.body_bar_L1 || hit[0] == MainGame.body_bar_R1);
		assertTrue(PlayScreen.IS_SOUND_COLLISION_PLAYED);
	}

	static void assertAlienFaces(boolean left) {
		assertEquals(left, Items_draw.alienAnimation_RtoL);
		for (int frame = 0; frame < 4; frame++) assertEquals(left, Items_draw.alien_ttr_alienArray[frame].isFlipX());
	}

	@Test
	public void theAlienFacesTheWayItFlies() throws InterruptedException {
		startRun();
		SpriteBatch batch = MainGame.getBatch();
		batch.begin();
		Items_draw.alienAnimationReset();
		assertAlienFaces(false);
		// Just beyond the right edge the alien is set to fly right to left and all four frames
		// flip; the reset undoes it.
		Items_draw.alien_xpos = MainConstants.SCREEN_WIDTH + 101 * MainGame.SCREEN_SCALE;
		Items_draw.alienAnimationReder(batch, Phone.FRAME_SECONDS, 0, 0);
		assertAlienFaces(true);
		Items_draw.alienAnimationReset();
		assertAlienFaces(false);
		// From x 300 below the bottom edge the alien keeps flying left to right with its frames
		// unflipped.
		Items_draw.alien_xpos = 300;
		Items_draw.alien_Ypos = -81 * MainGame.SCREEN_SCALE;
		Items_draw.alienAnimationReder(batch, Phone.FRAME_SECONDS, 0, 0);
		assertAlienFaces(false);
		batch.end();
	}

	@Test
	public void leavingTheSidesEndsTheRun() throws InterruptedException {
		PlayScreen screen = startRun();
		phone.frames(START_DELAY_FRAMES);
		screen.planeXpos = 8;
		phone.frames(3);
		assertEquals(2, screen.game_state);
	}

	/** Scores three rows, then crashes: the run's score is 3. */
	PlayScreen scoreThreeAndCrash() throws InterruptedException {
		SharedPreferences.Editor saved = scores().edit();
		// A run score of 3 drops the lowest saved 1 and sorts in, giving 2, 3, 4, 5, 9.
		int[] old = {1, 2, 4, 5, 9};
		for (int i = 0; i < 5; i++) saved.putInt("score" + i, old[i]);
		saved.commit();
		PlayScreen screen = startRun();
		planeCollides(false);
		assertTrue(phone.until(() -> MainGame.game_Scores_When_game_play == 3, 900));
		// Collisions come back on so the wall can stop the run, and 60 frames pass before the
		// caller acts on game over.
		planeCollides(true);
		phone.tilt(3);
		assertTrue(untilState(2, 120));
		phone.tilt(0);
		phone.frames(60);
		return screen;
	}

	void assertSaved(int... expected) {
		for (int i = 0; i < 5; i++) assertEquals(expected[i], scores().getInt("score" + i, -1));
	}

	@Test
	public void aTapOnGameOverSavesTheScoreAndStartsANewRun() throws InterruptedException {
		PlayScreen screen = scoreThreeAndCrash();
		// The score is already saved right after the tap, and the new run starts within 10 frames.
		tapWorld(360, 640);
		assertSaved(2, 3, 4, 5, 9);
		assertTrue(untilState(0, 10));
		assertEquals(0, MainGame.game_Scores_When_game_play);
		phone.frame();
		// The plane and first row are back at their start positions one frame into the new run.
		assertEquals(MainGame.PLANE_XPOS, MainGame.paperfly1.getPosition().x, .05f);
		assertEquals(PhysicConstants.PLANE_YPOS, MainGame.paperfly1.getPosition().y, .05f);
		assertEquals(MainConstants.MAIN_BAR0_POSITION, MainGame.body_bar_L1.getPosition().y, .1f);
		phone.frames(START_DELAY_FRAMES);
		assertEquals(0, screen.game_state);

		// After barPositionReset the left and right bodies of rows 6 and 7 share one position.
		screen.barPositionReset();
		assertEquals("rows 6 and 7 keep their bars", MainGame.body_bar_L6.getPosition(), MainGame.body_bar_R6.getPosition());
		assertEquals(MainGame.body_bar_L7.getPosition(), MainGame.body_bar_R7.getPosition());
	}

	@Test
	public void backOnGameOverSavesTheScoreAndReturnsToTheMenu() throws InterruptedException {
		scoreThreeAndCrash();
		phone.back();
		assertFalse(phone.exited);
		assertSaved(2, 3, 4, 5, 9);
		assertTrue(untilState(4, 10));
		assertTrue(phone.until(() -> MenuScreen.isMenuRendered, 600));
	}

	@Test
	public void theBannerShowsAfterEnoughGameOversAndHidesInTheMenu() throws InterruptedException {
		PlayScreen screen = startRun();
		View ad = phone.activity.adView;
		// A best of 0 falls in the lowest band, which asks for 8 game overs.
		MainConstants.setShowAdsValueCount(0);
		assertEquals(8, MainConstants.SHOW_ADS_VALUE_COUNT);
		for (int run = 1; run <= MainConstants.SHOW_ADS_VALUE_COUNT; run++) {
			crashIntoTheLeftWall();
			phone.frames(5);
			// The banner stays hidden after game overs 1 to 7 and shows after the eighth.
			assertEquals("after game over " + run, run < 8 ? View.GONE : View.VISIBLE, ad.getVisibility());
			if (run < 8) {
				tapWorld(360, 640);
				assertTrue(untilState(0, 10));
			}
		}
		phone.back();
		assertTrue(untilState(4, 10));
		phone.frame();
		assertEquals(View.GONE, ad.getVisibility());
	}

	@Test
	public void theBannerStaysAtMost61Seconds() throws InterruptedException {
		PlayScreen screen = startRun();
		screen.show_Ads_Count = MainConstants.SHOW_ADS_VALUE_COUNT - 1;
		crashIntoTheLeftWall();
		phone.frames(2);
		assertEquals(View.VISIBLE, phone.activity.adView.getVisibility());
		// Still shown 60 s after it appears, and hidden two seconds later.
		phone.frames(60 * 60);
		assertEquals(View.VISIBLE, phone.activity.adView.getVisibility());
		phone.frames(2 * 60);
		assertEquals(View.GONE, phone.activity.adView.getVisibility());
	}
}
