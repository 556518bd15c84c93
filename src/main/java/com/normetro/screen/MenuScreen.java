/*
 * Animates the four menu buttons into place. Play and help slide left from x = 1288, while high
 * scores and quit slide right from -1268*SCREEN_SCALE, each with its own velocity and distance
 * that grow every frame. buttonMoveIn must run once per frame with the frame delta. When a button
 * reaches its resting x from MenuContants, it is clamped there and flagged, and isMenuRendered
 * turns true once all four flags are set. resetIsMenuRenderedSate puts the static state back to
 * the start so the next calls replay the slide-in.
 */
package com.normetro.screen;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.MenuContants;
import com.normetro.paper.plane.ii.MainGame;

public class MenuScreen {

    /**
     * buttonMoveIn sets this once all four buttons are at rest, and resetIsMenuRenderedSate clears
     * it.
     */
    public static boolean isMenuRendered = false;

    public static float PlayButtonXpos = 1288 * MainGame.SCREEN_SCALE;
    public static float PlayButtonYpos = MenuContants.PLAY_BUTTON_YPOS;
    public static boolean isPlayBtn_On_MenuScreenRendered = false;

    /**
     * Per-button velocity and acceleration; buttonMoveIn multiplies the acceleration by 256 before
     * using it.
     */
    public static float m_vVelocity_PlayButton = 0;
    public static float m_vAcceleration_PlayButton = 350 * MainGame.SCREEN_SCALE;

    public static float m_vPos_PlayButton = 0;
    /**
     * These act as divisors. Velocity grows by acceleration*256*dt/SCALE2 and distance by
     * velocity*dt/SCALE, so play and help (3) move faster than high scores and quit (5).
     */
    public static float SCALE_PlayButton = 3f;
    public static float SCALE2_PlayButton = 2f*SCALE_PlayButton;



    public static float HScoresBtnXpos = -1268* MainGame.SCREEN_SCALE;
    public static float HScoresBtnYpos = MenuContants.HIGHSCORES_BUTTON_YPOS;
    public static boolean isIsHscoresBtn_On_MenuScreenRendred = false;

    public static float m_vVelocity_HScoresBtn = 0;
    public static float m_vAcceleration_HScoresBtn = 350* MainGame.SCREEN_SCALE;

    public static float m_vPos_HScoresBtn = 0;
    public static float SCALE_HScoresBtn = 5f;
    public static float SCALE2_HScoresBtn = 2f*SCALE_HScoresBtn;

    public static float HelpButtonXpos = 1288 * MainGame.SCREEN_SCALE;
    public static float HelpButtonYpos = MenuContants.HELP_BUTTON_YPOS;
    public static boolean isHelpBth_On_MenuScreenRendered = false;

    public static float m_vVelocity_HelpButton = 0;
    public static float m_vAcceleration_HelpButton = 350* MainGame.SCREEN_SCALE;

    public static float m_vPos_HelpButton = 0;
    public static float SCALE_HelpButton = 3f;
    public static float SCALE2_HelpButton = 2f*SCALE_HelpButton;

    public static float QuitBtnXpos = -1268* MainGame.SCREEN_SCALE;
    public static float QuitBtnYpos = MenuContants.QUIT_BUTTON_YPOS;
    public static boolean isQuitBtn_On_MenuScreenRenderd = false;

    public static float m_vVelocity_QuitBtn = 0;
    public static float m_vAcceleration_QuitBtn = 350* MainGame.SCREEN_SCALE;

    public static float m_vPos_QuitBtn = 0;
    public static float SCALE_QuitBtn = 5f;
    public static float SCALE2_QuitBtn = 2f*SCALE_QuitBtn;

