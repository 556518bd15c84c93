/*
 * Checks that fade and shrink effects draw at the scale and width they are given, using a batch
 * that records the region, width and x scale of every draw. setUp runs one Phone frame before
 * taking two splash regions from MainGame, then opens the batch for the effects to draw into.
 */
package com.normetro.fade;

import static org.junit.Assert.*;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.normetro.paper.plane.ii.MainGame;
import com.normetro.screen.GameTest.RecordingBatch;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class ScaledEffectsTest {

	RecordingBatch batch;
	TextureRegion background, wrap;

	@Before
	public void setUp() {
		new Phone().frame();
		background = MainGame.splash_bck;
		wrap = MainGame.splash_miniplane;
		batch = new RecordingBatch();
		batch.begin();
	}

	@Test
	public void fadesDrawTheirBackgroundAtTheScreenScaleOfTheOverlay() {
		FadeEffect fade = new FadeEffect();
		fade.fadeInOnlyEffect(background, wrap, batch, Color.WHITE, .25f, 1.5f);
		fade.fadeOutOnlyEffect(background, wrap, batch, Color.WHITE, .25f, 1.5f);
		assertEquals(Arrays.asList(background, wrap, background, wrap), batch.regions);
		assertEquals(Arrays.asList(1.5f, 1.5f, 1.5f, 1.5f), batch.scales);
	}

	@Test
	public void aFinishedShrinkDrawsNothing() {
		for (boolean asBackground : new boolean[] {true, false}) {
			// Only widths is cleared, so each pass of the loop compares just its own draws.
			batch.widths.clear();
			StretchEffect shrink = new StretchEffect();
			for (int call = 0; call < 10; call++) {
				// Ten calls, yet five draws are expected: scale 1 falls by .25 per call down to 0,
				// and the calls after that add no width.
				shrink.imageShinkFunction(background, batch, 720, 1280, 0, 10, 10, .25f, asBackground, 1);
			}
			assertTrue(shrink.isImageShinkSuccess);
			float width = background.getRegionWidth();
			assertEquals("scales 1 to 0 in steps of .25", Arrays.asList(width, .75f * width, .5f * width, .25f * width, 0f),
					batch.widths);
		}
	}
}
