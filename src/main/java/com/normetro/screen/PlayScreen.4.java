package com.normetro.screen;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.fade.BlinkEffect;
import com.normetro.fade.CameraShake;
import com.normetro.paper.plane.ii.MainGame;

/**
 * Screen that also receives Box2D contacts and input events. It keeps the menu and game-over touch
 * flags, the score drawing state and three layers of cloud positions.
 */
public class PlayScreen implements Screen, ContactListener, InputProcessor {

    private int SCORE1;
    private int SCORE2;
    private int SCORE3;
    private int SCORE4;
    private int SCORE5;
    private int SCORE6;
    private int SCORE7;

    CameraShake cameraShake;

    public boolean IS_BUTTON_TOUCH = false;
    public boolean IS_PLAY_BUTTON_TOUCH = false;
    public boolean IS_QUIT_BUTTON_TOUCH = false;
    public boolean IS_HELP_BUTTON_TOUCH = false;
    public boolean IS_HIGHSCORE_BUTTON_TOUCH = false;
    public boolean IS_BUTTON_TOUCHED_WHEN_GAME_OVER = false;
    public boolean IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = false;
    public boolean IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = false;

    /**
     * Every cloud position in a layer sits one of these steps above the one before it. With
     * SCREEN_SCALE 1, layer 0 runs 18, 518, 1018 and so on up to 3018. This field must stay
     * declared before the positions, because their initializers read it.
     */
    public float CLOUDY_SYSTEM_UPDOWN_DISTANCE = 500 * MainGame.SCREEN_SCALE;
    public float CLOUDY_SYSTEM_POSCONTROL1 = 18 * MainGame.SCREEN_SCALE;
    public float CLOUDY_SYSTEM_POSCONTROL2 = CLOUDY_SYSTEM_POSCONTROL1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL3 = CLOUDY_SYSTEM_POSCONTROL2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL4 = CLOUDY_SYSTEM_POSCONTROL3 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL5 = CLOUDY_SYSTEM_POSCONTROL4 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL6 = CLOUDY_SYSTEM_POSCONTROL5 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL7 = CLOUDY_SYSTEM_POSCONTROL6 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;

    /**
     * Layer 1 uses the same spacing as layer 0, started 40 units higher at scale 1: 58, 558, 1058
     * and so on.
     */
    public float CLOUDY_SYSTEM_POSCONTROL1_layer1 = 58 * MainGame.SCREEN_SCALE;
    public float CLOUDY_SYSTEM_POSCONTROL2_layer1 = CLOUDY_SYSTEM_POSCONTROL1_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL3_layer1 = CLOUDY_SYSTEM_POSCONTROL2_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL4_layer1 = CLOUDY_SYSTEM_POSCONTROL3_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL5_layer1= CLOUDY_SYSTEM_POSCONTROL4_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL6_layer1 = CLOUDY_SYSTEM_POSCONTROL5_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL7_layer1 = CLOUDY_SYSTEM_POSCONTROL6_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;

    /**
     * Layer 2 starts at 118 at scale 1, another 60 units above layer 1.
     */
    public float CLOUDY_SYSTEM_POSCONTROL1_layer2 = 118 * MainGame.SCREEN_SCALE;
    public float CLOUDY_SYSTEM_POSCONTROL2_layer2 = CLOUDY_SYSTEM_POSCONTROL1_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL3_layer2 = CLOUDY_SYSTEM_POSCONTROL2_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL4_layer2 = CLOUDY_SYSTEM_POSCONTROL3_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;

    /**
     * Reset all button touch states
     */
    public void buttonTouchStateReset(){
        // Unlike buttonTouchStateSet(0), this also clears IS_BUTTON_TOUCH.
        IS_BUTTON_TOUCH = false;
        IS_PLAY_BUTTON_TOUCH = false;
        IS_QUIT_BUTTON_TOUCH = false;
        IS_HELP_BUTTON_TOUCH = false;
        IS_HIGHSCORE_BUTTON_TOUCH = false;
    }

