/*
 * Scatters three independent groups of background clouds (a base group, layer1 and layer2) and
 * draws them with a libGDX SpriteBatch. Each group has a reference point, per-cloud offsets from
 * that point, absolute positions, and random texture indices. A cloudy_pos_set method fills a
 * group's offsets and indices once, guarded by that group's flag. The matching reset method adds
 * those offsets to a new reference point. The draw methods call that reset when their state
 * argument is 0 and then draw from the absolute positions. Sizes, ranges and spacings are
 * multiplied by MainGame.SCREEN_SCALE, so the layout follows the screen scale.
 */
package com.normetro.screen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.paper.plane.ii.MainGame;

/**
 * One instance holds all position, index and flag state for its clouds; only the five size fields
 * are static and so shared by every instance.
 */
public class cloudy_system {
		
	/**
	 * Unscaled size passed as width and height to every numbered-cloud draw; the scale arguments
	 * resize it, e.g. scale1 of 0.95 at SCREEN_SCALE 1 gives a 95 by 52.25 cloud.
	 */
	public static float CLOUDY_SIZE_W=100;
	public static float CLOUDY_SIZE_H=55;
	
	/**
	 * Unscaled size of the texture-2 cloud, which is scaled by plain SCREEN_SCALE rather than by
	 * one of the cloudy_scale fields.
	 */
	public static float CLOUDY_SIZE_W_P=68;
	public static float CLOUDY_SIZE_H_P=41;
	/**
	 * Used only as a horizontal spacing term: side copies of the texture-2 cloud sit 100-38=62
	 * units from the main one, so each 68-wide copy overlaps it by 6 units.
	 */
	public static float CLOUDY_SIZE_H_P_D=38;

	//default cloudy's point of reference x/y
	public  float CLOUDY_SYSTEM_POINT_REFERENCT_XPOS=0;
	public  float CLOUDY_SYSTEM_POINT_REFERENCT_YPOS=0;
	
	/**
	 * Each layer's reference point is written only by its own reset method; every absolute
	 * position in that layer is this point plus the layer's _2P offset.
	 */
	public  float CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer1=0;
	public  float CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer1=0;
	
	public  float CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer2=0;
	public  float CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer2=0;

	
	//the cloudy's x-axis positioning limit
	public  float cloudyXpos_L_Limit=8;
	/**
	 * x offsets are drawn from [8, 600) times SCREEN_SCALE when a cloudy_pos_set method runs, so
	 * changing these limits afterwards only affects groups whose flag is still false.
	 */
	public  float cloudyXpos_R_Limit=600;
	
	
	//the cloudy's x-axis positioning record point 1
	public  float cloudy_Xpos1=0;
	public  float cloudy_Xpos2=0;
	public  float cloudy_Xpos3=0;
	public  float cloudy_Xpos4=0;
	//the cloudy's x-axis positioning record point 2 (float 2P)
	public  float cloudy_Xpos1_2P=0;
	/**
	 * The _2P fields are offsets from the reference point; they stay fixed after randomizing,
	 * while the absolute fields above are rebuilt from them on every reset.
	 */
	public  float cloudy_Xpos2_2P=0;
	public  float cloudy_Xpos3_2P=0;
	public  float cloudy_Xpos4_2P=0;
	
	//the cloudy's y-axis positioning record point
	public  float cloudy_Ypos1=0;
	/**
	 * cloudys_move_control lowers Ypos1 to Ypos4 each frame in state 0, but the next reset
	 * overwrites them with reference plus offset, dropping that descent.
	 */
	public  float cloudy_Ypos2=0;
	public  float cloudy_Ypos3=0;
	public  float cloudy_Ypos4=0;
	//the cloudy's y-axis positioning record point 2 (float 2P)
	public  float cloudy_Ypos1_2P=0;
	public  float cloudy_Ypos2_2P=0;
	public  float cloudy_Ypos3_2P=0;
	public  float cloudy_Ypos4_2P=0;
	
