/*
 * Drives the menu with taps in world units and checks where each tap leads. High scores list the
 * five saved scores best first, and back returns to the menu. Help pages turn only on taps in the
 * right half, and the last page starts a run. Quit slides the menu out and exits, and back in the
 * menu exits and frees the assets.
 */
package com.normetro.screen;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.HighScoreConstant;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.com.normetro.constant.MenuContants;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MenuTest extends GameTest {

	void tapHighScores() {
		// The 20 unit offsets move the tap in from the button's stored position.
		tapWorld(MenuContants.HIGHSSCORES_BUTTON_XPOS + 20, MenuContants.HIGHSCORES_BUTTON_YPOS + 20);
	}

	@Test
	public void highScoresShowTheFiveSavedScoresBestFirstAndBackReturnsToTheMenu() throws InterruptedException {
		SharedPreferences.Editor saved = RuntimeEnvironment.getApplication().getSharedPreferences("score4", 0).edit();
		int[] scores = {3, 8, 15, 42, 97};
		for (int i = 0; i < 5; i++) saved.putInt("score" + i, scores[i]);
		saved.commit();
		PlayScreen screen = launchToMenu();

		tapHighScores();
		assertTrue(untilState(6, 300));
		assertTrue(phone.until(() -> screen.transtionEffect_MoveInHighScoreBCK.moveY_isSuccess, 200));
		Map<String, Float> rows = new LinkedHashMap<>();
		// Swapped in once the list has slid in; rows maps each drawn text to its y, keeping
		// first-draw order.
		AssertLoad.bitmapFont_Score_HighScore_Screen = new BitmapFont(Gdx.files.internal("fonts/presstart.fnt"),
				Gdx.files.internal("fonts/presstart.png"), false) {
			@Override
			public GlyphLayout draw(Batch batch, CharSequence text, float x, float y) {
				rows.put(text.toString(), y);
				return super.draw(batch, text, x, y);
			}
		};
		phone.frames(120);
		assertEquals(5, rows.size());
		for (int row = 1; row <= 5; row++) {
			// Row 1 holds the highest saved score, so the rows run from 1 - 97 down to 5 - 3.
			String text = row + " - " + scores[5 - row];
			assertTrue(text, rows.containsKey(text));
			// World y grows upwards, so each row is drawn lower than the one before.
			if (row > 1) assertTrue(rows.get(text) < rows.get((row - 1) + " - " + scores[6 - row]));
		}

		tapWorld(HighScoreConstant.BackBtnXpos_static + 200, HighScoreConstant.BackBtnYpos_static + 60);
		assertTrue(untilState(4, 300));
		// Returning to state 4 clears the menu flag at once; it is set again once the menu has
		// slid back in.
		assertFalse(MenuScreen.isMenuRendered);
		assertTrue(phone.until(() -> MenuScreen.isMenuRendered, 600));
	}

	@Test
	public void helpGoesOnOnlyOnTheRightHalfAndEndsInARun() throws InterruptedException {
		PlayScreen screen = launchToMenu();
		tapWorld(MenuContants.HELP_BUTTON_XPOS + 20, MenuContants.HELP_BUTTON_YPOS + 20);
		assertTrue(untilState(5, 300));
		assertTrue(phone.until(() -> screen.transtionEffect_helpScreenFirstScene_moveLeft.isScreenMoveScreenNextSuccess, 200));

		float right = MainConstants.SCREEN_WIDTH * .75f, left = MainConstants.SCREEN_WIDTH * .25f;
		for (int page = 1; page <= 4; page++) {
			// A left-half tap leaves the page count as it was; the right-half tap then advances it
			// by one.
			tapWorld(left, 600);
			phone.frames(150);
			assertEquals(page - 1, screen.help_screen_click);
			tapWorld(right, 600);
			phone.frames(150);
			assertEquals(page, screen.help_screen_click);
			assertEquals(5, screen.game_state);
		}
		// The fifth right tap ends help: the end scene starts moving up and the game reaches state
		// 0, a run.
		tapWorld(right, 600);
		assertEquals(5, screen.help_screen_click);
		assertTrue(phone.until(() -> screen.transtionEffect_helScreenEndScene_moveYup.moveY_ypos > 0, 10));
		assertTrue(untilState(0, 200));
	}

	@Test
	public void quitSlidesTheMenuOutAndExits() throws InterruptedException {
		PlayScreen screen = launchToMenu();
		tapWorld(MenuContants.QUIT_BUTTON_XPOS + 20, MenuContants.QUIT_BUTTON_YPOS + 20);
		assertTrue(phone.until(() -> phone.exited, 400));
		assertTrue(screen.transtionEffect_menubck.moveY_isSuccess);
		assertTrue(screen.transtionEffect_quitbutton.moveX_isSuccess);
		assertEquals(0, phone.exitStatus);
		assertTrue(phone.activity.isFinishing());
	}

	@Test
	public void backInTheMenuDisposesAndExits() throws InterruptedException {
		launchToMenu();
		phone.back();
		assertTrue(phone.exited);
		assertTrue(phone.activity.isFinishing());
		assertFalse(AssertLoad.isAllAssetLoadSuccess);
	}
}