    /**
     * Change State
     */
    public void buttonTouchStateSet(int touch){
        // The codes are 0 none, 1 play, 2 quit, 3 highscore and 4 help; 3 and 4 do not follow the
        // field order. Any other value leaves every flag as it was, and IS_BUTTON_TOUCH is never
        // changed here.
        if (touch == 0){
            IS_PLAY_BUTTON_TOUCH = false;
            IS_QUIT_BUTTON_TOUCH = false;
            IS_HELP_BUTTON_TOUCH = false;
            IS_HIGHSCORE_BUTTON_TOUCH = false;
        }
        if (touch == 1){
            IS_PLAY_BUTTON_TOUCH = true;
            IS_QUIT_BUTTON_TOUCH = false;
            IS_HELP_BUTTON_TOUCH = false;
            IS_HIGHSCORE_BUTTON_TOUCH = false;
        }
        if (touch == 2){
            IS_PLAY_BUTTON_TOUCH = false;
            IS_QUIT_BUTTON_TOUCH = true;
            IS_HELP_BUTTON_TOUCH = false;
            IS_HIGHSCORE_BUTTON_TOUCH = false;
        }
        if (touch == 3){
            IS_PLAY_BUTTON_TOUCH = false;
            IS_QUIT_BUTTON_TOUCH = false;
            IS_HELP_BUTTON_TOUCH = false;
            IS_HIGHSCORE_BUTTON_TOUCH = true;
        }
        if(touch == 4){
            IS_PLAY_BUTTON_TOUCH = false;
            IS_QUIT_BUTTON_TOUCH = false;
            IS_HELP_BUTTON_TOUCH = true;
            IS_HIGHSCORE_BUTTON_TOUCH = false;
        }
    }

    /**
     *
     * Game over, specific
     * */
    public void buttonTouchWhenGameOverSetState(int buttonTouched){
        // The codes are 0 none, 1 replay and 2 quit; other values change nothing.
        // IS_BUTTON_TOUCHED_WHEN_GAME_OVER is left to buttonTouchedWhenGameOver_Reset.
        if (buttonTouched == 0){
            IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = false;
            IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = false;
        }
        if (buttonTouched == 1){
            IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = true;
            IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = false;
        }
        if(buttonTouched == 2){
            IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = false;
            IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = true;
        }
    }

    public void buttonTouchedWhenGameOver_Reset(){
        IS_BUTTON_TOUCHED_WHEN_GAME_OVER = false;
        IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = false;
        IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = false;
    }

    /**
     * ---changing SCORE when game play
     * ---Changeable scores display when game play
     *
     */
    Color color_old_score;
    Color color_when_score_max_greateThan_MaxScore;
    Color color_game_play_draw_score;

    /**
     * Must run before draw_Scores_when_gamePlay. That method uses blinkEffect_Score_Star whenever
     * the record flag is set, and it restores the font to color_old_score.
     */
    private void ScoreWhenGamePlayDrawInit(SpriteBatch batch){
        /** ---changing SCORE when game play*/
        /**save old score color*/
        color_old_score = batch.getColor();
        /**new score color*/
        color_when_score_max_greateThan_MaxScore = new Color(1f, 0.58039216f, 0.03137255f, 1.0f);
        // This holds the same Color reference as color_old_score, not a separate copy.
        color_game_play_draw_score = color_old_score;
        // Each round starts with no new record, so the star and the highlight color stay off until
        // the flag is set again.
        is_ScoreMaxGreateThanMaxScore = false;
        blinkEffect_WhenScoreMaxGreateThanMaxScore = new BlinkEffect();
        blinkEffect_WhenScoreMaxGreateThanMaxScore.bestScoreBlinkReset();
        blinkEffect_Score_Star = new BlinkEffect();
        blinkEffect_Score_Star.imageBlinkExReset();
    }