    //---------------------------------layer-----1-----------------------------------	
	//the cloudy's x-axis positioning record point
	public  float cloudy_Xpos1_layer1=0;
	public  float cloudy_Xpos2_layer1=0;
	public  float cloudy_Xpos3_layer1=0;
	public  float cloudy_Xpos4_layer1=0;
	//the cloudy's x-axis positioning record point 2 (float 2P)
	public  float cloudy_Xpos1_2P_layer1=0;
	public  float cloudy_Xpos2_2P_layer1=0;
	public  float cloudy_Xpos3_2P_layer1=0;
	public  float cloudy_Xpos4_2P_layer1=0;
	
	//the cloudy's y-axis positioning record point
	public  float cloudy_Ypos1_layer1=0;
	public  float cloudy_Ypos2_layer1=0;
	public  float cloudy_Ypos3_layer1=0;
	public  float cloudy_Ypos4_layer1=0;
	//the cloudy's y-axis positioning record point 2 (float 2P)
	public  float cloudy_Ypos1_2P_layer1=0;
	public  float cloudy_Ypos2_2P_layer1=0;
	public  float cloudy_Ypos3_2P_layer1=0;
	public  float cloudy_Ypos4_2P_layer1=0;

	
	
  //---------------------------------layer-----2----------------------------------	
	//the cloudy's x-axis positioning record point
	public  float cloudy_Xpos1_layer2=0;
	public  float cloudy_Xpos2_layer2=0;
	public  float cloudy_Xpos3_layer2=0;
	public  float cloudy_Xpos4_layer2=0;
	//the cloudy's x-axis positioning record point 2 (float 2P)
	public  float cloudy_Xpos1_2P_layer2=0;
	public  float cloudy_Xpos2_2P_layer2=0;
	public  float cloudy_Xpos3_2P_layer2=0;
	public  float cloudy_Xpos4_2P_layer2=0;
		
	//the cloudy's y-axis positioning record point
	public  float cloudy_Ypos1_layer2=0;
	public  float cloudy_Ypos2_layer2=0;
	public  float cloudy_Ypos3_layer2=0;
	public  float cloudy_Ypos4_layer2=0;
	//the cloudy's y-axis positioning record point 2 (float 2P)
	public  float cloudy_Ypos1_2P_layer2=0;
	public  float cloudy_Ypos2_2P_layer2=0;
	public  float cloudy_Ypos3_2P_layer2=0;
	public  float cloudy_Ypos4_2P_layer2=0;
	
	
	//the cloudy's value
	int cloudy_value1 ;
	/**
	 * Each index comes from MathUtils.random(0, 5), which includes both ends, so there are six
	 * outcomes; the tinting overload treats 1 to 4 as opacity choices and draws nothing for 0 or
	 * 5.
	 */
	int cloudy_value2 ;
	int cloudy_value3 ;
	int cloudy_value4;

	//the cloudy's value---layer1--
	int cloudy_value1_layer1 ;
	/**
	 * Of each layer's four indices, only value3 and value4 are read when drawing, paired with
	 * positions 1 and 2 of that layer.
	 */
	int cloudy_value2_layer1 ;
	int cloudy_value3_layer1 ;
	int cloudy_value4_layer1;

	
	//the cloudy's value---layer2--
	int cloudy_value1_layer2 ;
	int cloudy_value2_layer2 ;
	int cloudy_value3_layer2 ;
	int cloudy_value4_layer2 ;
	
	//the cloudy's scale
	public  float cloudy_scale1=0.95f*MainGame.SCREEN_SCALE;
	/**
	 * Evaluated once when the instance is built, so a later change to MainGame.SCREEN_SCALE does
	 * not reach them; at SCREEN_SCALE 2, scale1 is 1.9.
	 */
	public  float cloudy_scale2=0.58f*MainGame.SCREEN_SCALE;
	public  float cloudy_scale3=0.86f*MainGame.SCREEN_SCALE;
	public  float cloudy_scale4=0.25f*MainGame.SCREEN_SCALE;
	

