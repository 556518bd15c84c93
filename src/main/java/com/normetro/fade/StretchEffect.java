/*
 * Animates a TextureRegion growing from nothing or shrinking to nothing, one step per call,
 * drawing it onto a libGDX SpriteBatch with the caller's screen_scale. Each animation keeps its
 * current scale and success flag in public fields of this object. On each call the scale changes
 * by the acceleration field times the acceleration argument plus the time constant. In background
 * mode the image is centred on the screen; otherwise it stays centred on the box it fills at full
 * size at the given position. Each animation's reset method restores its start values before it
 * can run again.
 */
package com.normetro.fade;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class StretchEffect {

	float isnotvalue=0;
	//data region for ImageGrowFunction
	public float imageGrow_Scale_Value=0;
	public float imageGrow_ScaleX=0;
	public float imageGrow_ScaleY=0;
	/**
	 * Multiplied by the acceleration argument in each step; at 0, its start and reset value, the
	 * step is the time constant alone.
	 */
	public float imageGrow_Acceleration=0;
	public boolean isImageGrowSuccess=false;
	public float imageGrow_ImageWidth=0;
	public float imageGrow_ImageHeight=0;


	// data region for ImageShinkFunction
	public float imageShink_Scale_Value=1;
	public float imageShink_ScaleX=1;
	public float imageShink_ScaleY=1;
	public float imageShink_Acceleration=0;
	public boolean isImageShinkSuccess=false;
	public float imageShink_ImageWidth=1;
	public float imageShink_ImageHeight=1;
	/**
	 * Set once the original region size has been captured for the non-background shrink;
	 * imageShinkResetState clears it so the next shrink reads the size again.
	 */
	public boolean is_geted_image_Size_first_for_shink=false;
	int i=0; 
    /**
     * Full-size region dimensions captured on the first non-background shrink call and used to
     * keep the shrinking image centred.
     */
    float imageWidth_Original=0;
    float imageHeight_Original=0;

	// ImageGrowEffectmethod
	public void imageGrowResetState(){

	        // Returns every grow field to its start value; a finished grow keeps its scale past
	        // the limit and reports success on later calls until this runs.
	        if(imageGrow_Scale_Value!=0){
	                imageGrow_Scale_Value=0;
	        }

	        if(imageGrow_ScaleX!=0){
	                imageGrow_ScaleX=0;
	        }

	        if(imageGrow_ScaleY!=0){
	                imageGrow_ScaleY=0;
	        }

	        if(imageGrow_Acceleration!=0){
	                imageGrow_Acceleration=0;
	        }

	        if(isImageGrowSuccess==true){
	                isImageGrowSuccess=false;
	        }


	        if(imageGrow_ImageWidth!=0){
	                imageGrow_ImageWidth=0;
	        }
	        
	        if(imageGrow_ImageHeight!=0){
	                imageGrow_ImageHeight=0;
	        }

	}


	/**
	 * Each call draws one frame and then advances the scale, so the frame shows the value from
	 * before the step. The result is the success flag, false while the image is still growing.
	 */
	public boolean imageGrowFunction(TextureRegion imageNeedGrow,SpriteBatch batch,float screenWidth,float screenHeight,float imageGrowAcceleration,float imageGrowXposition,float imageGrowYposition,float imageGrowTimeConstant,boolean isImageGrowIsBackGround,float screen_scale){

	float imageXpositionforRender=0;
	float imageYpositionforRender=0;
	float imageGrowWidthRuntime=0;
	float imageGrowHeightRuntime=0;
	float imageGrowXpostionForRenderRuntime=0;
	float imageGrowYpostionForRenderRuntime=0;
	if(isImageGrowIsBackGround==true){
	        if(imageGrow_Scale_Value<=1){
	                        
	                        imageGrowWidthRuntime=imageNeedGrow.getRegionWidth()*imageGrow_Scale_Value;
	                        imageGrowHeightRuntime=imageNeedGrow.getRegionHeight()*imageGrow_Scale_Value;
	                        // Centres the scaled image on the screen. For an 800-wide region at
	                        // scale 0.5 with screen_scale 1 on an 800-wide screen, the drawn width
	                        // is 400 and x is (800 - 400) / 2 = 200.
	                        imageXpositionforRender=(screenWidth-imageGrowWidthRuntime*screen_scale)*0.5f;
	                        imageYpositionforRender=(screenHeight-imageGrowHeightRuntime*screen_scale)*0.5f;
	                        
	                        
	                        // The width and height passed are already multiplied by the grow
	                        // scale. The batch multiplies them by screen_scale again about the
	                        // bottom-left origin, which is why the centring subtracts the size
	                        // times screen_scale.
	                        batch.draw(imageNeedGrow, imageXpositionforRender, imageYpositionforRender, 0, 0, imageGrowWidthRuntime, imageGrowHeightRuntime, screen_scale, screen_scale, 0.0f);
	                        
	                        isImageGrowSuccess=false;
	        }
	       
	        if(imageGrow_Scale_Value>1){
	                // Clamped to 1 and drawn full size from the screen origin; the step below
	                // pushes the value above 1 again, so every later call lands here and returns
	                // true. With a step of 0.25 the scaled image is drawn at 0 up to 1 over five
	                // calls, and the sixth call is the first full-size one to return true.
	                imageGrow_Scale_Value=1f;
	                batch.draw(imageNeedGrow, 0, 0, 0, 0, imageNeedGrow.getRegionWidth(), imageNeedGrow.getRegionHeight(), screen_scale, screen_scale, 0.0f);
	                isImageGrowSuccess=true;
	        }

	        imageGrow_Scale_Value+=imageGrow_Acceleration*imageGrowAcceleration+imageGrowTimeConstant;

	}

	// this is for Image which image is not drawn in the background
	if(isImageGrowIsBackGround==false){
	      // Outside background mode the scale overshoots to 1.2 before the end state is drawn.
	      if(imageGrow_Scale_Value<=1.2f){
	                        
	                        imageGrowWidthRuntime=imageNeedGrow.getRegionWidth()*imageGrow_Scale_Value;
	                        imageGrowHeightRuntime=imageNeedGrow.getRegionHeight()*imageGrow_Scale_Value;
	                        // Keeps the centre of the full-size box fixed: x is the position plus
	                        // half the scaled region width, minus half the current drawn width. A
	                        // 100-wide region at x 50 with screen_scale 1 and scale 0.5 is drawn
	                        // 50 wide at 50 + 50 - 25 = 75.
	                        imageGrowXpostionForRenderRuntime=imageNeedGrow.getRegionWidth()*screen_scale*0.5f+imageGrowXposition-(imageGrowWidthRuntime*screen_scale)*0.5f;
	                        imageGrowYpostionForRenderRuntime=imageNeedGrow.getRegionHeight()*screen_scale*0.5f+imageGrowYposition-(imageGrowHeightRuntime*screen_scale)*0.5f;
	                        
	                        
	                        
	                    batch.draw(imageNeedGrow, imageGrowXpostionForRenderRuntime, imageGrowYpostionForRenderRuntime, 0, 0, imageGrowWidthRuntime, imageGrowHeightRuntime, screen_scale, screen_scale, 0.0f);
	                        
	                        
	                        isImageGrowSuccess=false;
	        }
	       
	        if(imageGrow_Scale_Value>1.2f){
	                // Set back to 1.08 and drawn at full size at the given position. With a step
	                // of 0.1 the value becomes 1.18 after this call, so the next call draws at
	                // 1.18 and returns false, and the call after that comes back here. The two
	                // sizes and results alternate this way; a step above 0.12 keeps every later
	                // call here.
	                imageGrow_Scale_Value=1.08f;
	                batch.draw(imageNeedGrow, imageGrowXposition, imageGrowYposition, 0, 0, imageNeedGrow.getRegionWidth(), imageNeedGrow.getRegionHeight(), screen_scale, screen_scale, 0.0f);
	                isImageGrowSuccess=true;
	        }

	        imageGrow_Scale_Value+=imageGrow_Acceleration*imageGrowAcceleration+imageGrowTimeConstant;

	}

	return isImageGrowSuccess;
	}



	// ImageShinkEffect method
	public void imageShinkResetState(){

	    // Returns the shrink fields to their start values and clears the captured original size,
	    // so the next non-background shrink reads the region size afresh.
	    if(imageShink_Scale_Value!=1){
	            imageShink_Scale_Value=1;
	    }

	    if(imageShink_ScaleX!=1){
	            imageShink_ScaleX=1;
	    }

	    if(imageShink_ScaleY!=1){
	            imageShink_ScaleY=1;
	    }

	    if(imageShink_Acceleration!=0){
	            imageShink_Acceleration=0;
	    }

	    if(isImageShinkSuccess==true){
	            isImageShinkSuccess=false;
	    }


	    if(imageShink_ImageWidth!=1){
	            imageShink_ImageWidth=1;
	    }
	    
	    if(imageShink_ImageHeight!=1){
	            imageShink_ImageHeight=1;
	    }
	    
	    this.is_geted_image_Size_first_for_shink=false;
	    
	    this.i=0; 
	    imageWidth_Original=0;
	    imageHeight_Original=0;
	}


	/**
	 * Mirror of imageGrowFunction that lowers the scale from 1; it draws only while the scale is
	 * between 0 and 1 and returns the success flag.
	 */
	public boolean imageShinkFunction(TextureRegion imageNeedShink,SpriteBatch batch,float screenWidth,float screenHeight,float imageShinkAcceleration,float imageShinkXposition,float imageShinkYposition,float imageShinkTimeConstant,boolean isImageShinkIsBackGround,float screen_scale){

	float imageXpositionforRender=0;
	float imageYpositionforRender=0;
	float imageShinkWidthRuntime=0;
	float imageShinkHeightRuntime=0;
	float imageShinkXpostionForRenderRuntime=0;
	float imageShinkYpostionForRenderRuntime=0;
	if(isImageShinkIsBackGround==true){
	        if(imageShink_Scale_Value<=1&&imageShink_Scale_Value>=0){
	                        
	                    imageShinkWidthRuntime=imageNeedShink.getRegionWidth()*imageShink_Scale_Value;
	                    imageShinkHeightRuntime=imageNeedShink.getRegionHeight()*imageShink_Scale_Value;
	                        // Centred on the screen the same way as the background grow; at scale
	                        // 0 the drawn size is 0 and the position is the screen centre.
	                        imageXpositionforRender=(screenWidth-imageShinkWidthRuntime*screen_scale)*0.5f;
	                        imageYpositionforRender=(screenHeight-imageShinkHeightRuntime*screen_scale)*0.5f;
	                        
	                        
	                        batch.draw(imageNeedShink, imageXpositionforRender, imageYpositionforRender, 0, 0, imageShinkWidthRuntime, imageShinkHeightRuntime, screen_scale, screen_scale, 0.0f);
	                        
	                        isImageShinkSuccess=false;
	        }
	       
	        // Success needs the scale to fall below −0.01, one step past 0. With a step of 0.25 it
	        // is reported on the call after the scale reaches 0; from then on nothing is drawn.
	        if(imageShink_Scale_Value<(0-0.01f)){
	                
	            imageShink_Scale_Value=0;
	                isImageShinkSuccess=true;
	        }

	        imageShink_Scale_Value-=imageShink_Acceleration*imageShinkAcceleration+imageShinkTimeConstant;

	}

	// this is for image which image is not drawn in the background
	if(isImageShinkIsBackGround==false){
		
		// the original size is captured once so the image stays centred while it shrinks
		if(this.is_geted_image_Size_first_for_shink==false){
		    imageWidth_Original=imageNeedShink.getRegionWidth();
		    imageHeight_Original=imageNeedShink.getRegionHeight();
			this.is_geted_image_Size_first_for_shink=true;
			
		}
		
	      if(imageShink_Scale_Value<=1&&imageShink_Scale_Value>=0){
	                        
	                    imageShinkWidthRuntime=imageNeedShink.getRegionWidth()*imageShink_Scale_Value;
	                    imageShinkHeightRuntime=imageNeedShink.getRegionHeight()*imageShink_Scale_Value;
	                    // Offsets by half the difference between the original and current drawn
	                    // size, so the centre stays at the position plus half the original size. A
	                    // 200-wide region at scale 0.5 with screen_scale 1 is drawn 100 wide, 50
	                    // to the right of the given x.
	                    imageShinkXpostionForRenderRuntime=imageShinkXposition+(imageWidth_Original*screen_scale-imageShinkWidthRuntime*screen_scale)*0.5f;
	                    imageShinkYpostionForRenderRuntime=imageShinkYposition+(imageHeight_Original*screen_scale-imageShinkHeightRuntime*screen_scale)*0.5f;
	                        
	                        batch.draw(imageNeedShink, imageShinkXpostionForRenderRuntime, imageShinkYpostionForRenderRuntime, 0, 0, imageShinkWidthRuntime, imageShinkHeightRuntime, screen_scale, screen_scale, 0.0f);
	                        
	                        
	                        isImageShinkSuccess=false;
	        }
	       
	        if(imageShink_Scale_Value<(0-0.01f)){
	                // Clamped to 0 with success set; the step below takes the value below 0 again,
	                // so later calls draw nothing and keep returning true until
	                // imageShinkResetState.
	                imageShink_Scale_Value=0;
	                isImageShinkSuccess=true;
	        }

	        imageShink_Scale_Value=imageShink_Scale_Value-(imageShink_Acceleration*imageShinkAcceleration+imageShinkTimeConstant);

	}

	return isImageShinkSuccess;
	}

}
