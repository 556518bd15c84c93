/*
 * Bit values for collision filtering. Categories say what a fixture is, and masks say which
 * categories it may touch. A fixture whose mask holds only CATEGORY_PLAYER collides only with
 * player-category fixtures.
 */
package com.normetro.com.normetro.constant;

public class Bitmask {
	
	//Collision filter categories
	public static final short CATEGORY_PLAYER=0x01;
	public static final short CATEGORY_BAR=0x02;
	public static final short CATEGORY_BAR_SIDE=0x04;
	public static final short CATEGORY_MOUTAIN=0x08;
	public static final short CATEGORY_BCK=0x16;
	public static final short CATEGORY_CLOUDY=50;
	
	
	
	
	/**
	 * ORs 0x01, 0x02 and 0x04 into 0x07, so this mask lets a fixture touch the player, bar and
	 * bar-side categories.
	 */
	public static final short MASKBIT_ALL_ITEM=CATEGORY_PLAYER|CATEGORY_BAR|CATEGORY_BAR_SIDE;
	public static final short MASKBIT_MAIN_BAR=CATEGORY_PLAYER;
	public static final short MASKBIT_BOTTOM_BAR=CATEGORY_PLAYER;
	public static final short MASKBIT_NO_BAR_SIDE=CATEGORY_PLAYER|CATEGORY_BAR;
	public static final short MASKBIT_NO_MOUTAIN=CATEGORY_BAR_SIDE;
	public static final short MASKBIT_BCK=CATEGORY_BCK;
	public static final short MASKBIT_NO_PLAYER=CATEGORY_BAR|CATEGORY_BAR_SIDE|CATEGORY_MOUTAIN;
	public static final short MASKBIT_CLOUDY=CATEGORY_CLOUDY;
	public static final short MASKBIT_MOUTAIN=CATEGORY_MOUTAIN;
	
}
