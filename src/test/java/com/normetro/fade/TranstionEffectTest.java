/*
 * Runs TranstionEffect moves frame by frame into an open batch. Checks that each move ends exactly
 * on its target, sets its flag on that call, never moves away from the target and finishes close
 * to its duration. Also checks that a reset starts the move again from a new start.
 */
package com.normetro.fade;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.normetro.paper.plane.ii.MainGame;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class TranstionEffectTest {

	Phone phone;
	SpriteBatch batch;
	TextureRegion region;

	@Before
	public void setUp() {
		phone = new Phone();
		phone.frame();
		batch = MainGame.getBatch();
		region = MainGame.splash_bck;
		batch.begin();
	}

	/** Calls moveToY once a frame until its flag is set; returns the number of calls. */
	int moveY(TranstionEffect effect, float from, float to, float duration, boolean easeOut) {
		int calls = 0;
		float last = from;
		// The cap of 1000 stops the loop if the flag never sets; the assertion checks that no call
		// moves the image away from the target.
		while (!effect.moveY_isSuccess && calls < 1000) {
			effect.moveToY(batch, region, from, to, 0, 1, 2, duration, easeOut);
			calls++;
			assertTrue("moves monotonically", Math.abs(to - effect.moveY_ypos) <= Math.abs(to - last));
			last = effect.moveY_ypos;
		}
		return calls;
	}

	@Test
	public void movesEndAtTheirTargetWithinTheDurationAndSetTheirFlag() {
		// At 1/60 s a frame, 1.15 s is 69 frames; the bound of 71 also covers the first call,
		// which only places the image.
		assertEquals(1f / 60, Gdx.graphics.getDeltaTime(), 1e-4);
		TranstionEffect down = new TranstionEffect();
		int calls = moveY(down, 1290, 228.5f, 1.15f, true);
		assertTrue(down.moveY_isSuccess);
		assertEquals(228.5f, down.moveY_ypos, 0);
		assertTrue(calls <= 1.15f * 60 + 2);

		TranstionEffect up = new TranstionEffect();
		calls = moveY(up, 0, 1380, 1.15f, false);
		assertEquals(1380, up.moveY_ypos, 0);
		assertTrue(calls <= 1.15f * 60 + 2);

		TranstionEffect x = new TranstionEffect();
		for (int i = 0; i < 100 && !x.moveX_isSuccess; i++) {
			x.moveToX(batch, region, 171, -400, 300, 1, 10, 1.35f, false);
		}
		assertTrue(x.moveX_isSuccess);
		assertEquals(-400, x.moveX_xpos, 0);
		x.moveToX(batch, region, 171, -400, 300, 1, 10, 1.35f, false);
		assertEquals("stays at its target", -400, x.moveX_xpos, 0);
	}

	@Test
	public void theStartValueIsTheLeastStepAndResetRestartsTheMove() {
		TranstionEffect effect = new TranstionEffect();
		// With a 10 s duration the eased move per frame is far below a pixel, so each step is the
		// 30 px least step: 0 on the placing call, then 30, 60, 90, and the last 10 px snap to
		// 100.
		float[] expected = {0, 30, 60, 90, 100};
		for (float y : expected) {
			effect.moveToY(batch, region, 0, 100, 0, 1, 30, 10f, false);
			assertEquals(y, effect.moveY_ypos, 0);
		}
		assertTrue(effect.moveY_isSuccess);

		effect.moveY_reset();
		assertFalse(effect.moveY_isSuccess);
		// After the reset the first call places the image at the new start, 500.
		effect.moveToY(batch, region, 500, 100, 0, 1, 30, 10f, false);
		assertEquals(500, effect.moveY_ypos, 0);
	}

	@Test
	public void screenMoveSlidesTheNextScreenInAndStopsTheBackground() {
		TranstionEffect effect = new TranstionEffect();
		effect.transTionMoveScreenReset();
		assertTrue(effect.isAllowRenderGameBackground);
		int calls = 0;
		while (!effect.isScreenMoveScreenNextSuccess && calls < 200) {
			// The next screen starts at 0 - 720 = -720 and eases in to 0.
			effect.transTionMoveLeftToRight(batch, region, region, 720, 1280, 268, 0, 0, false, true, 1, 50, 1f);
			calls++;
		}
		assertTrue(effect.isScreenMoveScreenNextSuccess);
		assertFalse(effect.isAllowRenderGameBackground);
		assertEquals(0, effect.screenMove_xpos, 0);
		assertTrue(calls > 2 && calls <= 62);
		effect.transTionMoveScreenReset();
		assertFalse(effect.isScreenMoveScreenNextSuccess);
		assertTrue(effect.isAllowRenderGameBackground);
	}
}
