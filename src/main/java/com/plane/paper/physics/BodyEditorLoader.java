package com.plane.paper.physics;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;

/**
 * Builds Box2D bodies from the outlines in a JSON file. Each name maps to a list of convex
 * polygons, each a list of [x, y] points measured from the image's bottom-left corner in units of
 * the image width, so an outline is x 0..1 and y 0..height/width.
 */
public class BodyEditorLoader {

	private final JsonValue shapes;

	public BodyEditorLoader(FileHandle file) {
		shapes = new JsonReader().parse(file);
	}

	/**
	 * Creates a body of the given type at (x, y) meters, with one fixture for each polygon of name,
	 * scaled to widthPx * pixelsToMeters meters wide. The body passed in is not used; the new body
	 * is returned.
	 */
	public Body createBody(Body body, String name, World world, BodyType bodyType, float x, float y,
			float density, float friction, float restitution, boolean isSensor, short categoryBits,
			short maskBits, int widthPx, float pixelsToMeters) {
		JsonValue polygons = shapes.get(name);
		BodyDef bodyDef = new BodyDef();
		bodyDef.type = bodyType;
		bodyDef.position.set(x, y);
		Body created = world.createBody(bodyDef);

		float scale = widthPx * pixelsToMeters;
		FixtureDef fixtureDef = new FixtureDef();
		fixtureDef.density = density;
		fixtureDef.friction = friction;
		fixtureDef.restitution = restitution;
		fixtureDef.isSensor = isSensor;
		fixtureDef.filter.categoryBits = categoryBits;
		fixtureDef.filter.maskBits = maskBits;
		for (JsonValue polygon = polygons.child; polygon != null; polygon = polygon.next) {
			Vector2[] vertices = new Vector2[polygon.size];
			int i = 0;
			for (JsonValue point = polygon.child; point != null; point = point.next) {
				vertices[i++] = new Vector2(point.getFloat(0) * scale, point.getFloat(1) * scale);
			}
			PolygonShape shape = new PolygonShape();
			shape.set(vertices);
			fixtureDef.shape = shape;
			created.createFixture(fixtureDef);
			shape.dispose();
		}
		return created;
	}
}
