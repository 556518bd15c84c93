/*
 * Draws timed fade transitions onto a libGDX SpriteBatch, one step per call, so each method is
 * meant to be called once per frame between the batch's begin and end. Every effect keeps its
 * alpha and completion flags in public fields of this object. Each call raises or lowers that
 * alpha by the caller's constant and reports completion through its boolean result. The matching
 * reset method returns those fields to their start values before an effect can run again. The
 * Texture and TextureRegion overloads of an effect share one set of fields. Drawing is tinted with
 * the caller's game colour, with its alpha replaced by the current fade value.
 */
package com.normetro.fade;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class FadeEffect {
	// FOR FADEIN AND FADEOUT
      public float alphaValueForFadeInOut=0;
      /**
       * Set once the overlay has reached full alpha; it switches the picture drawn underneath from
       * the first image to the next one.
       */
      public boolean isFadeIn=false;
      /**
       * Set once the overlay has faded back out; together with isFadeIn it marks the finished
       * state, in which only the next image is drawn.
       */
      public boolean isFadeOutSucess=false;
      /**
       * Set on each call made after the fade-out has completed; fadeInFadeOutEffectReset is the
       * only method here that clears it.
       */
      public boolean isFadeInFadeOutSuccess=false;
      
      
      // For fadeInfunction
      public boolean isFadeInOnlySuccess=false;
      public float alphaValueForFadeInOnly=0;
      
      //For Fadeoutfunction
      public boolean isFadeOutOnlySuccess=false;
      /**
       * Starts at 1 because fadeOutOnlyEffect lowers the overlay from opaque to clear.
       */
      public float alphaValueForFadeOutOnly=1;
      
      //For Simple FadeInFunction
      public float alphaValueForFadeInSimple=0;
      public boolean isFadeInSimpleSucess=false;
      /**
       * Switches fadeInSimpleEffect from ramping the alpha to drawing at full alpha;
       * isFadeInSimpleSucess is set at the same moment.
       */
      public boolean isFadeInSimple=false;
      
      //For Simple FadeIn For An Image Effect Function
      public float  alphaForFadeInForAnImageValue=0;
      public boolean isFadeInForAnImageEffect =false;
      
      //For Simple FadeOut For An Image Effect Function
      public float  alphaForFadeOutForAnImageValue=1;
      public boolean isFadeOutForAnImageEffect =false;
     
	
	// this is for fadeOutIn method   // With Texture Region 
	
	public boolean fadeInOutEffect(TextureRegion img_Once,TextureRegion img_Next,TextureRegion img_wrap,SpriteBatch batch,Color gameColor,float timeFadeInOutConstant,float screen_scale){
	
	 // Runs in three phases chosen by isFadeIn and isFadeOutSucess: first image under a rising
	 // overlay, then the next image under a falling overlay, then the next image alone. The result
	 // is true on the call that finishes the fade-out and on every later call until reset.
	 boolean fadeInFadeOutSucess=false;
	if(isFadeIn==false&&isFadeOutSucess==false){
	        batch.draw(img_Once, 0, 0,0,0,img_Once.getRegionWidth(),img_Once.getRegionHeight(),screen_scale, screen_scale,0f);
	     }	    
	if(isFadeIn==true&&isFadeOutSucess==false){
	            batch.draw(img_Next, 0, 0,0,0,img_Next.getRegionWidth(),img_Next.getRegionHeight(),screen_scale, screen_scale,0f);
	    }
	     if(isFadeIn==true&&isFadeOutSucess==true){
	            batch.draw(img_Next, 0, 0,0,0,img_Next.getRegionWidth(),img_Next.getRegionHeight(),screen_scale, screen_scale,0f);
	            // Forces full alpha rather than gameColor's own alpha, so draws made after this
	            // call in the frame come out opaque.
	            batch.setColor(gameColor.r, gameColor.g, gameColor.b, 1);
	            fadeInFadeOutSucess=true;
	            isFadeInFadeOutSuccess=true;
	     }
	          else {
	         // Only reached while the transition is unfinished; the overlay goes on top of
	         // whichever image the checks above drew, so that image must be drawn first.
	         if(isFadeOutSucess==false){
	                            // The overlay takes the current fade alpha, and the tint is
	                            // restored to the game colour straight after so later draws do not
	                            // inherit it.
	                            batch.setColor(gameColor.r, gameColor.g, gameColor.b, alphaValueForFadeInOut);
	                            batch.draw(img_wrap, 0, 0,0,0,img_wrap.getRegionWidth(),img_wrap.getRegionHeight(),screen_scale, screen_scale,0f);
	                            batch.setColor(gameColor);
	                            if(isFadeIn==false){
	                                    
	                                    // With a constant of 0.25 the overlay is drawn at 0, 0.25,
	                                    // 0.5, 0.75 and 1. The call that draws it at 1 pushes the
	                                    // value to 1.25, past the 1.001 limit, so it is clamped to
	                                    // 1 and isFadeIn is set. The block below then lowers it to
	                                    // 0.75 in that same call.
	                                    alphaValueForFadeInOut+=timeFadeInOutConstant;
	                                    if(alphaValueForFadeInOut>=(1+0.001f)){
	                                    alphaValueForFadeInOut=1;

	                                    isFadeIn=true;
	                                    }
	                                    
	                            }
	                            if(isFadeIn==true){
	                                    // In that example the value falls 0.75, 0.5, 0.25, then 0,
	                                    // which is within 0.001 of zero. So the third call that
	                                    // draws the next image ends the fade-out and returns true.
	                                    alphaValueForFadeInOut-=timeFadeInOutConstant;
	                                    if(alphaValueForFadeInOut<=(0+0.001f)){
	                                            alphaValueForFadeInOut=0;
	                                            isFadeOutSucess=true;
	                                            fadeInFadeOutSucess=true;
	                                            
	                                    }
	                            }
	                    
	                    }
	           
	    }
	
	return fadeInFadeOutSucess;
	}
	
	

     // this is for fadeOutIn method  // With Texture Not With Region
     public boolean fadeInOutEffect(Texture img_Once,Texture img_Next,Texture img_wrap,SpriteBatch batch,Color gameColor,float timeFadeInOutConstant,float scree_scale){
    	 // Same phases and shared fields as the TextureRegion overload, but images are drawn at
    	 // their natural size from the origin. The result starts true and the fading branch clears
    	 // it. It is therefore false while fading, including the call on which the fade-out
    	 // completes, and true from the next call on.
    	 boolean fadeInFadeOutSucess=true;
     if(isFadeIn==false&&isFadeOutSucess==false){
             batch.draw(img_Once, 0, 0);
          }
     if(isFadeIn==true&&isFadeOutSucess==false){
             batch.draw(img_Next, 0, 0);
     }
      if(isFadeIn==true&&isFadeOutSucess==true){
             batch.draw(img_Next, 0, 0);
             batch.setColor(gameColor.r, gameColor.g, gameColor.b, 1);
             isFadeInFadeOutSuccess=true;
      }
           else {
              if(isFadeOutSucess==false){
                                 batch.setColor(gameColor.r, gameColor.g, gameColor.b, alphaValueForFadeInOut);
                                 batch.draw(img_wrap, 0, 0);
                                 batch.setColor(gameColor);
                                 if(isFadeIn==false){
                                	
                                         alphaValueForFadeInOut+=timeFadeInOutConstant;
                                         if(alphaValueForFadeInOut>=(1+0.001f)){
                                         alphaValueForFadeInOut=1;
                                         isFadeIn=true;
                                         }
                                         
                                 }
                                 if(isFadeIn==true){
                                         alphaValueForFadeInOut-=timeFadeInOutConstant;
                                         if(alphaValueForFadeInOut<=(0+0.001f)){
                                                 alphaValueForFadeInOut=0;
                                                 isFadeOutSucess=true;
                                         }
                                 }
                         
                         }
              // Cleared after the fading step, so only the finished branch above returns true.
              fadeInFadeOutSucess=false;
                
         }
     return fadeInFadeOutSucess;
     }


	// this is for fadeOutIn method
	public void fadeInFadeOutEffectReset(){
	// Clears the state shared by both fadeInOutEffect overloads; without it a finished transition
	// keeps drawing the next image and returning true.
	alphaValueForFadeInOut=0;
	isFadeIn=false;
	isFadeOutSucess=false;
	isFadeInFadeOutSuccess=false;
	}


	// this is for fadeInOnly Or Normal Use
	public void fadeInOnlyEffectReset(){
	   isFadeInOnlySuccess=false;
	   // Needed before a second fade-in: the alpha otherwise stays at 1, the next step takes it
	   // past 1.001 at once, and every call returns true.
	   alphaValueForFadeInOnly=0;
	}

	// this is for fadeOutOnly
	public void fadeOutOnlyEffectReset(){
	   isFadeOutOnlySuccess=false;
	   // Restores the opaque start value; a finished fade-out leaves the alpha at 0, so without
	   // this each call returns true immediately.
	   alphaValueForFadeOutOnly=1;
	}

	// this is for fadeIn and fadeOutOnly
	public void fadeInOnlyAndFadeOutOnlyEffectResetTogether(){
	   // Resets the fade-in-only and fade-out-only state in one call; the other effects keep their
	   // state.
	   this.fadeInOnlyEffectReset();
	   this.fadeOutOnlyEffectReset();
	}




	// this is for fadeIn function with texture method
	public boolean fadeInOnlyEffect(Texture img_Screen1,Texture img_wrap,SpriteBatch batch,Color gameColor,float timeFadeInOutConstant){

	    // Draws the screen image in the game colour, then the overlay on top with the stored
	    // alpha, and only then raises that alpha, so each frame shows the value from before the
	    // step. With a constant of 0.25 the overlay is drawn at 0 up to 1 over five calls and the
	    // fifth returns true. After that the overlay stays at alpha 1 and every call returns true.
	    boolean result=false;
	    batch.setColor(gameColor);
	    batch.draw(img_Screen1, 0,0);
	    // The batch is still tinted with this overlay alpha when the method returns.
	    batch.setColor(gameColor.r, gameColor.g, gameColor.b, alphaValueForFadeInOnly);
	    batch.draw(img_wrap, 0,0);
	     alphaValueForFadeInOnly+=timeFadeInOutConstant;
	     if(alphaValueForFadeInOnly>=(1+0.001f)){
	        alphaValueForFadeInOnly=1;
	       isFadeInOnlySuccess=true;
	       result=true;
	     }
	     
	     
	 return result;  
	}


	//this is for fadeIn function with textureRegion method
	public boolean fadeInOnlyEffect(TextureRegion img_Screen1,TextureRegion img_wrap,SpriteBatch batch,Color gameColor,float timeFadeInOutConstant,float screen_scale){

	    
	    // Same steps as the Texture overload, with both regions drawn from the origin at their
	    // region size times screen_scale.
	    boolean result=false;
	    
	    batch.setColor(gameColor);
	    batch.draw(img_Screen1, 0,0,0,0,img_Screen1.getRegionWidth(),img_Screen1.getRegionHeight(),screen_scale,screen_scale,0f);
	    batch.setColor(gameColor.r, gameColor.g, gameColor.b, alphaValueForFadeInOnly);
	    batch.draw(img_wrap, 0,0,0,0,img_wrap.getRegionWidth(),img_wrap.getRegionHeight(),screen_scale,screen_scale,0f);
	     alphaValueForFadeInOnly+=timeFadeInOutConstant;
	     if(alphaValueForFadeInOnly>=(1+0.001f)){
	        alphaValueForFadeInOnly=1;
	       isFadeInOnlySuccess=true;
	       result=true;
	     }
	     
	     
	 
	     
	 return result;      
	}


	// this is for fadeout function with textureRegion method
	public boolean fadeOutOnlyEffect(TextureRegion img_Screen1,TextureRegion img_wrap,SpriteBatch batch,Color gameColor,float timeFadeInOutConstant,float screen_scale){
	    // The screen image is drawn on every call; the overlay is drawn and its alpha lowered only
	    // until the fade-out is flagged. With a constant of 0.25 the overlay shows at 1, 0.75, 0.5
	    // and 0.25, and the fourth call brings the value to 0 and returns true. Later calls draw
	    // the screen image alone and keep returning true.
	    boolean result=false;
	    batch.setColor(gameColor);
	    batch.draw(img_Screen1, 0,0,0,0,img_Screen1.getRegionWidth(),img_Screen1.getRegionHeight(),screen_scale,screen_scale,0f);
	    if(isFadeOutOnlySuccess==false){
	    batch.setColor(gameColor.r, gameColor.g, gameColor.b, alphaValueForFadeOutOnly);
	    batch.draw(img_wrap, 0,0,0,0,img_wrap.getRegionWidth(),img_wrap.getRegionHeight(),screen_scale,screen_scale,0f);
	    alphaValueForFadeOutOnly-=timeFadeInOutConstant;
	    }
	     // Checked on every call, not only while fading, so once the alpha is clamped to 0 the
	     // result stays true until fadeOutOnlyEffectReset.
	     if(alphaValueForFadeOutOnly<=(0+0.001f)){
	        isFadeOutOnlySuccess=true;
	        // Restores full alpha so later draws are not left at the overlay's last, near-zero
	        // alpha.
	        batch.setColor(gameColor.r, gameColor.g, gameColor.b, 1f);
	        alphaValueForFadeOutOnly=0;
	        result=true;
	     }
	  return result;
	}

	// this is for fadeout function with texture
	public boolean fadeOutOnlyEffect(Texture img_Screen1,Texture img_wrap,SpriteBatch batch,Color gameColor,float timeFadeInOutConstant){
	     // Same as the TextureRegion overload, drawing both textures at natural size from the
	     // origin.
	     boolean result=false;
	     batch.setColor(gameColor);
	     batch.draw(img_Screen1, 0,0);
	     if(isFadeOutOnlySuccess==false){
	     batch.setColor(gameColor.r, gameColor.g, gameColor.b, alphaValueForFadeOutOnly);
	     batch.draw(img_wrap, 0,0);
	     alphaValueForFadeOutOnly-=timeFadeInOutConstant;
	     
	     }
	     if(alphaValueForFadeOutOnly<=(0+0.001f)){
	     isFadeOutOnlySuccess=true;
	     alphaValueForFadeOutOnly=0;
	     batch.setColor(gameColor.r, gameColor.g, gameColor.b, 1f);
	     result=true;
	     }
	     
	     return result;
	    }

	//this is for Simple FadeIn Effect Reset
	public void fadeInSimpleEffectReset(){
	   alphaValueForFadeInSimple=0;
	   isFadeInSimpleSucess=false;
	   this.isFadeInSimple=false;
	}


	// this is for simple fadeIn function
	public boolean fadeInSimpleEffect(Texture img_wrap,SpriteBatch batch,Color gameColor,float timeFadeInSimpleConstant,float scree_scale ){
	 // Fades only the overlay in, with nothing drawn beneath it. On the call where the alpha
	 // passes 1.001 the flags are set, and the second block draws the overlay again at full alpha
	 // in that same call. With a constant of 0.25 the fifth call draws it twice and is the first
	 // to return true. From then on it is drawn once at full alpha per call.
	 boolean result=false;  
	if(isFadeInSimple==false){
	batch.setColor(gameColor.r, gameColor.g, gameColor.b, alphaValueForFadeInSimple);
	batch.draw(img_wrap, 0, 0);
	alphaValueForFadeInSimple+=timeFadeInSimpleConstant;
	if(alphaValueForFadeInSimple>=(1+0.001f)){
	    alphaValueForFadeInSimple=1;
	    isFadeInSimple=true;
	    isFadeInSimpleSucess=true;
	}
	}
	if(isFadeInSimple==true){
	batch.setColor(gameColor.r, gameColor.g, gameColor.b, 1);
	batch.draw(img_wrap, 0, 0);
	result=true;
	}

	 
	    
	return  result;
	}

	//This is for Simple FadeIn method with TextureRegion
	public boolean fadeInSimpleEffect(TextureRegion img_wrap,SpriteBatch batch,Color gameColor,float timeFadeInSimpleConstant,float screen_scale){
	
	// Region version of the method above, drawing the overlay from the origin at its region size
	// times screen_scale.
	boolean result=false;
	    if(isFadeInSimple==false){
	        batch.setColor(gameColor.r, gameColor.g, gameColor.b, alphaValueForFadeInSimple);
	        batch.draw(img_wrap, 0, 0,0,0,img_wrap.getRegionWidth(),img_wrap.getRegionHeight(),screen_scale,screen_scale,0f);
	        alphaValueForFadeInSimple+=timeFadeInSimpleConstant;
	        if(alphaValueForFadeInSimple>=(1+0.001f)){
	            alphaValueForFadeInSimple=1;
	            isFadeInSimple=true;
	            isFadeInSimpleSucess=true;
	        }
	        }
	        if(isFadeInSimple==true){
	        batch.setColor(gameColor.r, gameColor.g, gameColor.b, 1);
	        batch.draw(img_wrap, 0, 0,0,0,img_wrap.getRegionWidth(),img_wrap.getRegionHeight(),screen_scale,screen_scale,0f);
	        result=true;
	        }

	
	
	    
	   return  result;
	}


	// this For Simple FadeIn For An Image Effect Reset
	public void fadeInForAnImageEffectReset(){
	  alphaForFadeInForAnImageValue=0;
	    isFadeInForAnImageEffect=false;
	}

	 // this For Simple FadeIn For An Image Effect Function
	 public boolean fadeInForAnImageEffect(TextureRegion image_needFadeIn,SpriteBatch batch,Color gameColor,float timeFadeInSimpleConstant,float imageXpos,float imageYpos,float screen_scale ){
		 // Fades one region in at the given position. The alpha is raised after the checks, so the
		 // value that crosses 1.001 is only seen on the next call. With a constant of 0.25 the
		 // image is drawn at 0, 0.25, 0.5, 0.75 and 1 over five calls. The sixth call, where the
		 // value is 1.25, sets the flag and is the first to return true.
		 boolean result=false;
		    if(isFadeInForAnImageEffect==false){
		     if(alphaForFadeInForAnImageValue<=1){
		      batch.setColor(gameColor.r, gameColor.g, gameColor.b, alphaForFadeInForAnImageValue);
		      batch.draw(image_needFadeIn,imageXpos, imageYpos, 0, 0, image_needFadeIn.getRegionWidth(), image_needFadeIn.getRegionHeight(), screen_scale, screen_scale, 0.0f);
		      // Restores the game colour so the faded alpha does not carry over to later draws.
		      batch.setColor(gameColor);
		      }
		     
		      
		     if(alphaForFadeInForAnImageValue>=(1+0.001f)){
		      isFadeInForAnImageEffect=true;
		      alphaForFadeInForAnImageValue=1;
		      batch.setColor(gameColor);
		     }
		      
		      // Also runs on the completing call, leaving the stored value above 1; it is not read
		      // once the flag is set, and fadeInForAnImageEffectReset puts it back to 0.
		      alphaForFadeInForAnImageValue+=timeFadeInSimpleConstant;
		      
		    }
		    
		    if(isFadeInForAnImageEffect==true){
		     // Drawn with whatever colour the batch has at this point; on the completing call that
		     // is the game colour set just above.
		     batch.draw(image_needFadeIn,imageXpos, imageYpos, 0, 0, image_needFadeIn.getRegionWidth(), image_needFadeIn.getRegionHeight(), screen_scale, screen_scale, 0.0f);
		     result=true;
		   }
		    
		    return result;
	 }

	 // this For Simple FadeOut For An Image Effect Reset
	 public void fadeOutForAnImageEffectReset(){
	     alphaForFadeOutForAnImageValue=1;
	     isFadeOutForAnImageEffect=false;
	 }

	 // this For Simple FadeOut For An Image Effect Function
	 public boolean fadeOutForAnImageEffect(TextureRegion image_needFadeOut,SpriteBatch batch,Color gameColor,float timeFadeOutSimpleConstant,float imageXpos,float imageYpos,float screen_scale ){
		 
	    // Mirror of the fade-in above, starting at 1 and using a 0.009 margin. With a constant of
	    // 0.25 the image is drawn at 1, 0.75, 0.5 and 0.25, and the fourth call leaves the value
	    // at 0. The fifth call draws nothing, sets the flag and returns true.
	    if(isFadeOutForAnImageEffect==false){
	     if(alphaForFadeOutForAnImageValue>(0+0.009f)){
	        batch.setColor(gameColor.r, gameColor.g, gameColor.b, alphaForFadeOutForAnImageValue);
	          batch.draw(image_needFadeOut,imageXpos, imageYpos, 0, 0, image_needFadeOut.getRegionWidth(), image_needFadeOut.getRegionHeight(), screen_scale, screen_scale, 0.0f);
	       batch.setColor(gameColor);
	     }
	        if(alphaForFadeOutForAnImageValue<=(0+0.009f)){
	            isFadeOutForAnImageEffect=true;
	            batch.setColor(gameColor);
	            alphaForFadeOutForAnImageValue=0;
	            
	       }
	                
	      // Also runs on the completing call, leaving the stored value below 0; once the flag is
	      // set this block is skipped, nothing is drawn and the method keeps returning true.
	      alphaForFadeOutForAnImageValue-=timeFadeOutSimpleConstant;
	     }
	   
	  
	    return isFadeOutForAnImageEffect;
	 }
	 
	 

	
}
