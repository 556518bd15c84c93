package com.normetro.screen;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.normetro.com.normetro.constant.MainConstants;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.phone.Phone;

/** Launches AndroidLauncher on the phone stand-in; touches are given in the game's world units. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {

	Phone phone;

	PlayScreen launchToMenu() throws InterruptedException {
		phone = new Phone();
		assertTrue(phone.pacedUntil(() -> phone.screen() instanceof PlayScreen, 10));
		assertTrue(phone.until(() -> MenuScreen.isMenuRendered, 600));
		return (PlayScreen) phone.screen();
	}

	PlayScreen screen() {
		return (PlayScreen) phone.screen();
	}

	/** Presses and releases at a point of the 720x1280 world, whose y grows upwards. */
	void tapWorld(float x, float y) {
		phone.tap(x, MainConstants.SCREEN_HEIGHT - y);
	}

	boolean untilState(int state, int maxFrames) {
		return phone.until(() -> screen().game_state == state, maxFrames);
	}

	/** Records the regions drawn through it, with the width and scale asked for. */
	public static class RecordingBatch extends SpriteBatch {
		public final List<TextureRegion> regions = new ArrayList<>();
		public final List<Float> widths = new ArrayList<>();
		public final List<Float> scales = new ArrayList<>();

		@Override
		public void draw(TextureRegion region, float x, float y, float originX, float originY, float width,
				float height, float scaleX, float scaleY, float rotation) {
			regions.add(region);
			widths.add(width);
			scales.add(scaleX);
			super.draw(region, x, y, originX, originY, width, height, scaleX, scaleY, rotation);
		}
	}
}
