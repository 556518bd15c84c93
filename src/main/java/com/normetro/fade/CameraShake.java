/*
 * Shakes an orthographic camera around the screen centre along the vertical, horizontal or
 * diagonal axis. All progress is kept in static fields, so only one shake of each kind can be
 * running at a time across the program. Each shake method is called once per frame. It moves the
 * camera by the current distance, recentres it on every fourth call while cutting the distance by
 * the damping, and sets its boolean once the distance is used up. The matching reset method sets
 * the distance and damping for a new shake.
 */
package com.normetro.fade;

import com.badlogic.gdx.graphics.OrthographicCamera;

public class CameraShake {

	public static float maxDistance_Vertical = 20;
	public static float damping_Vertical = 2;
	public static int delayCountForShakeCamera_Vertical = 0;
	/**
	 * Set true when the vertical shake has finished, not while it is running.
	 */
	public static boolean isCameraShake_Vertical = false;
	public static float maxDistance_Horizonal = 20;
	public static float damping_Horizonal = 2;
	public static int delayCountForShakeCamera_Horizonal = 0;
	public static boolean isCameraShake_Horizonal = false;

	public static float maxDistance_HorizonalAndVertical = 20;
	public static float damping_HorizonalAndVertical = 2;
	public static int delayCountForShakeCamera_HorizonalAndVertical = 0;
	public static boolean isCameraShake_HorizonalAndVertical = false;

	// Offsets the camera, recentring it every fourth call and reducing the offset by the damping
	public static void cameraShake_Vertical(OrthographicCamera gameCamera, float SCREEN_WIDTH, float SCREEN_HIGHT,
			float timeDentatime) {
		if (maxDistance_Vertical > 0) {
			// Shifts the camera down by the current distance. The position is absolute, so each
			// call starts from the centre rather than adding to the last offset.
			gameCamera.position.set(SCREEN_WIDTH * 0.5f, SCREEN_HIGHT * 0.5f - maxDistance_Vertical, 0);
			delayCountForShakeCamera_Vertical++;
			if (delayCountForShakeCamera_Vertical % 4 == 0) {
				gameCamera.position.set(SCREEN_WIDTH * 0.5f, SCREEN_HIGHT * 0.5f, 0);
				maxDistance_Vertical -= damping_Vertical;
			}
			isCameraShake_Vertical = false;
		}
		// With the defaults 20 and 2, the distance drops ten times, once every four calls. The
		// fortieth call reaches 0 and ends the shake with the camera recentred, and any further
		// calls only recentre it.
		if (maxDistance_Vertical <= 0) {
			isCameraShake_Vertical = true;
			gameCamera.position.set(SCREEN_WIDTH * 0.5f, SCREEN_HIGHT * 0.5f, 0);
		}
	}

	/**
	 * Needed before each new shake, because a finished shake leaves the distance at or below zero
	 * and later calls then do nothing but recentre.
	 */
	public static void cameraShake_Vertical_Reset(float m_maxDistance, float m_damping) {
		maxDistance_Vertical = m_maxDistance;
		damping_Vertical = m_damping;
		delayCountForShakeCamera_Vertical = 0;
		isCameraShake_Vertical = false;
	}

	public static void cameraShake_Horizonal(OrthographicCamera gameCamera, float SCREEN_WIDTH, float SCREEN_HIGHT,
			float timeDentatime) {
		if (maxDistance_Horizonal > 0) {
			// Shifts the camera left by the current distance, with the same four-call rhythm as
			// the vertical shake.
			gameCamera.position.set(SCREEN_WIDTH * 0.5f - maxDistance_Horizonal, SCREEN_HIGHT * 0.5f, 0);
			delayCountForShakeCamera_Horizonal++;
			if (delayCountForShakeCamera_Horizonal % 4 == 0) {
				gameCamera.position.set(SCREEN_WIDTH * 0.5f, SCREEN_HIGHT * 0.5f, 0);
				maxDistance_Horizonal -= damping_Horizonal;
			}
			isCameraShake_Horizonal = false;
		}
		if (maxDistance_Horizonal <= 0) {
			gameCamera.position.set(SCREEN_WIDTH * 0.5f, SCREEN_HIGHT * 0.5f, 0);
			isCameraShake_Horizonal = true;
		}
	}

	public static void cameraShake_Horizonal_Reset(float m_maxDistance, float m_damping) {
		maxDistance_Horizonal = m_maxDistance;
		damping_Horizonal = m_damping;
		delayCountForShakeCamera_Horizonal = 0;
		isCameraShake_Horizonal = false;
	}

	public static void cameraShake_HorizonalAndVertical(OrthographicCamera gameCamera, float SCREEN_WIDTH,
			float SCREEN_HIGHT, float timeDentatime) {
		if (maxDistance_HorizonalAndVertical > 0) {
			// Moves both axes by the same distance, so the camera steps down and left along the
			// diagonal.
			gameCamera.position.set(SCREEN_WIDTH * 0.5f - maxDistance_HorizonalAndVertical,
					SCREEN_HIGHT * 0.5f - maxDistance_HorizonalAndVertical, 0);
			delayCountForShakeCamera_HorizonalAndVertical++;
			if (delayCountForShakeCamera_HorizonalAndVertical % 4 == 0) {
				gameCamera.position.set(SCREEN_WIDTH * 0.5f, SCREEN_HIGHT * 0.5f, 0);
				maxDistance_HorizonalAndVertical -= damping_HorizonalAndVertical;
			}
			isCameraShake_HorizonalAndVertical = false;
		}
		if (maxDistance_HorizonalAndVertical <= 0) {
			gameCamera.position.set(SCREEN_WIDTH * 0.5f, SCREEN_HIGHT * 0.5f, 0);
			isCameraShake_HorizonalAndVertical = true;
		}
	}

	/**
	 * Resets only the combined shake; the vertical and horizontal shakes keep their own separate
	 * state.
	 */
	public static void cameraShake_HorizonalAndVertical_Reset(float m_maxDistance, float m_damping) {
		maxDistance_HorizonalAndVertical = m_maxDistance;
		damping_HorizonalAndVertical = m_damping;
		delayCountForShakeCamera_HorizonalAndVertical = 0;
		isCameraShake_HorizonalAndVertical = false;
	}
}
