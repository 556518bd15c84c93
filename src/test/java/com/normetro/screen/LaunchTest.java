package com.normetro.screen;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdView;
import com.normetro.com.normetro.constant.MenuContants;
import com.normetro.paper.plane.ii.MainGame;
import org.junit.Test;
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
		splash.batch = batch;
		phone.frame();
		assertTrue(phone.game().manager.getProgress() < 1);
		int bar = batch.regions.lastIndexOf(MainGame.splash_progress_bar_show);
		assertTrue(bar >= 0);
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
}
