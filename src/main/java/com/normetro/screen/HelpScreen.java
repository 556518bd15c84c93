/*
 * Draws one page of a five-image help sequence into the given batch each frame; the page shown is
 * image click+1. Click 0 draws the first image directly. Clicks 1 to 4 go through the shared
 * MainGame.fadeEffect_HelpScreen, which cross-fades between two images until its
 * isFadeInFadeOutSuccess flag turns true, and from then on the target image is drawn plainly. The
 * caller owns click and the two direction flags, and must call this every frame, because a fade
 * only advances while it is being called. Any click outside 0 to 4 draws nothing.
 */
package com.normetro.screen;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.normetro.assertload.AssertLoad;
import com.normetro.paper.plane.ii.MainGame;

public class HelpScreen {
	
	public static boolean isLeftClickReached=false;
	/**
	 * Every plain draw below uses pos_ImgXpos as x and 0 as y, with origin 0,0,
	 * MainGame.SCREEN_SCALE on both axes and no rotation.
	 */
	public int pos_ImgXpos=0,post_ImgYpos=0;
	
	
	public void  HelpShowImage(MainGame game, SpriteBatch batch,float time_dentaTime,int click,boolean righClick,boolean lefClick){
		// The first page has no incoming transition, so it is drawn without touching the fade
		// effect.
		if(click==0){
			batch.draw(AssertLoad.help_screen_img1,pos_ImgXpos,0,
					0,0, 
					AssertLoad.help_screen_img1.getRegionWidth(), AssertLoad.help_screen_img1.getRegionHeight(), 
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
			}
		//show image in sequence
		if(click==1){
			// Whenever the fade-out-only effect reports it has finished, it is reset before this
			// page's transition runs; pages 2 to 4 repeat this step.
			if(MainGame.fadeEffect_HelpScreen.isFadeOutOnlySuccess){
				MainGame.fadeEffect_HelpScreen.fadeOutOnlyEffectReset();;
			}
		// Right moves forward, fading page click into page click+1: at click 1, help_screen_img1
		// fades into help_screen_img2, and img2 is drawn on its own once the fade reports success.
		if(righClick){
			if(!MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
				MainGame.fadeEffect_HelpScreen.fadeInOutEffect(AssertLoad.help_screen_img1, AssertLoad.help_screen_img2, game.ttr_wrap, batch, game.gameColor_Original, 0.02f, MainGame.SCREEN_SCALE);
			}
			if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess)
			batch.draw(AssertLoad.help_screen_img2,pos_ImgXpos,0,
					0,0, 
					AssertLoad.help_screen_img2.getRegionWidth(), AssertLoad.help_screen_img2.getRegionHeight(), 
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
		}
		// Left comes back from the following page, fading page click+2 into page click+1: at click
		// 1, help_screen_img3 fades into help_screen_img2.
		if(lefClick){
			if(!MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
				MainGame.fadeEffect_HelpScreen.fadeInOutEffect(AssertLoad.help_screen_img3, AssertLoad.help_screen_img2, game.ttr_wrap, batch, game.gameColor_Original, 0.02f, MainGame.SCREEN_SCALE);
			}
			if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess)
			batch.draw(AssertLoad.help_screen_img2,pos_ImgXpos,0,
					0,0, 
					AssertLoad.help_screen_img2.getRegionWidth(), AssertLoad.help_screen_img2.getRegionHeight(), 
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
		}
		}
		// Same pattern shifted one page: right fades img2 to img3, left fades img4 back to img3,
		// and both end by drawing img3.
		if(click==2){
			if(MainGame.fadeEffect_HelpScreen.isFadeOutOnlySuccess){
				MainGame.fadeEffect_HelpScreen.fadeOutOnlyEffectReset();
			}
		if(righClick){
			if(!MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
				MainGame.fadeEffect_HelpScreen.fadeInOutEffect(AssertLoad.help_screen_img2, AssertLoad.help_screen_img3, game.ttr_wrap, batch, game.gameColor_Original, 0.02f, MainGame.SCREEN_SCALE);
			}
			if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess)
			batch.draw(AssertLoad.help_screen_img3,pos_ImgXpos,0,
					0,0, 
					AssertLoad.help_screen_img3.getRegionWidth(), AssertLoad.help_screen_img3.getRegionHeight(), 
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
		}
		if(lefClick){
			if(!MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
				MainGame.fadeEffect_HelpScreen.fadeInOutEffect(AssertLoad.help_screen_img4, AssertLoad.help_screen_img3, game.ttr_wrap, batch, game.gameColor_Original, 0.02f, MainGame.SCREEN_SCALE);
			}
			if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess)
			batch.draw(AssertLoad.help_screen_img3,pos_ImgXpos,0,
					0,0, 
					AssertLoad.help_screen_img3.getRegionWidth(), AssertLoad.help_screen_img3.getRegionHeight(), 
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
		}
		}
		if(click==3){
			if(MainGame.fadeEffect_HelpScreen.isFadeOutOnlySuccess){
				MainGame.fadeEffect_HelpScreen.fadeOutOnlyEffectReset();
			}
		if(righClick){
			if(!MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
				MainGame.fadeEffect_HelpScreen.fadeInOutEffect(AssertLoad.help_screen_img3, AssertLoad.help_screen_img4, game.ttr_wrap, batch, game.gameColor_Original, 0.02f, MainGame.SCREEN_SCALE);
			}
			if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess)
			batch.draw(AssertLoad.help_screen_img4,pos_ImgXpos,0,
					0,0, 
					AssertLoad.help_screen_img4.getRegionWidth(), AssertLoad.help_screen_img4.getRegionHeight(), 
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
		}
		// At click 3 the left transition starts from the last image, help_screen_img5, and settles
		// on help_screen_img4.
		if(lefClick){
			if(!MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
				MainGame.fadeEffect_HelpScreen.fadeInOutEffect(AssertLoad.help_screen_img5, AssertLoad.help_screen_img4, game.ttr_wrap, batch, game.gameColor_Original, 0.02f, MainGame.SCREEN_SCALE);
			}
			if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
				batch.draw(AssertLoad.help_screen_img4,pos_ImgXpos,0,
					0,0, 
					AssertLoad.help_screen_img4.getRegionWidth(), AssertLoad.help_screen_img4.getRegionHeight(), 
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
			}
		}
		}
		if(click==4){
			if(MainGame.fadeEffect_HelpScreen.isFadeOutOnlySuccess){
				MainGame.fadeEffect_HelpScreen.fadeOutOnlyEffectReset();
			}
		// On the last page only a right transition exists, fading help_screen_img4 into
		// help_screen_img5; with only the left flag set, this page draws nothing.
		if(righClick){
			if(!MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess){
				MainGame.fadeEffect_HelpScreen.fadeInOutEffect(AssertLoad.help_screen_img4, AssertLoad.help_screen_img5, game.ttr_wrap, batch, game.gameColor_Original, 0.02f, MainGame.SCREEN_SCALE);
			}
			if(MainGame.fadeEffect_HelpScreen.isFadeInFadeOutSuccess)
			batch.draw(AssertLoad.help_screen_img5,pos_ImgXpos,0,
					0,0, 
					AssertLoad.help_screen_img5.getRegionWidth(), AssertLoad.help_screen_img5.getRegionHeight(), 
					MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,0);
		}
		}
	}

}
