/*
 * Plays the plane's flight frames as a looping animation held in static state that every caller
 * shares. planeAnimationInit must run first, after AssertLoad has filled the plane regions,
 * because it builds the frame array and the Animation only once. planeAnimationDraw then advances
 * one shared clock by the frame delta and draws the matching frame, centred on the given point and
 * rotated about its middle.
 */
package com.normetro.animation;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.normetro.assertload.AssertLoad;
import com.normetro.paper.plane.ii.MainGame;

public class PlaneAnimation {

    static   Animation<TextureRegion> animation;
    public static  TextureRegion[] array ;
    static TextureRegion curentFrame;
    static  float  timeDraw;


    public static  void  planeAnimationInit(){
        // Only the first call builds the animation; later calls leave the frames and the clock as
        // they are.
        if (array==null){
            array=new TextureRegion[5];
            array[0]= AssertLoad.ttr_plane1;
            array[1]=AssertLoad.ttr_plane2;
            array[2]=AssertLoad.ttr_plane3;
            array[3]=AssertLoad.ttr_plane4;
            // The first frame is repeated in the last slot, so at the loop's wrap frame 1 stays on
            // screen for two frame durations in a row.
            array[4]=AssertLoad.ttr_plane1;

            // At 1/30 s per frame, one five-frame cycle lasts 5/30 ≈ 0.167 s.
            animation=new Animation<TextureRegion>(1f/30f,array);
            timeDraw=0;
        }
    }

    public static void planeAnimationDraw(MainGame mainGame,SpriteBatch spriteBatch,float Xpos,float Ypos,float dentaTime,float angle){
        // The clock is static, so drawing the plane twice in one frame advances the animation
        // twice.
        timeDraw+=dentaTime;
        curentFrame=animation.getKeyFrame(timeDraw,true);

        // drawn centred on (Xpos, Ypos), rotated around its centre
        spriteBatch.draw(curentFrame, Xpos-curentFrame.getRegionWidth()*0.5f,
                Ypos-curentFrame.getRegionHeight()*0.5f,
                curentFrame.getRegionWidth()*0.5f, curentFrame.getRegionHeight()*0.5f,
                curentFrame.getRegionWidth(), curentFrame.getRegionHeight(),
                MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, angle);
    }
}
