/*
 * Moves and draws five flying items (bird, fly, plane, satellite, alien) that drift sideways and
 * downward across the screen, and turn around with mirrored sprites once they pass an edge. All
 * state is static. Each item keeps its own x and y, a pair of direction flags and a
 * first-placement flag. The bird, fly and alien also keep a frame clock and a looping Animation
 * built from AssertLoad regions. itemsResourceInit builds the frame arrays and animations,
 * itemsPositionReseted moves the items just off-screen, and each frame the per-item render methods
 * draw with a SpriteBatch that has begun drawing. Turning mirrors the shared AssertLoad regions in
 * place, so any other code drawing those regions sees the same flip.
 */
package com.normetro.screen;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.normetro.assertload.AssertLoad;
import com.normetro.paper.plane.ii.MainGame;

import static com.normetro.com.normetro.constant.MainConstants.*;

/**
 * 
 * 	GamePlay flying items (bird, fly, plane, satelite, alien).
 */
public class Items_draw {
	
	/** velocity  */
	public static float ITEMS_MOVE_VELOCITY = 73*2*MainGame.SCREEN_SCALE;
	/**
	 * Downward speed, multiplied by delta and subtracted from every item's y on each render. It is
	 * the background velocity limit minus 20 scaled units. The sideways speed above is 146 scaled
	 * units per second, so at scale 1 and a 1/60 s frame an item moves about 2.43 units sideways.
	 */
	public static float ITEMS_MOVE_DOWN_VELOCITY = GAME_BCK_VELOCITY_LIMIT-20*MainGame.SCREEN_SCALE;
	
	/** bird animation   */
	public static float bird_ttr_bird_time = 0;
	/**
	 * The bird starts 100 scaled units left of the screen, so it is hidden until it moves in.
	 */
	public static float bird_xpos = -100*MainGame.SCREEN_SCALE,bird_Ypos = 0;
	/**
	 * Direction pair: every assignment in this class sets the two flags as opposites. LtoR makes
	 * render add to x and RtoL makes it subtract.
	 */
	public static boolean birdAnimation_LtoR = true,birdAnimation_RtoL = false;
	/**
	 * Set by birdAnimationInit. Once true, a reset picks a random off-screen start on the side the
	 * bird enters from, instead of the fixed -100 scaled.
	 */
	public static boolean birdXposFirstTimeSet = false;
	/**
	 * Built by birdAnimationInit from bird_ttr_birdArray. The render method calls getKeyFrame on
	 * it, so init has to run before the first render.
	 */
	public static Animation<TextureRegion> bird_Animation;
	public static TextureRegion[] bird_ttr_birdArray;
	public static TextureRegion bird_ttr_birdAnimationCurentFrame;
	
	/** fly animation   */
	public static float fly_ttr_fly_time = 0;
	public static float fly_xpos = -100*MainGame.SCREEN_SCALE,fly_Ypos = 0;
	public static boolean flyAnimation_LtoR = true,flyAnimation_RtoL = false;
	public static boolean flyXposFirstTimeSet = false;
	public static Animation<TextureRegion> fly_Animation;
	public static TextureRegion[] fly_ttr_flyArray;
	public static TextureRegion fly_ttr_flyAnimationCurentFrame;
	
	/** plane animation   */
	public static float plane_xpos = -100*MainGame.SCREEN_SCALE,plane_Ypos = 0;
	/**
	 * The plane and satellite have no frame clock or Animation; each draws one AssertLoad region.
	 */
	public static boolean planeAnimation_LtoR = true,planeAnimation_RtoL = false;
	public static boolean planeXposFirstTimeSet = false;
	
	/** satelite animation   */
	public static float satelite_xpos = -100*MainGame.SCREEN_SCALE,satelite_Ypos = 0;
	public static boolean sateliteAnimation_LtoR = true,sateliteAnimation_RtoL = false;
	public static boolean sateliteXposFirstTimeSet = false;
	