	//the cloudy's velocity
	public  float cloudy_velocity=MainConstants.GAME_BAR_SIDE_VELOCITY_LIMIT-80*MainGame.SCREEN_SCALE;
	/**
	 * Three speeds below MainConstants.GAME_BAR_SIDE_VELOCITY_LIMIT by 80, 160 and 200 scaled
	 * units, also fixed at construction time.
	 */
	public  float cloudy_velocity1=MainConstants.GAME_BAR_SIDE_VELOCITY_LIMIT-160*MainGame.SCREEN_SCALE;
	public  float cloudy_velocity2=MainConstants.GAME_BAR_SIDE_VELOCITY_LIMIT-200*MainGame.SCREEN_SCALE;

	//true/false---cloudy's pos is set ok	
	public boolean is_cloudys_pos_is_seted=false;	
	/**
	 * Each flag limits its group's cloudy_pos_set to a single run; setting it back to false gives
	 * a new random layout on the next call.
	 */
	public boolean is_cloudys_pos_is_seted_layer1=false;
	public boolean is_cloudys_pos_is_seted_layer2=false;


	//set cloudy's system height
	public  float CLOUDY_SYSTEM_HEIGHT=500;
	/**
	 * y offsets fall in [HEIGHT_DOWN, HEIGHT) times SCREEN_SCALE, e.g. [150, 750) at SCREEN_SCALE
	 * 1.5.
	 */
	public  float CLOUDY_SYSTEM_HEIGHT_DOWN=100;


	//cloudy draw the size addtional 
	public boolean IS_CLOUDY_SIZE_DRAW_ADD1=false;
	/**
	 * When true, ADD2 adds a copy of the texture-2 cloud 62 scaled units to its right and ADD1 one
	 * 62 units to its left; with both, the cloud spans from -62 to 130, 192 units instead of 68.
	 */
	public boolean IS_CLOUDY_SIZE_DRAW_ADD2=false;


	//cloudy's point of referenct pos reset
	public void cloudy_sys_point_referentce_pos_reset(float Xpos, float Ypos){
		
		// The reference point is stored first because every absolute position below is rebuilt
		// from it; reference (200, 300) with offset (50, 120) puts cloud 1 at (250, 420).
		CLOUDY_SYSTEM_POINT_REFERENCT_XPOS=Xpos;
		CLOUDY_SYSTEM_POINT_REFERENCT_YPOS=Ypos;
		
		cloudy_Xpos1=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS+cloudy_Xpos1_2P;
		cloudy_Xpos2=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS+cloudy_Xpos2_2P;
		cloudy_Xpos3=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS+cloudy_Xpos3_2P;
		cloudy_Xpos4=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS+cloudy_Xpos4_2P;
		
		cloudy_Ypos1=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS+cloudy_Ypos1_2P;
		cloudy_Ypos2=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS+cloudy_Ypos2_2P;
		cloudy_Ypos3=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS+cloudy_Ypos3_2P;
		cloudy_Ypos4=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS+cloudy_Ypos4_2P;

	}
	
	
	public void cloudy_sys_point_referentce_pos_reset_layer1(float Xpos, float Ypos){
		
		// Performs the same rebuild for layer1 from its own reference point and offsets, leaving
		// base-group fields untouched.
		CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer1=Xpos;
		CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer1=Ypos;
			
		
		cloudy_Xpos1_layer1=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer1+cloudy_Xpos1_2P_layer1;
		cloudy_Xpos2_layer1=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer1+cloudy_Xpos2_2P_layer1;
		cloudy_Xpos3_layer1=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer1+cloudy_Xpos3_2P_layer1;
		cloudy_Xpos4_layer1=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer1+cloudy_Xpos4_2P_layer1;
		
		cloudy_Ypos1_layer1=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer1+cloudy_Ypos1_2P_layer1;
		cloudy_Ypos2_layer1=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer1+cloudy_Ypos2_2P_layer1;
		cloudy_Ypos3_layer1=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer1+cloudy_Ypos3_2P_layer1;
		cloudy_Ypos4_layer1=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer1+cloudy_Ypos4_2P_layer1;

	}
	