    /*------------------------Draw Score 2 Game Over when game play*/
    boolean is_ScoreMaxGreateThanMaxScore = false;
    BlinkEffect blinkEffect_WhenScoreMaxGreateThanMaxScore;//score blink blink
    BlinkEffect blinkEffect_Score_Star;//star blink effect when set max score when game playing

    private void scoreSet(){
        SCORE1 = 1;
        SCORE2 = 2;
        SCORE3 = 3;
        SCORE4 = 4;
        SCORE5 = 5;
        SCORE6 = 6;
        SCORE7 = 7;
    }

    boolean isRenderScoreSusscessWhenGameOver = false;

    private void draw_Scores_when_gamePlay(SpriteBatch batch, int game_best_scores, int game_Scores_When_game_play, boolean isGameOver, boolean isAdShow, float dentaTime){

        if(!isGameOver){

            if(!isAdShow) {
                /**
                 * Changeable scores display
                 */
                if(is_ScoreMaxGreateThanMaxScore){
                    // The star is drawn until its blink cycle reports success. The reset below
                    // then starts a new cycle, so the star keeps blinking for as long as the
                    // record flag holds.
                    if(!blinkEffect_Score_Star.isImageBlink_SuccessEx){
                        // Placement is based on a 720x1280 layout: subtracting the star size from
                        // the right and top edges pins the star to the top-right corner, and the
                        // result is then scaled.
                        blinkEffect_Score_Star.imageBlinkEx(AssertLoad.ttr_main_score_star, batch, 1, 0, 0,
                                MainGame.SCREEN_SCALE * (720.0f - MainConstants.MAX_SCORE_STAR_WIDTH),
                                MainGame.SCREEN_SCALE * (1280.0f - MainConstants.MAX_SCORE_STAR_HEIGHT),
                                MainGame.SCREEN_SCALE,
                                0.5f, 0);//star blink blink effect
                    }


                    if(blinkEffect_Score_Star.isImageBlink_SuccessEx){
                        blinkEffect_Score_Star.imageBlinkExReset();
                    }
                }


                if(!is_ScoreMaxGreateThanMaxScore) {
                }
            }

            if(isAdShow){
                if(is_ScoreMaxGreateThanMaxScore){
                    if(!blinkEffect_Score_Star.isImageBlink_SuccessEx){
                        // With an ad showing, the star moves down by the refine offset. That
                        // offset is subtracted after scaling, so it is in screen units rather than
                        // layout units.
                        blinkEffect_Score_Star.imageBlinkEx(AssertLoad.ttr_main_score_star, batch, 1, 0, 0,
                                MainGame.SCREEN_SCALE * (720.0f - MainConstants.MAX_SCORE_STAR_WIDTH),
                                (1280.0f - MainConstants.MAX_SCORE_STAR_HEIGHT) * MainGame.SCREEN_SCALE - MainConstants.PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE,
                                MainGame.SCREEN_SCALE,
                                0.5f, 0);//star blink blink effect
                    }


                    if(blinkEffect_Score_Star.isImageBlink_SuccessEx){
                        blinkEffect_Score_Star.imageBlinkExReset();
                    }
                }
            }


        }

        // Game-over text is drawn only on frames where CameraShake.isCameraShake_Vertical is true.
        if(isGameOver){
            if(!isAdShow) {
                /**
                 * BEST
                 */
                if(CameraShake.isCameraShake_Vertical){
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Best score: " + game_best_scores, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_BEST_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_BEST_SCORE);
                }//best

                /**
                 * SCORE
                 */
                if(is_ScoreMaxGreateThanMaxScore) {
                    // The highlight color is about RGB 255, 148, 8. It marks the score as a new
                    // record.
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(color_when_score_max_greateThan_MaxScore);
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Your score: " + game_Scores_When_game_play, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_YOUR_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_YOUR_SCORE);
                    }
                    // Restore the color right after the draw; otherwise every later use of this
                    // shared font would stay in the highlight color.
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(color_old_score);

                }


                if(!is_ScoreMaxGreateThanMaxScore) {
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Your score: " + game_Scores_When_game_play, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_YOUR_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_YOUR_SCORE);
                    }

                }
            }