	/** alien animation   */
	public static float alien_ttr_alien_time = 0;
	public static float alien_xpos = -100*MainGame.SCREEN_SCALE,alien_Ypos = 0;
	public static boolean alienAnimation_LtoR = true,alienAnimation_RtoL = false;
	public static boolean alienXposFirstTimeSet = false;
	public static Animation<TextureRegion> alien_Animation;
	public static TextureRegion[] alien_ttr_alienArray;
	public static TextureRegion alien_ttr_alienAnimationCurentFrame;
	
	/** This is for check that items resource is load(only one time) in program or not. */
	public static boolean IS_ITEMS_RESOURCE_LOADED = false;
	
	/** This is for check that if item positions are reset or not. */
	public static boolean IS_ITEMS_RESOURCE_POSITION_RESETED = false;
	
	/**
	 * Sets the sideways speed of all five items to itemsVelocityX. The downward speed is taken
	 * from GAME_BCK_VELOCITY_LIMIT minus 10 scaled units, which is 10 less than the field's
	 * starting margin.
	 */
	public static void itemsVelocitySet(float itemsVelocityX,float itemsVelocityY)
	{
		ITEMS_MOVE_VELOCITY = itemsVelocityX;
		ITEMS_MOVE_DOWN_VELOCITY = GAME_BCK_VELOCITY_LIMIT-10*MainGame.SCREEN_SCALE;
	}
	
