/*
 * Mutable static game-over flags and a banner base position; the Y position evaluates to -112 *
 * 0.125 = -14.
 */
package com.normetro.com.normetro.constant;

public class GameOverConstan {
	
	public static boolean IS_PLANE_FALL_HAS_SETED=false;
	public static boolean IS_PLANE_FALL_1_HAS_SETED=false;
	
	public static float ADS_BANNER_BASE_XPOS=0;
	public static float ADS_BANNER_BASE_YPOS=-112.0F*0.125F;

}
