/*
 * Checks that BodyEditorLoader builds Box2D bodies from the outlines in physicsbody.json. One test
 * checks that a body gets the type, position, fixture settings and collision filter it is asked
 * for. The other checks that each named outline sits at the bottom-left origin and scales to the
 * asked width, keeping its image's height-to-width ratio.
 */
package com.plane.paper.physics;

import static org.junit.Assert.*;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BodyEditorLoaderTest {

	/**
	 * The path is relative to the working directory, so the tests must run from the module root
	 * for the JSON to be found.
	 */
	final BodyEditorLoader loader = new BodyEditorLoader(
			new FileHandle(new File("src/main/assets/PhysicsBody/physicsbody.json")));
	final World world = new World(new Vector2(0, -9.8f), false);

	/** Returns {minX, minY, maxX, maxY} of the body's fixtures in its own coordinates. */
	static float[] bounds(Body body) {
		// These start at the extreme opposite values so the first vertex replaces them; a body
		// with no fixtures returns them unchanged.
		float[] b = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		Vector2 v = new Vector2();
		for (Fixture fixture : body.getFixtureList()) {
			// This cast assumes every fixture the loader makes is a polygon; any other shape
			// throws ClassCastException.
			PolygonShape shape = (PolygonShape) fixture.getShape();
			for (int i = 0; i < shape.getVertexCount(); i++) {
				shape.getVertex(i, v);
				b[0] = Math.min(b[0], v.x);
				b[1] = Math.min(b[1], v.y);
				b[2] = Math.max(b[2], v.x);
				b[3] = Math.max(b[3], v.y);
			}
		}
		return b;
	}

	@Test
	public void bodyHasTheAskedTypePlaceFixtureAndFilter() {
		Body dock = loader.createBody(null, "dock", world, BodyType.KinematicBody, 1.5f, 16.8f, 1f, .1f, .3f, true,
				(short) 1, (short) 2, 120, .01f);
		assertEquals(BodyType.KinematicBody, dock.getType());
		assertEquals(new Vector2(1.5f, 16.8f), dock.getPosition());
		assertEquals(1, dock.getFixtureList().size);
		Fixture fixture = dock.getFixtureList().first();
		assertEquals(1, fixture.getFilterData().categoryBits);
		assertEquals(2, fixture.getFilterData().maskBits);
		assertEquals(.1f, fixture.getFriction(), 1e-6);
		assertEquals(.3f, fixture.getRestitution(), 1e-6);
		assertEquals(1f, fixture.getDensity(), 1e-6);
		assertTrue(fixture.isSensor());
	}

	@Test
	public void outlinesStartAtTheBottomLeftAndScaleToTheWidthWithTheImageRatio() {
		Object[][] sizes = {{"dock", 80, 70}, {"bar1", 356, 66}, {"bar2", 182, 365}, {"bar_r", 356, 80},
				{"paper_fly_side_bar_left", 28, 1280}, {"paperfly1", 186, 186}};
		for (Object[] size : sizes) {
			int w = (Integer) size[1], h = (Integer) size[2];
			// A width argument of w*2 times the .01 factor gives a body w*.02 wide; for dock,
			// 160*.01 = 1.6 = 80*.02, and its height should be 70*.02 = 1.4.
			Body body = loader.createBody(null, (String) size[0], world, BodyType.DynamicBody, 0, 0, 1, 0, 0, false,
					(short) 1, (short) 2, w * 2, .01f);
			float[] b = bounds(body);
			String name = (String) size[0];
			assertTrue(name, b[0] >= 0 && b[1] >= 0);
			// The expected width and height are allowed 10% of their value, since the traced
			// outline need not reach the image's edges exactly.
			assertEquals(name, w * .02f, b[2], w * .02f * .1f);
			assertEquals(name, h * .02f, b[3], h * .02f * .1f);
		}
	}
}