	public void cloudy_sys_point_referentce_pos_reset_layer2(float Xpos, float Ypos){
		
		// Performs the same rebuild for layer2; the three groups never share positions, so each
		// can follow a different reference point.
		CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer2=Xpos;
		CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer2=Ypos;
			
		
		cloudy_Xpos1_layer2=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer2+cloudy_Xpos1_2P_layer2;
		cloudy_Xpos2_layer2=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer2+cloudy_Xpos2_2P_layer2;
		cloudy_Xpos3_layer2=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer2+cloudy_Xpos3_2P_layer2;
		cloudy_Xpos4_layer2=CLOUDY_SYSTEM_POINT_REFERENCT_XPOS_layer2+cloudy_Xpos4_2P_layer2;
		
		cloudy_Ypos1_layer2=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer2+cloudy_Ypos1_2P_layer2;
		cloudy_Ypos2_layer2=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer2+cloudy_Ypos2_2P_layer2;
		cloudy_Ypos3_layer2=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer2+cloudy_Ypos3_2P_layer2;
		cloudy_Ypos4_layer2=CLOUDY_SYSTEM_POINT_REFERENCT_YPOS_layer2+cloudy_Ypos4_2P_layer2;

	}
	
	
	//set cloudy's positon
	public void cloudy_pos_set(float YposStart, float YposEnd){
		
		// Runs only on the first call or after the flag is cleared; it fills offsets and indices
		// only, so absolute positions stay at their old values until a reset method runs.
		if(!is_cloudys_pos_is_seted){
			//random set the cloudy's x-axis pos
			cloudy_Xpos1_2P=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);
			cloudy_Xpos2_2P=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);
			cloudy_Xpos3_2P=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);
			cloudy_Xpos4_2P=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);

			// x and y are drawn independently, so clouds may overlap; each lands in the scaled box
			// [8, 600) by [100, 500) relative to the reference point.
			cloudy_Ypos1_2P=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			cloudy_Ypos2_2P=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			cloudy_Ypos3_2P=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			cloudy_Ypos4_2P=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);

			 //random cloudy's value (0-5)
			cloudy_value1=MathUtils.random(0, 5);
			cloudy_value2=MathUtils.random(0, 5);
			cloudy_value3=MathUtils.random(0, 5);
			cloudy_value4=MathUtils.random(0, 5);
			
			// The flag is raised only after all offsets and indices are filled, so later calls
			// skip a fully built group.
			is_cloudys_pos_is_seted=true;
			}
	}
	
	
   //---------------------------------layer-----1-----------------------------------	
	public void cloudy_pos_set_layer1(float YposStart, float YposEnd){
		
		// Uses its own flag, so layer1 can be randomized or re-randomized without disturbing the
		// base group or layer2.
		if(!is_cloudys_pos_is_seted_layer1){
			//random set the cloudy's x-axis pos
			cloudy_Xpos1_2P_layer1=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);
			cloudy_Xpos2_2P_layer1=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);
			cloudy_Xpos3_2P_layer1=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);
			cloudy_Xpos4_2P_layer1=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);

			
			cloudy_Ypos1_2P_layer1=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			cloudy_Ypos2_2P_layer1=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			cloudy_Ypos3_2P_layer1=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			cloudy_Ypos4_2P_layer1=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			
			
			 //random cloudy's type-value (0-5)
			cloudy_value1_layer1=MathUtils.random(0, 5);
			cloudy_value2_layer1=MathUtils.random(0, 5);
			cloudy_value3_layer1=MathUtils.random(0, 5);
			cloudy_value4_layer1=MathUtils.random(0, 5);
			
			is_cloudys_pos_is_seted_layer1=true;
			}
	}

	
	  //---------------------------------layer-----2-----------------------------------	
	public void cloudy_pos_set_layer2(float YposStart, float YposEnd){
		
		// Same random layout for layer2 with its own flag and fields.
		if(!is_cloudys_pos_is_seted_layer2){
			//random set the cloudy's x-axis pos
			cloudy_Xpos1_2P_layer2=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);
			cloudy_Xpos2_2P_layer2=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);
			cloudy_Xpos3_2P_layer2=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);
			cloudy_Xpos4_2P_layer2=MathUtils.random(cloudyXpos_L_Limit*MainGame.SCREEN_SCALE, cloudyXpos_R_Limit*MainGame.SCREEN_SCALE);

			
			cloudy_Ypos1_2P_layer2=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			cloudy_Ypos2_2P_layer2=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			cloudy_Ypos3_2P_layer2=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			cloudy_Ypos4_2P_layer2=MathUtils.random(CLOUDY_SYSTEM_HEIGHT_DOWN*MainGame.SCREEN_SCALE, CLOUDY_SYSTEM_HEIGHT*MainGame.SCREEN_SCALE);
			
			
			 //random cloudy's type-value (0-5)
			cloudy_value1_layer2=MathUtils.random(0, 5);
			cloudy_value2_layer2=MathUtils.random(0, 5);
			cloudy_value3_layer2=MathUtils.random(0, 5);
			cloudy_value4_layer2=MathUtils.random(0, 5);


			is_cloudys_pos_is_seted_layer2=true;
			}
	}
	
	
	/**
	 * In state 0, lowers the base group's four y values by velocity times dentaTime, e.g. 60 per
	 * second over 0.5 seconds lowers each by 30; any other state leaves them frozen. It then draws
	 * the texture-2 cloud at cloud 4's x and cloud 3's y with its optional side copies, and then
	 * textures 0 and 1 at clouds 1 and 2, so those two end up drawn over it.
	 */
	public void cloudys_move_control(SpriteBatch spriteBatch,TextureRegion[] ttr_cloudy,float __velocity,float dentaTime,int __whatState){
		
		if(__whatState==0){
			cloudy_Ypos1=cloudy_Ypos1-__velocity*dentaTime;
			cloudy_Ypos2=cloudy_Ypos2-__velocity*dentaTime;
			cloudy_Ypos3=cloudy_Ypos3-__velocity*dentaTime;
			cloudy_Ypos4=cloudy_Ypos4-__velocity*dentaTime;
		}
		
		//cloudy4 sliding		
	    spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[2],cloudy_Xpos4,cloudy_Ypos3,0,0,CLOUDY_SIZE_W_P,CLOUDY_SIZE_H_P,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0.0f);
	    // The 62-unit offset is multiplied by SCREEN_SCALE, just as the 68 width is through the
	    // scale arguments, so the 6-unit overlap keeps its proportion at any screen scale.
	    if(IS_CLOUDY_SIZE_DRAW_ADD2){
	        spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[2],cloudy_Xpos4+(CLOUDY_SIZE_W-CLOUDY_SIZE_H_P_D)*MainGame.SCREEN_SCALE,cloudy_Ypos3,0,0,CLOUDY_SIZE_W_P,CLOUDY_SIZE_H_P,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0.0f);
	    }
	    // The left copy mirrors the right one by subtracting the same scaled offset from cloud 4's
	    // x.
	    if(IS_CLOUDY_SIZE_DRAW_ADD1){
	    	spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[2],cloudy_Xpos4-(CLOUDY_SIZE_W-CLOUDY_SIZE_H_P_D)*MainGame.SCREEN_SCALE,cloudy_Ypos3,0,0,CLOUDY_SIZE_W_P,CLOUDY_SIZE_H_P,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0.0f);
	    }

		//cloudy1 sliding
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[0],cloudy_Xpos1,cloudy_Ypos1,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale1,cloudy_scale1,0.0f);

		//cloudy2 sliding		
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[1],cloudy_Xpos2,cloudy_Ypos2,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale2,cloudy_scale2,0.0f);
		
	}
	
	
	/**
	 * State 0 first moves the base group onto the given reference point, overwriting any descent
	 * made by cloudys_move_control; any other state draws at the last stored positions. Clouds 1
	 * and 2 take their textures from their random indices and are both drawn at scale1.
	 */
	public void cloudys_move_controlEx(SpriteBatch spriteBatch,TextureRegion[] ttr_cloudy,float __CLOUDY_POINT_REFERENCT_XPOS,float __CLOUDY_POINT_REFERENCT_YPOS,float dentaTime,int __whatState){
		
		
		if(__whatState==0){
			cloudy_sys_point_referentce_pos_reset(__CLOUDY_POINT_REFERENCT_XPOS,__CLOUDY_POINT_REFERENCT_YPOS);
		}
		

		//cloudy1 sliding
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[cloudy_value1],cloudy_Xpos1,cloudy_Ypos1,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale1,cloudy_scale1,0.0f);

		//cloudy2 sliding		
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[cloudy_value2],cloudy_Xpos2,cloudy_Ypos2,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale1,cloudy_scale1,0.0f);
		

	
	}
	
   //---------------------------------layer-----1-----------------------------------
	public void cloudys_move_controlEx_layer1(SpriteBatch spriteBatch,TextureRegion[] ttr_cloudy,
						float __CLOUDY_POINT_REFERENCT_XPOS_layer1,float __CLOUDY_POINT_REFERENCT_YPOS_layer1,float dentaTime,int __whatState){
		
		
		// Recomputes layer1 from the given reference point in state 0, then draws its positions 1
		// and 2 with textures picked by value3 and value4, both at scale2, i.e. 58 percent of the
		// base size times SCREEN_SCALE.
		if(__whatState==0){
			cloudy_sys_point_referentce_pos_reset_layer1(__CLOUDY_POINT_REFERENCT_XPOS_layer1,__CLOUDY_POINT_REFERENCT_YPOS_layer1);
		}
			   
		//cloudy1 sliding
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[cloudy_value3_layer1],cloudy_Xpos1_layer1,cloudy_Ypos1_layer1,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale2,cloudy_scale2,0.0f);

		//cloudy2 sliding		
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[cloudy_value4_layer1],cloudy_Xpos2_layer1,cloudy_Ypos2_layer1,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale2,cloudy_scale2,0.0f);
	}
	
   //---------------------------------layer-----2-----------------------------------
	public void cloudys_move_controlEx_layer2(SpriteBatch spriteBatch,TextureRegion[] ttr_cloudy,float __CLOUDY_POINT_REFERENCT_XPOS_layer2,float __CLOUDY_POINT_REFERENCT_YPOS_layer2,float dentaTime,int __whatState){
		
		
		// Layer2 clouds are stretched horizontally by 1.65: at SCREEN_SCALE 1, each is
		// 100*0.86*1.65 = 141.9 wide and 55*0.86 = 47.3 high.
		if(__whatState==0){
			cloudy_sys_point_referentce_pos_reset_layer2(__CLOUDY_POINT_REFERENCT_XPOS_layer2,__CLOUDY_POINT_REFERENCT_YPOS_layer2);
		}
		

		//cloudy1 sliding
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[cloudy_value3_layer2],cloudy_Xpos1_layer2,cloudy_Ypos1_layer2,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				1.65f*cloudy_scale3,cloudy_scale3,0.0f);

		//cloudy2 sliding		
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[cloudy_value4_layer2],cloudy_Xpos2_layer2,cloudy_Ypos2_layer2,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				1.65f*cloudy_scale3,cloudy_scale3,0.0f);

	}
	
	
	/**
	 * This overload tints instead of picking textures: cloud 1 always uses texture 0 and cloud 2
	 * always uses texture 1, while their random values choose the batch color for the draw.
	 */
	public void cloudys_move_controlEx(MainGame mainGame,SpriteBatch spriteBatch,TextureRegion[] ttr_cloudy,float __CLOUDY_POINT_REFERENCT_XPOS,float __CLOUDY_POINT_REFERENCT_YPOS,float dentaTime,int __whatState,Color gameColor){
		
		
		if(__whatState==0){
			cloudy_sys_point_referentce_pos_reset(__CLOUDY_POINT_REFERENCT_XPOS,__CLOUDY_POINT_REFERENCT_YPOS);
		}
		
		
		// Value 1 draws with the original color, and values 2, 3 and 4 use MainGame's
		// color05alpha, color035alpha and color025alpha; values 0 and 5 match no branch, so that
		// cloud is not drawn at all.
		if(cloudy_value1==1){
		spriteBatch.setColor(mainGame.gameColor_Original);
		//cloudy1 sliding
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[0],cloudy_Xpos1,cloudy_Ypos1,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale1,cloudy_scale1,0.0f);
		// Restoring gameColor_Original after each draw stops the tint from carrying over to later
		// draws on the same batch, including the texture-2 cloud drawn at the end of this method.
		spriteBatch.setColor(mainGame.gameColor_Original);
		}
		if(cloudy_value1==2){
		spriteBatch.setColor(MainGame.color05alpha);
		//cloudy1 sliding
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[0],cloudy_Xpos1,cloudy_Ypos1,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale1,cloudy_scale1,0.0f);
		spriteBatch.setColor(mainGame.gameColor_Original);
		}
		if(cloudy_value1==3){
		spriteBatch.setColor(MainGame.color035alpha);
		//cloudy1 sliding
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[0],cloudy_Xpos1,cloudy_Ypos1,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale1,cloudy_scale1,0.0f);
		spriteBatch.setColor(mainGame.gameColor_Original);
		}
		if(cloudy_value1==4){
		spriteBatch.setColor(MainGame.color025alpha);
		//cloudy1 sliding
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[0],cloudy_Xpos1,cloudy_Ypos1,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale1,cloudy_scale1,0.0f);
		spriteBatch.setColor(mainGame.gameColor_Original);
		}
		//cloudy2 sliding		

		if(cloudy_value2==1){
		spriteBatch.setColor(mainGame.gameColor_Original);
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[1],cloudy_Xpos2,cloudy_Ypos2,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale2,cloudy_scale2,0.0f);
		spriteBatch.setColor(mainGame.gameColor_Original);
		}
		
		if(cloudy_value2==2){
		spriteBatch.setColor(MainGame.color05alpha);
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[1],cloudy_Xpos2,cloudy_Ypos2,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale2,cloudy_scale2,0.0f);
		spriteBatch.setColor(mainGame.gameColor_Original);
		}
		
		if(cloudy_value2==3){
		spriteBatch.setColor(MainGame.color035alpha);
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[1],cloudy_Xpos2,cloudy_Ypos2,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale2,cloudy_scale2,0.0f);
		spriteBatch.setColor(mainGame.gameColor_Original);
		}
		if(cloudy_value2==4){
		spriteBatch.setColor(MainGame.color025alpha);
		spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[1],cloudy_Xpos2,cloudy_Ypos2,0,0,
				CLOUDY_SIZE_W,CLOUDY_SIZE_H,
				cloudy_scale2,cloudy_scale2,0.0f);
		spriteBatch.setColor(mainGame.gameColor_Original);
		}
		
		//cloudy4 sliding		
	    spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[2],cloudy_Xpos4,cloudy_Ypos3,0,0,CLOUDY_SIZE_W_P,CLOUDY_SIZE_H_P,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0.0f);
	    // Unlike in cloudys_move_control, the texture-2 cloud and its optional side copies come
	    // last here, so they are drawn over clouds 1 and 2, always in the original color.
	    if(IS_CLOUDY_SIZE_DRAW_ADD2){
	    	spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[2],cloudy_Xpos4+(CLOUDY_SIZE_W-CLOUDY_SIZE_H_P_D)*MainGame.SCREEN_SCALE,cloudy_Ypos3,0,0,CLOUDY_SIZE_W_P,CLOUDY_SIZE_H_P,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0.0f);
	    }
	    if(IS_CLOUDY_SIZE_DRAW_ADD1){
	    	spriteBatch.draw(AssertLoad.ttr_main_game_cloudy[2],cloudy_Xpos4-(CLOUDY_SIZE_W-CLOUDY_SIZE_H_P_D)*MainGame.SCREEN_SCALE,cloudy_Ypos3,0,0,CLOUDY_SIZE_W_P,CLOUDY_SIZE_H_P,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0.0f);
	    }


	
	}
	
		
}
