package com.normetro.fade;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Slides a TextureRegion, or a whole screen, from one place to another. Like the other effects it
 * keeps its state in public fields, draws and advances one step per call inside an open
 * SpriteBatch, and sets its flag on the call that reaches the target. It only runs again after its
 * reset method.
 *
 * A move lasts the duration given in seconds, counted from the frame delta. With isEaseOut the
 * move slows down into its target, otherwise it speeds up away from its start; either way each
 * step covers at least valueStart pixels, so it never crawls.
 */
public class TranstionEffect {

	// For moveToX
	public boolean moveX_isSuccess = false;
	public float moveX_xpos = 0;
	public float moveX_time = 0;
	public boolean isMoveXStarted = false;

	// For moveToY
	public boolean moveY_isSuccess = false;
	public float moveY_ypos = 0;
	public float moveY_time = 0;
	public boolean isMoveYStarted = false;

	// For transTionMoveLeftToRight
	public boolean isScreenMoveScreenNextSuccess = false;
	public boolean isAllowRenderGameBackground = true;
	public float screenMove_xpos = 0;
	public float screenMove_time = 0;
	public boolean isScreenMoveStarted = false;

	/**
	 * Returns the position after one more step from current towards target.
	 */
	private static float step(float current, float start, float target, float time, float duration,
			float valueStart, boolean isEaseOut) {
		float progress = duration > 0 ? Math.min(time / duration, 1f) : 1f;
		float eased = isEaseOut ? 1f - (1f - progress) * (1f - progress) : progress * progress;
		float next = start + (target - start) * eased;
		float direction = Math.signum(target - current);
		float move = Math.max((next - current) * direction, valueStart);
		if (move >= Math.abs(target - current)) {
			return target;
		}
		return current + direction * move;
	}

	public boolean moveToX(SpriteBatch batch, TextureRegion img, float xStart, float xTarget, float ypos,
			float screen_scale, float valueStart, float timeDuration, boolean isEaseOut) {
		if (!isMoveXStarted) {
			moveX_xpos = xStart;
			moveX_time = 0;
			isMoveXStarted = true;
		} else if (!moveX_isSuccess) {
			moveX_time += Gdx.graphics.getDeltaTime();
			moveX_xpos = step(moveX_xpos, xStart, xTarget, moveX_time, timeDuration, valueStart, isEaseOut);
			if (moveX_xpos == xTarget) {
				moveX_isSuccess = true;
			}
		}
		batch.draw(img, moveX_xpos, ypos, 0, 0, img.getRegionWidth(), img.getRegionHeight(), screen_scale,
				screen_scale, 0);
		return moveX_isSuccess;
	}

	public boolean moveToY(SpriteBatch batch, TextureRegion img, float yStart, float yTarget, float xpos,
			float screen_scale, float valueStart, float timeDuration, boolean isEaseOut) {
		if (!isMoveYStarted) {
			moveY_ypos = yStart;
			moveY_time = 0;
			isMoveYStarted = true;
		} else if (!moveY_isSuccess) {
			moveY_time += Gdx.graphics.getDeltaTime();
			moveY_ypos = step(moveY_ypos, yStart, yTarget, moveY_time, timeDuration, valueStart, isEaseOut);
			if (moveY_ypos == yTarget) {
				moveY_isSuccess = true;
			}
		}
		batch.draw(img, xpos, moveY_ypos, 0, 0, img.getRegionWidth(), img.getRegionHeight(), screen_scale,
				screen_scale, 0);
		return moveY_isSuccess;
	}

	/**
	 * The next screen comes in from the left edge and stops at (nextXpos, nextYpos). The current
	 * screen, drawn at (0, nowYpos), is pushed out to the right with it when isNowMove is set and
	 * stays in place otherwise; with isNextMove unset the next screen just appears at its place.
	 */
	public boolean transTionMoveLeftToRight(SpriteBatch batch, TextureRegion imgNow, TextureRegion imgNext,
			float screenWidth, float screenHeight, float nowYpos, float nextXpos, float nextYpos, boolean isNowMove,
			boolean isNextMove, float screen_scale, float valueStart, float timeDuration) {
		isAllowRenderGameBackground = false;
		float start = nextXpos - screenWidth;
		if (!isScreenMoveStarted) {
			screenMove_xpos = isNextMove ? start : nextXpos;
			screenMove_time = 0;
			isScreenMoveStarted = true;
		} else if (!isScreenMoveScreenNextSuccess) {
			screenMove_time += Gdx.graphics.getDeltaTime();
			screenMove_xpos = step(screenMove_xpos, start, nextXpos, screenMove_time, timeDuration, valueStart, true);
			if (screenMove_xpos == nextXpos) {
				isScreenMoveScreenNextSuccess = true;
			}
		}
		float nowXpos = isNowMove ? screenMove_xpos - start : 0;
		batch.draw(imgNow, nowXpos, nowYpos, 0, 0, imgNow.getRegionWidth(), imgNow.getRegionHeight(), screen_scale,
				screen_scale, 0);
		batch.draw(imgNext, screenMove_xpos, nextYpos, 0, 0, imgNext.getRegionWidth(), imgNext.getRegionHeight(),
				screen_scale, screen_scale, 0);
		return isScreenMoveScreenNextSuccess;
	}

	public void moveX_reset() {
		moveX_isSuccess = false;
		moveX_xpos = 0;
		moveX_time = 0;
		isMoveXStarted = false;
	}

	public void moveY_reset() {
		moveY_isSuccess = false;
		moveY_ypos = 0;
		moveY_time = 0;
		isMoveYStarted = false;
	}

	public void moveToResetState() {
		moveX_reset();
		moveY_reset();
	}

	public void transTionMoveScreenReset() {
		isScreenMoveScreenNextSuccess = false;
		isAllowRenderGameBackground = true;
		screenMove_xpos = 0;
		screenMove_time = 0;
		isScreenMoveStarted = false;
	}
}