    // Slides the buttons in from alternating sides until each reaches its resting x position
    public static void buttonMoveIn(SpriteBatch batch,
                                    MainGame game,
                                    float time_dentaTime
    ){
        // At SCREEN_SCALE 1 and dt = 1/60, velocity gains 350*256/6/60 ≈ 249 on the first frame
        // and distance becomes 249/60/3 ≈ 1.38. After the second frame the distance is about 4.15,
        // so the button keeps accelerating.
        m_vVelocity_PlayButton += (m_vAcceleration_PlayButton*256)*(time_dentaTime)/SCALE2_PlayButton;
        m_vPos_PlayButton += m_vVelocity_PlayButton*time_dentaTime/SCALE_PlayButton;
        // x is recomputed each frame as 1288 minus the total distance, truncated to a whole
        // number. Once it drops below the resting x, it is clamped there and the flag stays set.
        PlayButtonXpos = (int)((1288)-m_vPos_PlayButton);
        if(PlayButtonXpos < MenuContants.PLAY_BUTTON_XPOS){
            PlayButtonXpos = MenuContants.PLAY_BUTTON_XPOS;
            isPlayBtn_On_MenuScreenRendered = true;
        }
        batch.draw(AssertLoad.menuScreen_playButton, PlayButtonXpos, PlayButtonYpos,
                0,0,AssertLoad.menuScreen_playButton.getRegionWidth(), AssertLoad.menuScreen_playButton.getRegionHeight(),
                MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);

        m_vVelocity_HScoresBtn += (m_vAcceleration_HScoresBtn*256)*(time_dentaTime)/SCALE2_HScoresBtn;
        m_vPos_HScoresBtn += m_vVelocity_HScoresBtn*time_dentaTime/SCALE_HScoresBtn;
        // Unlike play and help, x is advanced by the accumulated distance each frame, so the step
        // itself grows. With SCREEN_SCALE 1 and dt = 1/60, distance is about 0.50 then 1.49,
        // moving x by 0.50 and then 1.49.
        HScoresBtnXpos += m_vPos_HScoresBtn;
        // The comparison is greater-than because this button moves right towards its resting x.
        if(HScoresBtnXpos > MenuContants.HIGHSSCORES_BUTTON_XPOS){
            HScoresBtnXpos = MenuContants.HIGHSSCORES_BUTTON_XPOS;
            isIsHscoresBtn_On_MenuScreenRendred = true;
        }
        batch.draw(AssertLoad.menuScreen_highscoresButton, HScoresBtnXpos, HScoresBtnYpos,
                0,0,AssertLoad.menuScreen_highscoresButton.getRegionWidth(), AssertLoad.menuScreen_highscoresButton.getRegionHeight(),
                MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0
        );

        m_vVelocity_HelpButton += (m_vAcceleration_HelpButton*256)*(time_dentaTime)/SCALE2_HelpButton;
        m_vPos_HelpButton += m_vVelocity_HelpButton*time_dentaTime/SCALE_HelpButton;
        // Same motion as the play button, recomputed from 1288 minus the distance and clamped
        // below the resting x.
        HelpButtonXpos = (int)((1288)-m_vPos_HelpButton);
        if(HelpButtonXpos < MenuContants.HELP_BUTTON_XPOS){
            HelpButtonXpos = MenuContants.HELP_BUTTON_XPOS;
            isHelpBth_On_MenuScreenRendered = true;
        }
        batch.draw(AssertLoad.menuScreen_helpButton, HelpButtonXpos, HelpButtonYpos,
                0,0,AssertLoad.menuScreen_helpButton.getRegionWidth(), AssertLoad.menuScreen_helpButton.getRegionHeight(),
                MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0
        );

        m_vVelocity_QuitBtn += (m_vAcceleration_QuitBtn*256)*(time_dentaTime)/SCALE2_QuitBtn;
        m_vPos_QuitBtn += m_vVelocity_QuitBtn*time_dentaTime/SCALE_QuitBtn;
        // Same accumulating step as the high-scores button, clamped once it passes the resting x
        // on the right.
        QuitBtnXpos += m_vPos_QuitBtn;
        if(QuitBtnXpos > MenuContants.QUIT_BUTTON_XPOS){
            QuitBtnXpos = MenuContants.QUIT_BUTTON_XPOS;
            isQuitBtn_On_MenuScreenRenderd = true;
        }
        batch.draw(AssertLoad.menuScreen_quitButton, QuitBtnXpos, QuitBtnYpos,
                0,0,AssertLoad.menuScreen_quitButton.getRegionWidth(), AssertLoad.menuScreen_quitButton.getRegionHeight(),
                MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);

        // Each flag stays true once set, because the clamp holds that button at rest on later
        // frames. The menu therefore counts as rendered once the slowest button arrives.
        if(isPlayBtn_On_MenuScreenRendered &&
           isHelpBth_On_MenuScreenRendered &&
           isIsHscoresBtn_On_MenuScreenRendred &&
           isQuitBtn_On_MenuScreenRenderd
        ){
            isMenuRendered = true;
        }
    }

    /**
     * Restores the off-screen start positions, zeroes every velocity and distance, and clears all
     * flags, including isMenuRendered. Some flags are cleared twice, which has no further effect.
     */
    public static void resetIsMenuRenderedSate(){
        isPlayBtn_On_MenuScreenRendered = false;
        isIsHscoresBtn_On_MenuScreenRendred = false;
        isHelpBth_On_MenuScreenRendered = false;
        isQuitBtn_On_MenuScreenRenderd = false;

        PlayButtonXpos = 1288 *MainGame.SCREEN_SCALE;
        PlayButtonYpos = MenuContants.PLAY_BUTTON_YPOS;
        isPlayBtn_On_MenuScreenRendered = false;

        m_vVelocity_PlayButton = 0;
        m_vPos_PlayButton = 0;

        HScoresBtnXpos = -1268*MainGame.SCREEN_SCALE;
        HScoresBtnYpos = MenuContants.HIGHSCORES_BUTTON_YPOS;
        isIsHscoresBtn_On_MenuScreenRendred = false;

        m_vVelocity_HScoresBtn = 0;
        m_vPos_HScoresBtn = 0;

        HelpButtonXpos = 1288;
        HelpButtonYpos = MenuContants.HELP_BUTTON_YPOS;
        isHelpBth_On_MenuScreenRendered = false;
        m_vVelocity_HelpButton = 0;
        m_vPos_HelpButton = 0;

        QuitBtnXpos = -1268*MainGame.SCREEN_SCALE;
        QuitBtnYpos = MenuContants.QUIT_BUTTON_YPOS;
        isQuitBtn_On_MenuScreenRenderd = false;

        m_vVelocity_QuitBtn = 0;
        m_vPos_QuitBtn = 0;

        isMenuRendered = false;

    }
}