	/*	# bird #	*/
	public static void birdAnimationReset()
	{
		// Restarts the wing cycle at its first frame. Before init has run, the bird goes back to
		// -100 scaled. After init, x comes from the side it will enter from: -180 to -68 scaled
		// when heading right, or 100 to 228 scaled past the right edge when heading left. At scale
		// 1, a right-heading bird lands 68 to 180 units off the left edge.
		bird_ttr_bird_time = 0;
		if(!birdXposFirstTimeSet)
			bird_xpos = -100*MainGame.SCREEN_SCALE;
		if(birdXposFirstTimeSet){
			if(birdAnimation_LtoR)
				bird_xpos = MathUtils.random(-180*MainGame.SCREEN_SCALE,-68*MainGame.SCREEN_SCALE);
			if(birdAnimation_RtoL)
				bird_xpos = MathUtils.random(SCREEN_WIDTH+100*MainGame.SCREEN_SCALE,SCREEN_WIDTH+228*MainGame.SCREEN_SCALE);
			// Height is re-rolled only when it has fallen below ITEM_POS_SUB_LIMIT; a bird still
			// inside the band keeps its height.
			if(bird_Ypos < ITEM_POS_SUB_LIMIT)
				bird_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
		}
	}
	/**
	 * Mirrors the three bird regions horizontally in place; flip toggles, so a second call
	 * restores the original facing. Slot 3 of the frame array is the same object as slot 0, so
	 * flipping the three AssertLoad fields flips all four slots exactly once.
	 */
	public static void birdAnimationFlip(boolean flipFlag)
	{
		if(flipFlag){
			AssertLoad.ttr_items_bird1.flip(true,false);
			AssertLoad.ttr_items_bird2.flip(true,false);
			AssertLoad.ttr_items_bird3.flip(true,false);
		}
	}
	public static void birdAnimationInit()
	{
		// Places the bird at x = -100 without SCREEN_SCALE and marks first placement as done, so
		// later resets use the random off-screen ranges.
		if(!birdXposFirstTimeSet){
			bird_xpos = -100;
			birdXposFirstTimeSet = true;
		}
		// Height is chosen anew on every init call, within the band from ITEM_POS_SUB_LIMIT to
		// ITEM_POS_UP_LIMIT.
		bird_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
		// The frame array is built only while null; later inits reuse it, so flips already applied
		// to its regions carry over.
		if(bird_ttr_birdArray==null){
			bird_ttr_birdArray = new TextureRegion[4];
			bird_ttr_birdArray[0] = AssertLoad.ttr_items_bird1;
			bird_ttr_birdArray[1] = AssertLoad.ttr_items_bird2;
			bird_ttr_birdArray[2] = AssertLoad.ttr_items_bird3;
			bird_ttr_birdArray[3] = AssertLoad.ttr_items_bird1;
		}
		bird_ttr_bird_time =0f;
		// Each frame lasts 0.1 s and the four slots play 1, 2, 3, 1, giving a 0.4 s loop. At 0.25
		// s into the loop, getKeyFrame returns slot 2, the third bird region.
		bird_Animation = new Animation<TextureRegion>(0.1f, bird_ttr_birdArray);
	}
	public static void birdAnimationReder(SpriteBatch controlBatch,float delta,float planePosX,float planePosY)
	{
			// The clock only grows; the looping getKeyFrame below wraps it every 0.4 s.
			bird_ttr_bird_time +=delta;
			// The two direction blocks are separate ifs, not if/else. When this block turns the
			// bird around, the right-to-left block below also runs in the same call and moves it
			// one step back.
			if(birdAnimation_LtoR)
			{
				bird_xpos+=(ITEMS_MOVE_VELOCITY)*delta;
				bird_Ypos-=(ITEMS_MOVE_DOWN_VELOCITY)*delta;
				// Whatever direction these y tests set is overwritten by the x tests below. So
				// sinking to -80 scaled only respawns the bird at a random height in the band, and
				// it keeps travelling the same way.
				if(bird_Ypos >= -80*MainGame.SCREEN_SCALE){
					birdAnimation_LtoR = true;
					birdAnimation_RtoL = false;
				}
				if(bird_Ypos <= -80*MainGame.SCREEN_SCALE){
					birdAnimation_LtoR = false;
					birdAnimation_RtoL = true;
					bird_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
				// Once x passes 100 scaled beyond the right edge, the bird turns left, its frames
				// are mirrored to face the new way and it gets a new height. For a screen 480 wide
				// at scale 1, it turns once x exceeds 580.
				if(bird_xpos <= SCREEN_WIDTH+100*MainGame.SCREEN_SCALE){
					birdAnimation_LtoR = true;
					birdAnimation_RtoL = false;
				}
				if(bird_xpos > SCREEN_WIDTH+100*MainGame.SCREEN_SCALE){
					birdAnimation_LtoR = false;
					birdAnimation_RtoL = true;
					birdAnimationFlip(true);
					bird_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
			}
			if(birdAnimation_RtoL)
			{
				// Mirror of the block above: x falls at the same speed, and the bird turns back
				// right once x drops below -80 scaled. That is 20 scaled units nearer the screen
				// than the -100 scaled start.
				bird_xpos+=(-ITEMS_MOVE_VELOCITY)*delta;
				bird_Ypos-=(ITEMS_MOVE_DOWN_VELOCITY)*delta;
				if(bird_Ypos >= -80*MainGame.SCREEN_SCALE){
					birdAnimation_RtoL = true;
					birdAnimation_LtoR = false;
				}
				if(bird_Ypos <= -80*MainGame.SCREEN_SCALE){
					bird_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
					birdAnimation_RtoL = false;
					birdAnimation_LtoR = true;
				}
				if(bird_xpos >= -80*MainGame.SCREEN_SCALE){
					birdAnimation_RtoL = true;
					birdAnimation_LtoR = false;
				}
				if(bird_xpos < -80*MainGame.SCREEN_SCALE){
					birdAnimation_RtoL = false;
					birdAnimation_LtoR = true;
					birdAnimationFlip(true);
					bird_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
			}
			// Looping getKeyFrame picks the frame from the accumulated clock. The draw scales the
			// region's pixel size by SCREEN_SCALE about its bottom-left corner, with no rotation.
			bird_ttr_birdAnimationCurentFrame = bird_Animation.getKeyFrame(bird_ttr_bird_time,true);
			controlBatch.draw(bird_ttr_birdAnimationCurentFrame,bird_xpos,bird_Ypos,0,0,
					bird_ttr_birdAnimationCurentFrame.getRegionWidth(),bird_ttr_birdAnimationCurentFrame.getRegionHeight(),
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
	}
	
	/*	# fly   #	*/
	public static void flyAnimationReset()
	{
		// Same clock restart and placement rules as birdAnimationReset, applied to the fly's
		// fields.
		fly_ttr_fly_time = 0;
		if(!flyXposFirstTimeSet)
			fly_xpos = -100*MainGame.SCREEN_SCALE;
		if(flyXposFirstTimeSet){
			if(flyAnimation_LtoR)
				fly_xpos = MathUtils.random(-180*MainGame.SCREEN_SCALE,-68*MainGame.SCREEN_SCALE);
			if(flyAnimation_RtoL)
				fly_xpos = MathUtils.random(SCREEN_WIDTH+100*MainGame.SCREEN_SCALE,SCREEN_WIDTH+228*MainGame.SCREEN_SCALE);
			if(fly_Ypos < ITEM_POS_SUB_LIMIT)
				fly_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
		}
	}
	/**
	 * Mirrors the three fly regions in place; each call toggles their facing, and slot 3 of the
	 * array shares slot 0's region.
	 */
	public static void flyAnimationFlip(boolean flipFlag)
	{
		if(flipFlag){
			AssertLoad.ttr_items_fly1.flip(true,false);
			AssertLoad.ttr_items_fly2.flip(true,false);
			AssertLoad.ttr_items_fly3.flip(true,false);
		}
	}
	public static void flyAnimationInit()
	{
		// As with the bird, the unscaled -100 start is used only once, and the flag then switches
		// resets to the random ranges.
		if(!flyXposFirstTimeSet){
			fly_xpos = -100;
			flyXposFirstTimeSet = true;
		}
		fly_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
		// Built once, with slot 3 reusing the first fly region, so the 0.4 s loop plays 1, 2, 3,
		// 1.
		if(fly_ttr_flyArray==null){
			fly_ttr_flyArray = new TextureRegion[4];
			fly_ttr_flyArray[0] = AssertLoad.ttr_items_fly1;
			fly_ttr_flyArray[1] = AssertLoad.ttr_items_fly2;
			fly_ttr_flyArray[2] = AssertLoad.ttr_items_fly3;
			fly_ttr_flyArray[3] = AssertLoad.ttr_items_fly1;
		}
		fly_ttr_fly_time =0f;
		fly_Animation = new Animation<TextureRegion>(0.1f, fly_ttr_flyArray);
	}
	public static void flyAnimationReder(SpriteBatch controlBatch,float delta,float planePosX,float planePosY)
	{
			// Same movement and turning rules as the bird: the y tests only respawn the height,
			// and the x tests decide direction and trigger the frame flip.
			fly_ttr_fly_time +=delta;
			if(flyAnimation_LtoR)
			{
				fly_xpos+=(ITEMS_MOVE_VELOCITY)*delta;
				fly_Ypos-=(ITEMS_MOVE_DOWN_VELOCITY)*delta;
				if(fly_Ypos >= -80*MainGame.SCREEN_SCALE){
					flyAnimation_LtoR = true;
					flyAnimation_RtoL = false;
				}
				if(fly_Ypos <= -80*MainGame.SCREEN_SCALE){
					flyAnimation_LtoR = false;
					flyAnimation_RtoL = true;
					fly_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
				if(fly_xpos <= SCREEN_WIDTH+100*MainGame.SCREEN_SCALE){
					flyAnimation_LtoR = true;
					flyAnimation_RtoL = false;
				}
				if(fly_xpos > SCREEN_WIDTH+100*MainGame.SCREEN_SCALE){
					flyAnimation_LtoR = false;
					flyAnimation_RtoL = true;
					flyAnimationFlip(true);
					fly_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
			}
			if(flyAnimation_RtoL)
			{
				fly_xpos+=(-ITEMS_MOVE_VELOCITY)*delta;
				fly_Ypos-=(ITEMS_MOVE_DOWN_VELOCITY)*delta;
				if(fly_Ypos >= -80*MainGame.SCREEN_SCALE){
					flyAnimation_RtoL = true;
					flyAnimation_LtoR = false;
				}
				if(fly_Ypos <= -80*MainGame.SCREEN_SCALE){
					fly_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
					flyAnimation_RtoL = false;
					flyAnimation_LtoR = true;
				}
				if(fly_xpos >= -80*MainGame.SCREEN_SCALE){
					flyAnimation_RtoL = true;
					flyAnimation_LtoR = false;
				}
				if(fly_xpos < -80*MainGame.SCREEN_SCALE){
					flyAnimation_RtoL = false;
					flyAnimation_LtoR = true;
					flyAnimationFlip(true);
					fly_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
			}
			fly_ttr_flyAnimationCurentFrame = fly_Animation.getKeyFrame(fly_ttr_fly_time,true);
			controlBatch.draw(fly_ttr_flyAnimationCurentFrame,fly_xpos,fly_Ypos,0,0,
					fly_ttr_flyAnimationCurentFrame.getRegionWidth(),fly_ttr_flyAnimationCurentFrame.getRegionHeight(),
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
	}
	
	/*	# plane #	*/
	public static void planeAnimationReset()
	{
		// Unlike the other resets, this one sets the first-placement flag itself. Even the first
		// call therefore falls through to the random ranges below, and the -100 scaled x is
		// replaced at once.
		if(!planeXposFirstTimeSet){
			plane_xpos = -100*MainGame.SCREEN_SCALE;
			planeXposFirstTimeSet = true;
		}
		if(planeXposFirstTimeSet){
			if(planeAnimation_LtoR)
				plane_xpos = MathUtils.random(-180*MainGame.SCREEN_SCALE,-68*MainGame.SCREEN_SCALE);
			// There is no frame clock to restart, since the plane is drawn from a single region.
			if(planeAnimation_RtoL)
				plane_xpos = MathUtils.random(SCREEN_WIDTH+100*MainGame.SCREEN_SCALE,SCREEN_WIDTH+228*MainGame.SCREEN_SCALE);
			if(plane_Ypos < ITEM_POS_SUB_LIMIT)
				plane_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
		}
	}
	/**
	 * The plane is one region, so a single flip toggles its facing.
	 */
	public static void planeAnimationFlip(boolean flipFlag)
	{
		if(flipFlag){
			AssertLoad.ttr_items_plane.flip(true,false);
		}
	}
	public static void planeAnimationInit()
	{
		// Init only places the plane and rolls its height; there is no frame array or Animation to
		// build.
		if(!planeXposFirstTimeSet){
			plane_xpos = -100;
			planeXposFirstTimeSet = true;
		}
		plane_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
	}
	public static void planeAnimationReder(SpriteBatch controlBatch,float delta,float planePosX,float planePosY)
	{
			// Movement and turning follow the bird's rules. With no animation, the same AssertLoad
			// region is drawn each frame and is mirrored when the plane turns.
			if(planeAnimation_LtoR)
			{
				plane_xpos+=(ITEMS_MOVE_VELOCITY)*delta;
				plane_Ypos-=(ITEMS_MOVE_DOWN_VELOCITY)*delta;
				if(plane_Ypos >= -80*MainGame.SCREEN_SCALE){
					planeAnimation_LtoR = true;
					planeAnimation_RtoL = false;
				}
				if(plane_Ypos <= -80*MainGame.SCREEN_SCALE){
					planeAnimation_LtoR = false;
					planeAnimation_RtoL = true;
					plane_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
				if(plane_xpos <= SCREEN_WIDTH+100*MainGame.SCREEN_SCALE){
					planeAnimation_LtoR = true;
					planeAnimation_RtoL = false;
				}
				if(plane_xpos > SCREEN_WIDTH+100*MainGame.SCREEN_SCALE){
					planeAnimation_LtoR = false;
					planeAnimation_RtoL = true;
					planeAnimationFlip(true);
					plane_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
			}
			if(planeAnimation_RtoL)
			{
				plane_xpos+=(-ITEMS_MOVE_VELOCITY)*delta;
				plane_Ypos-=(ITEMS_MOVE_DOWN_VELOCITY)*delta;
				if(plane_Ypos >= -80*MainGame.SCREEN_SCALE){
					planeAnimation_RtoL = true;
					planeAnimation_LtoR = false;
				}
				if(plane_Ypos <= -80*MainGame.SCREEN_SCALE){
					plane_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
					planeAnimation_RtoL = false;
					planeAnimation_LtoR = true;
				}
				if(plane_xpos >= -80*MainGame.SCREEN_SCALE){
					planeAnimation_RtoL = true;
					planeAnimation_LtoR = false;
				}
				if(plane_xpos < -80*MainGame.SCREEN_SCALE){
					planeAnimation_RtoL = false;
					planeAnimation_LtoR = true;
					planeAnimationFlip(true);
					plane_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
			}
			controlBatch.draw(AssertLoad.ttr_items_plane,plane_xpos,plane_Ypos,0,0,
					AssertLoad.ttr_items_plane.getRegionWidth(),AssertLoad.ttr_items_plane.getRegionHeight(),
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
	}
	
	/*	# satelite #	*/
	public static void sateliteAnimationReset()
	{
		// Like the bird reset but with no clock: before init the satellite returns to -100 scaled,
		// and after init it gets a random start on its entry side.
		if(!sateliteXposFirstTimeSet)
			satelite_xpos = -100*MainGame.SCREEN_SCALE;
		if(sateliteXposFirstTimeSet){
			if(sateliteAnimation_LtoR)
				satelite_xpos = MathUtils.random(-180*MainGame.SCREEN_SCALE,-68*MainGame.SCREEN_SCALE);
			if(sateliteAnimation_RtoL)
				satelite_xpos = MathUtils.random(SCREEN_WIDTH+100*MainGame.SCREEN_SCALE,SCREEN_WIDTH+228*MainGame.SCREEN_SCALE);
			if(satelite_Ypos < ITEM_POS_SUB_LIMIT)
				satelite_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
		}
	}
	/**
	 * One region, so each call toggles the satellite's facing.
	 */
	public static void sateliteAnimationFlip(boolean flipFlag)
	{
		if(flipFlag){
			AssertLoad.ttr_items_satelite.flip(true,false);
		}
	}
	public static void sateliteAnimationInit()
	{
		// Places the satellite at unscaled -100 once and rolls its height, like the plane.
		if(!sateliteXposFirstTimeSet){
			satelite_xpos = -100;
			sateliteXposFirstTimeSet = true;
		}
		satelite_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
	}
	public static void sateliteAnimationReder(SpriteBatch controlBatch,float delta,float planePosX,float planePosY)
	{
			// Same movement and turning rules as the plane, drawing the single satellite region.
			if(sateliteAnimation_LtoR)
			{
				satelite_xpos+=(ITEMS_MOVE_VELOCITY)*delta;
				satelite_Ypos-=(ITEMS_MOVE_DOWN_VELOCITY)*delta;
				if(satelite_Ypos >= -80*MainGame.SCREEN_SCALE){
					sateliteAnimation_LtoR = true;
					sateliteAnimation_RtoL = false;
				}
				if(satelite_Ypos <= -80*MainGame.SCREEN_SCALE){
					sateliteAnimation_LtoR = false;
					sateliteAnimation_RtoL = true;
					satelite_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
				if(satelite_xpos <= SCREEN_WIDTH+100*MainGame.SCREEN_SCALE){
					sateliteAnimation_LtoR = true;
					sateliteAnimation_RtoL = false;
				}
				if(satelite_xpos > SCREEN_WIDTH+100*MainGame.SCREEN_SCALE){
					sateliteAnimation_LtoR = false;
					sateliteAnimation_RtoL = true;
					sateliteAnimationFlip(true);
					satelite_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
			}
			if(sateliteAnimation_RtoL)
			{
				satelite_xpos+=(-ITEMS_MOVE_VELOCITY)*delta;
				satelite_Ypos-=(ITEMS_MOVE_DOWN_VELOCITY)*delta;
				if(satelite_Ypos >= -80*MainGame.SCREEN_SCALE){
					sateliteAnimation_RtoL = true;
					sateliteAnimation_LtoR = false;
				}
				if(satelite_Ypos <= -80*MainGame.SCREEN_SCALE){
					satelite_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
					sateliteAnimation_RtoL = false;
					sateliteAnimation_LtoR = true;
				}
				if(satelite_xpos >= -80*MainGame.SCREEN_SCALE){
					sateliteAnimation_RtoL = true;
					sateliteAnimation_LtoR = false;
				}
				if(satelite_xpos < -80*MainGame.SCREEN_SCALE){
					sateliteAnimation_RtoL = false;
					sateliteAnimation_LtoR = true;
					sateliteAnimationFlip(true);
					satelite_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
			}
			controlBatch.draw(AssertLoad.ttr_items_satelite,satelite_xpos,satelite_Ypos,0,0,
					AssertLoad.ttr_items_satelite.getRegionWidth(),AssertLoad.ttr_items_satelite.getRegionHeight(),
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
	}

	/*	# alien  #	*/
	public static void alienAnimationReset()
	{
		// The clock restarts, and placement follows the bird's rules using the direction the alien
		// had before this reset.
		alien_ttr_alien_time = 0;
		if(!alienXposFirstTimeSet)
			alien_xpos = -100*MainGame.SCREEN_SCALE;
		if(alienXposFirstTimeSet){
			if(alienAnimation_LtoR)
				alien_xpos = MathUtils.random(-180*MainGame.SCREEN_SCALE,-68*MainGame.SCREEN_SCALE);
			if(alienAnimation_RtoL)
				alien_xpos = MathUtils.random(SCREEN_WIDTH+100*MainGame.SCREEN_SCALE,SCREEN_WIDTH+228*MainGame.SCREEN_SCALE);
			if(alien_Ypos < ITEM_POS_SUB_LIMIT)
				alien_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
		}
		// The alien always restarts heading left to right, whatever direction it had before, so
		// frames flipped for right to left are flipped back.
		alienAnimationFlip(alienAnimation_RtoL);
		alienAnimation_LtoR = true;
		alienAnimation_RtoL = false;
	}
	public static void alienAnimationFlip(boolean flipFlag)
	{
		if(flipFlag){
			// This reads alien_ttr_alienArray, so alienAnimationInit must have built the array
			// first. Slot 3 repeats slot 0's region, which must be flipped only once.
			for(int i =0;i<3;i++)
			alien_ttr_alienArray[i].flip(true,false);
		}
	}
	public static void alienAnimationInit()
	{
		if(!alienXposFirstTimeSet){
			alien_xpos = -100;
			alienXposFirstTimeSet = true;
		}
		// Height is re-rolled on every init call, as for the other items.
		alien_Ypos =MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
		// Built only while null, so the flip state of the alien regions survives repeated inits.
		if(alien_ttr_alienArray==null){
			alien_ttr_alienArray = new TextureRegion[4];
			alien_ttr_alienArray[0] = AssertLoad.ttr_items_alien1;
			alien_ttr_alienArray[1] = AssertLoad.ttr_items_alien2;
			alien_ttr_alienArray[2] = AssertLoad.ttr_items_alien3;
			alien_ttr_alienArray[3] = AssertLoad.ttr_items_alien1;
		}
		alien_ttr_alien_time =0f;
		// Same 0.1 s per frame, 0.4 s loop as the bird, over alien regions 1, 2, 3, 1.
		alien_Animation = new Animation<TextureRegion>(0.1f, alien_ttr_alienArray);
	}
	public static void alienAnimationReder(SpriteBatch controlBatch,float delta,float planePosX,float planePosY)
	{
			// Same movement and turning rules as the bird, except that turning mirrors the regions
			// through alien_ttr_alienArray.
			alien_ttr_alien_time +=delta;
			if(alienAnimation_LtoR)
			{
				alien_xpos+=(ITEMS_MOVE_VELOCITY)*delta;
				alien_Ypos-=(ITEMS_MOVE_DOWN_VELOCITY)*delta;
				if(alien_Ypos >= -80*MainGame.SCREEN_SCALE){
					alienAnimation_LtoR = true;
					alienAnimation_RtoL = false;
				}
				if(alien_Ypos <= -80*MainGame.SCREEN_SCALE){
					alienAnimation_LtoR = false;
					alienAnimation_RtoL = true;
					alien_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
				if(alien_xpos <= SCREEN_WIDTH+100*MainGame.SCREEN_SCALE){
					alienAnimation_LtoR = true;
					alienAnimation_RtoL = false;
				}
				if(alien_xpos > SCREEN_WIDTH+100*MainGame.SCREEN_SCALE){
					alienAnimation_LtoR = false;
					alienAnimation_RtoL = true;
					alienAnimationFlip(true);
					alien_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
			}
			if(alienAnimation_RtoL)
			{
				alien_xpos+=(-ITEMS_MOVE_VELOCITY)*delta;
				alien_Ypos-=(ITEMS_MOVE_DOWN_VELOCITY)*delta;
				if(alien_Ypos >= -80*MainGame.SCREEN_SCALE){
					alienAnimation_RtoL = true;
					alienAnimation_LtoR = false;
				}
				if(alien_Ypos <= -80*MainGame.SCREEN_SCALE){
					alien_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
					alienAnimation_RtoL = false;
					alienAnimation_LtoR = true;
				}
				if(alien_xpos >= -80*MainGame.SCREEN_SCALE){
					alienAnimation_RtoL = true;
					alienAnimation_LtoR = false;
				}
				if(alien_xpos < -80*MainGame.SCREEN_SCALE){
					alienAnimation_RtoL = false;
					alienAnimation_LtoR = true;
					alienAnimationFlip(true);
					alien_Ypos = MathUtils.random(ITEM_POS_SUB_LIMIT,ITEM_POS_UP_LIMIT);
				}
			}
			alien_ttr_alienAnimationCurentFrame = alien_Animation.getKeyFrame(alien_ttr_alien_time,true);
			controlBatch.draw(alien_ttr_alienAnimationCurentFrame,alien_xpos,alien_Ypos,0,0,
					alien_ttr_alienAnimationCurentFrame.getRegionWidth(),alien_ttr_alienAnimationCurentFrame.getRegionHeight(),
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
	}
	
	/** Init method. */
	public static void itemsResourceInit(MainGame game)
	{
		// The flag makes init a one-time step for the program run. Later calls do nothing, so
		// heights are not re-rolled and the Animations are not rebuilt.
		if(!IS_ITEMS_RESOURCE_LOADED)
		{
			birdAnimationInit();// # :> bird
			flyAnimationInit();// # :> fly
			planeAnimationInit();// # :> plane
			sateliteAnimationInit();// # :> satelite
			alienAnimationInit();// # :> alien
			
			
			IS_ITEMS_RESOURCE_LOADED = true;			// Set the items resource is load for program..
		}
	}
	
	public static void itemsPositionReseted()
	{
		// Before itemsResourceInit, these resets send the bird, fly and satellite to -100 scaled.
		// The plane already takes a random start because its reset sets its own flag, and a later
		// planeAnimationInit then leaves that x alone.
		birdAnimationReset();// # :^ bird
		planeAnimationReset();// # :^ plane
		flyAnimationReset();// # :^ fly
		sateliteAnimationReset();// # :^ satelite
		alienAnimationReset();// # :^ alien
		
	}
}
