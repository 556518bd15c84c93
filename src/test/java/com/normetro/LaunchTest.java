package com.normetro;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import com.normetro.screen.*;
import stubs.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launchesToMenu() throws Exception {
		ShadowLog.stream = System.out;
		Phone phone = new Phone();
		System.out.println("screen " + phone.screen());
		phone.pacedUntil(() -> phone.screen() instanceof PlayScreen, 5);
		System.out.println("screen " + phone.screen() + " frames " + phone.frame);
		phone.frames(300);
		System.out.println("state " + phone.screenField("game_state") + " " + MenuScreen.isMenuRendered);
	}
}
