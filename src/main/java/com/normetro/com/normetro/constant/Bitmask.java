package com.normetro.com.normetro.constant;

/**
 * The first four categories are single bits, so the masks below combine them with OR.
 */
public class Bitmask {
	
	//Collision filter categories
	public static final short CATEGORY_PLAYER=0x01;
	public static final short CATEGORY_BAR=0x02;
	public static final short CATEGORY_BAR_SIDE=0x04;
	public static final short CATEGORY_MOUTAIN=0x08;
	public static final short CATEGORY_BCK=0x16;
	public static final short CATEGORY_CLOUDY=50;
	
	
	
	
	public static final short MASKBIT_ALL_ITEM=0x0001|0x0002|0x0004;//0x00 07
	public static final short MASKBIT_MAIN_BAR=0x0001;
	public static final short MASKBIT_BOTTOM_BAR=0x0001;
	public static final short MASKBIT_NO_BAR_SIDE=0x0001|0x0002;
	public static final short MASKBIT_NO_MOUTAIN=0x0004;
	public static final short MASKBIT_BCK=0x16;
	public static final short MASKBIT_NO_PLAYER=0x02|0x04|0x08;
	public static final short MASKBIT_CLOUDY=50;
    /**
     * 0x04+4 is 8, the same bit as CATEGORY_MOUTAIN.
     */
    public static final short MASKBIT_MOUTAIN=0x04+4;
	
}
