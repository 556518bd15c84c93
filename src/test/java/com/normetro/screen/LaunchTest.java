/*
 * Follows the app from launch to the menu. The ad view sits after the game view and starts hidden,
 * and the splash draws a part-filled progress bar. The menu takes at least 0.9 s of wall time, and
 * its banner and buttons end at their constants. A second launch on a wider screen checks the
 * scale and where each dock body starts.
 */
package com.normetro.screen;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.physics.box2d.Body;
import com.google.android.gms.ads.AdView;
import com.normetro.com.normetro.constant.MenuContants;
import com.normetro.paper.plane.ii.MainGame;
import java.util.Random;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import stubs.phone.Phone;

public class LaunchTest extends GameTest {

	@Test
	public void splashShowsLoadingThenMenuSlidesIn() throws InterruptedException {
		phone = new Phone();
		ViewGroup layout = (ViewGroup) phone.activity.adView.getParent();
		assertSame(phone.graphics.getView(), layout.getChildAt(0));
		assertTrue(layout.getChildAt(1) instanceof AdView);
		assertEquals(View.GONE, phone.activity.adView.getVisibility());

		SplashScreen splash = (SplashScreen) phone.screen();
		RecordingBatch batch = new RecordingBatch();
		// The splash batch is swapped before the first frame so its draws are recorded.
		splash.batch = batch;
		phone.frame();
		assertTrue(phone.game().manager.getProgress() < 1);
		int bar = batch.regions.lastIndexOf(MainGame.splash_progress_bar_show);
		assertTrue(bar >= 0);
		// A bar narrower than its full region shows loading under way, as progress is below 1.
		assertTrue(batch.widths.get(bar) < MainGame.splash_progress_bar_show.getRegionWidth());

		long start = System.currentTimeMillis();
		assertTrue(phone.pacedUntil(() -> phone.screen() instanceof PlayScreen, 10));
		assertTrue(System.currentTimeMillis() - start >= 900);
		PlayScreen menu = screen();
		assertEquals(4, menu.game_state);

		assertTrue(phone.until(() -> MenuScreen.isMenuRendered, 600));
		assertTrue(menu.transtionEffect_moveMenubuttonbck.moveY_isSuccess);
		assertEquals(MenuContants.MAINBANNER_YPOS, menu.transtionEffect_moveMenubuttonbck.moveY_ypos, 0.001f);
		assertEquals(MenuContants.PLAY_BUTTON_XPOS, MenuScreen.PlayButtonXpos, 0.001f);
		assertEquals(MenuContants.QUIT_BUTTON_XPOS, MenuScreen.QuitBtnXpos, 0.001f);
		assertEquals(View.GONE, phone.activity.adView.getVisibility());
	}

	@Test
	public void onAWiderScreenEveryDockStartsInTheScaledBand() {
		new Phone(); // the game's constants are set at the design width, as for the other tests
		RuntimeEnvironment.setQualifiers("w540dp-h960dp-xhdpi");
		Random random = MathUtils.random;
		// nextFloat always gives 0, so each random pick is the lowest of its range; the finally
		// block restores the shared generator even if the launch throws.
		MathUtils.random = new RandomXS128() {
			@Override
			public float nextFloat() {
				return 0; // every random x is the lowest of its band
			}
		};
		try {
			phone = new Phone();
		} finally {
			MathUtils.random = random;
		}
		// 540 dp at xhdpi is 1080 pixels, 1.5 times the 720 wide design.
		assertEquals(1.5f, MainGame.SCREEN_SCALE, 0);
		for (Body dock : new Body[] {MainGame.body_bar_L1, MainGame.body_bar_L2, MainGame.body_bar_L3,
				MainGame.body_bar_L4, MainGame.body_bar_L5, MainGame.body_bar_L6, MainGame.body_bar_L7}) {
			// The band's low edge of -3.3 scaled by 1.5 gives -4.95 for every dock.
			assertEquals(-3.3f * 1.5f, dock.getPosition().x, 1e-4);
		}
	}
}