            // With an ad showing, both branches draw the best score first and then your score.
            // Only the color of your score differs between them.
            if(isAdShow){
                if(is_ScoreMaxGreateThanMaxScore) {
                    /**
                     * BEST
                     */
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Best score: " + game_best_scores, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_BEST_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_BEST_SCORE);
                    }

                    /**
                     * SCORE
                     */
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(color_when_score_max_greateThan_MaxScore);
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Your score: " + game_Scores_When_game_play, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_YOUR_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_YOUR_SCORE);
                    }
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(color_old_score);//font setColor

                }


                if(!is_ScoreMaxGreateThanMaxScore) {
                    /**
                     * BEST
                     */
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Best score: " + game_best_scores, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_BEST_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_BEST_SCORE);
                    }

                    /**
                     * SCORE
                     */
                    if(CameraShake.isCameraShake_Vertical){
                        AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, "Your score: " + game_Scores_When_game_play, MainConstants.PLAY_SCREEN_SCORES_TEXT_XPOS_WHEN_GAME_OVER_YOUR_SCORE, MainConstants.PLAY_SCREEN_SCORES_TEXT_YPOS_WHEN_GAME_OVER_YOUR_SCORE);
                    }

                }
            }
            // This is set on every game-over frame, including frames where the shake flag kept the
            // text from being drawn.
            isRenderScoreSusscessWhenGameOver = true;
        }
    }

    /**
     * Puts every cloud position back to the same values the field initializers give. The order
     * matters because each line reads the value set just above it.
     */
    public void CLOUDYS_SYSTEM_CONTROL_RESET(){
        /**-------------------------------------------------------------------------layer 0*/
        CLOUDY_SYSTEM_POSCONTROL1 = 18 * MainGame.SCREEN_SCALE;
        CLOUDY_SYSTEM_POSCONTROL2 = CLOUDY_SYSTEM_POSCONTROL1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL3 = CLOUDY_SYSTEM_POSCONTROL2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL4 = CLOUDY_SYSTEM_POSCONTROL3 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL5 = CLOUDY_SYSTEM_POSCONTROL4 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL6 = CLOUDY_SYSTEM_POSCONTROL5 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL7 = CLOUDY_SYSTEM_POSCONTROL6 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;

        /**-------------------------------------------------------------------------layer 1*/
        CLOUDY_SYSTEM_POSCONTROL1_layer1 = 58 * MainGame.SCREEN_SCALE;
        CLOUDY_SYSTEM_POSCONTROL2_layer1 = CLOUDY_SYSTEM_POSCONTROL1_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL3_layer1 = CLOUDY_SYSTEM_POSCONTROL2_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL4_layer1 = CLOUDY_SYSTEM_POSCONTROL3_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL5_layer1 = CLOUDY_SYSTEM_POSCONTROL4_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL6_layer1 = CLOUDY_SYSTEM_POSCONTROL5_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL7_layer1 = CLOUDY_SYSTEM_POSCONTROL6_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;

        /**-------------------------------------------------------------------------layer 2*/
        CLOUDY_SYSTEM_POSCONTROL1_layer2 = 118 * MainGame.SCREEN_SCALE;
        CLOUDY_SYSTEM_POSCONTROL2_layer2 = CLOUDY_SYSTEM_POSCONTROL1_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL3_layer2 = CLOUDY_SYSTEM_POSCONTROL2_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL4_layer2 = CLOUDY_SYSTEM_POSCONTROL3_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL5_layer2 = CLOUDY_SYSTEM_POSCONTROL4_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL6_layer2 = CLOUDY_SYSTEM_POSCONTROL5_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
        CLOUDY_SYSTEM_POSCONTROL7_layer2 = CLOUDY_SYSTEM_POSCONTROL6_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;

        IS_CLOUDY_SYSTEM_MOVING = false;
    }

}
