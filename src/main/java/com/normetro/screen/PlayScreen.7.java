package com.normetro.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.utils.Logger;
import com.normetro.animation.PlaneAnimation;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.GameOverConstan;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.com.normetro.constant.MenuContants;
import com.normetro.com.normetro.constant.PhysicConstants;
import com.normetro.com.normetro.constant.SplashScreenConstant;
import com.normetro.fade.CameraShake;
import com.normetro.fade.TranstionEffect;
import com.normetro.paper.plane.ii.MainGame;
import com.normetro.preference.PreferenceScores;

/**
 * Screen for the whole game loop: menu, help, high scores, play and game over all run through
 * render(), which picks what to draw and simulate from the integer game_state.
 */
public class PlayScreen implements Screen, ContactListener, InputProcessor {

    float timeGameDentaTime;

    public static boolean preference_Vibrator_isOn = false;
    public static boolean preference_Sound_isOn = false;

    public static boolean IS_SOUND_COLLISION_PLAYED = false;
    public static boolean IS_SOUND_BIRD_PLAYED = false;
    public static float time_delay_for_play_sound_bird = 0.0f;
    public static boolean IS_SOUND_FLY_FALL_PLAYED = false;
    public static boolean IS_SOUND_RECORD_UP_PLAYED = false;
    public static boolean IS_SOUND_FLAPPY_BIRD_PLAYED = false;
    public static float time_delay_for_flappy_bird = 0.0f;

    int game_state = MainGame.GAME_STATE;
    float planeXpos = MainGame.PLANE_XPOS;
    float planeYpos = PhysicConstants.PLANE_YPOS;

    int help_screen_click = 0;


    // Ads Show 
    public float time_play_start_delay = 0f;
    public float time_gameOver_delay = 0.0f;
    public int show_Ads_Count = 0;

    public boolean isShow_Ads_Counted = false;
    public float mainScreen_ready_Image_render_delay = 0.0f;
    float time_dentaTime = 0.0f;
    public int sound_played_count = 0;
    public boolean game_start_form_game_over = false;
    float timeForShakeCameraWhenGameOver = 0.0f;
    int game_Best_scores_when_game_Over = 0;
    int game_Best_scores_when_game_Over_tmp = 0;
    private boolean isAdShow = false;
    int gameScore_TestFor_Show_Ads_Count;
    float time_renderGameMenuBck_Delay = 0.0f;

    public boolean IS_BUTTON_TOUCH = false;
    public boolean IS_PLAY_BUTTON_TOUCH = false;
    public boolean IS_QUIT_BUTTON_TOUCH = false;
    public boolean IS_HELP_BUTTON_TOUCH = false;
    public boolean IS_HIGHSCORE_BUTTON_TOUCH = false;
    public boolean HIGHSCORE_SCREEN_BACKBUTTON_TOUCH = false;
    public boolean IS_BUTTON_TOUCHED_WHEN_GAME_OVER = false;
    public boolean IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER = false;
    public boolean IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER = false;
    public int i_NOBUTTON_TOUCHED_WHEN_GAME_OVER = 0;


    boolean is_ScoreMaxGreateThanMaxScore = false;
    float gameBck_Center_Xpos = 0.0f;

    public boolean IS_CLOUDY_SYSTEM_MOVING = false;

    public boolean helpScreenLeftClick = false, helpScreenRightClick = false;

    float plane_rotate_deger = 0.0f;
    public float particle_star_time_delay = 0.0f;
    float timeDelayForShowADS = 0.0f;
    float timeDelayForShowADSConstant = 61.0f;

    /*
     * OBJECT CLASS GHI TAO : MAIN GAME, SPRITEBATCH
     *
     * */

    MainGame game;
    SpriteBatch batch;


    /*
     * COLOR, HUDCAMERA, COLLISIONWORLD PHYSIC
    * */

    Color game_old_color;
    Color game_color;

    OrthographicCamera HUDCamera;
    World b2dWorld;

    HelpScreen helpScreen;
    Vector2 vector2GameItemsVelocityWhenGameOver;
    Vector2 vector2Velocity_WhenGame_Prepair_Play;

    /*
     * CLASS MOVEMAINMENU BUTTON VA CHUC NANG : CAMERA SHAKE WHEN GAMEOVER
     * */
    CameraShake cameraShake;

    TranstionEffect transtionEffect_moveMenubuttonbck, transtionEffect_moveoutYHighScoreScreenBck;
    TranstionEffect transtionEffect_moveoutYGameBck_when_quitbutton_clicked;
    TranstionEffect transtionEffect_menubck, transtionEffect_helpbutton, transtionEffect_highscorebutton, transtionEffect_whenHighScore_click;
    TranstionEffect transtionEffect_quitbutton, transtionEffect_playbutton;
    TranstionEffect transtionEffect_helScreenEndScene_moveYup, transtionEffect_helpScreenFirstScene_moveLeft;

    TranstionEffect transtionEffect_MoveInHighScoreBCK;

    Logger logger;
    /**
     * The state blocks run in a fixed order, and several of them change game_state partway through
     * a frame. Any later block for the new state then runs in that same frame. For example, when
     * the menu block sets game_state to 0, the play block below draws the first play frame at
     * once. When replay sets game_state from 2 to 0, the start-delay physics below also runs
     * before the world steps. Reordering these blocks changes which state gets the first frame
     * after a switch.
     */
    public void render(float delta) {

        // Every timer in this method advances by this one frame delta, so all delays below are
        // measured in seconds.
        timeGameDentaTime = Gdx.graphics.getDeltaTime();
        /**
         * Show quang cao
         * */
        MainConstants.setShowAdsValueCount(gameScore_TestFor_Show_Ads_Count);
        if (MainConstants.IS_GAME_DEBUG_LOGGER)
            logger.error("Điểm số đã đạt Max = " + gameScore_TestFor_Show_Ads_Count);

        // The non-zero check matters because 0 % n is 0. Without it, an ad would show before any
        // game over has been counted.
        if (show_Ads_Count != 0 && show_Ads_Count % MainConstants.SHOW_ADS_VALUE_COUNT == 0) {
            timeDelayForShowADS += timeGameDentaTime;
            // While the ad timer is at or below timeDelayForShowADSConstant (61 s), the ad is
            // requested on every frame.
            if (timeDelayForShowADS <= timeDelayForShowADSConstant) {
                this.game.myRequestHandler.showAds(true);
                isAdShow = true;
            }
            // Once the timer passes the limit, the ad is hidden and the count is bumped once. This
            // makes the count stop being a multiple of SHOW_ADS_VALUE_COUNT, so the block goes
            // quiet until enough further game overs arrive. If SHOW_ADS_VALUE_COUNT were 3, counts
            // 3 and 6 would trigger it, while 4 and 5 would not.
            if (timeDelayForShowADS > timeDelayForShowADSConstant) {
                this.game.myRequestHandler.showAds(false);
                if (isAdShow) {
                    // The isAdShow guard limits this increment to one per ad, rather than one per
                    // frame after the limit.
                    show_Ads_Count++;
                    isAdShow = false;
                }
            }
        }

        // The menu, help, high score and tilt states all hide the ad on every frame, after the ad
        // block above may have requested it.
        if (game_state == 4) {
            if (isAdShow)
                isAdShow = false;
            this.game.myRequestHandler.showAds(false);
            preference_Vibrator_isOn = true;
            preference_Vibrator_isOn = false;
            timeForShakeCameraWhenGameOver = 0.0f;
        }

        if (game_state == 6) {
            if (GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED)
                GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED = false;
            this.game.myRequestHandler.showAds(false);

        }

        if (game_state == 5) {
            if (isAdShow)
                isAdShow = false;
            this.game.myRequestHandler.showAds(false);

        }

        if (game_state == 3) {
            this.game.myRequestHandler.showAds(false);
        }

        // The ad timer is cleared only when no ad is up. An ad that is still showing keeps
        // counting toward its limit across the next game.
        if (game_state == 0) {
            if (!isAdShow) {
                if (timeDelayForShowADS != 0) {
                    timeDelayForShowADS = 0.0f;
                }
            }
            preference_Vibrator_isOn = true;
            preference_Vibrator_isOn = false;
            if (GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED)
                GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED = false;
            // Clearing this latch lets the next game over add to show_Ads_Count again.
            isShow_Ads_Counted = false;
        }

        if (game_state == 2) {
            if (GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED)
                GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED = false;
            game_start_form_game_over = true;
            // One game over adds exactly one to show_Ads_Count. The latch stays set until play
            // starts again, and no count is added while an ad is already showing.
            if (!isAdShow) {
                if (!isShow_Ads_Counted) {
                    show_Ads_Count++;
                    isShow_Ads_Counted = true;
                }
            }
            if (MainConstants.IS_GAME_DEBUG_LOGGER)
                logger.error("show_Ads_Cound = " + show_Ads_Count);

        }

        if (game_state == 4) {
            if (is_ScoreMaxGreateThanMaxScore)
                is_ScoreMaxGreateThanMaxScore = false;
            MainGame.bodysBckPositionSet();
            if (GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS)
                GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS = false;
            IS_SOUND_COLLISION_PLAYED = false;
            if (IS_SOUND_BIRD_PLAYED) {
                time_delay_for_play_sound_bird = 0.0f;
                AssertLoad.sound_bird.pause();
                IS_SOUND_BIRD_PLAYED = false;
            }
            if (IS_SOUND_RECORD_UP_PLAYED) {
                AssertLoad.sound_score_record.pause();
                IS_SOUND_RECORD_UP_PLAYED = false;
            }
            if (IS_SOUND_FLY_FALL_PLAYED) {
                AssertLoad.sound_fly_fall.pause();
                IS_SOUND_FLY_FALL_PLAYED = false;
            }
            if (IS_SOUND_FLAPPY_BIRD_PLAYED) {
                time_delay_for_flappy_bird = 0.0f;
                IS_SOUND_FLAPPY_BIRD_PLAYED = false;
            }
            // The menu state resets items, score and score bars on every frame, so play always
            // begins from a clean layout whichever state led here.
            Items_draw.itemsPositionReseted();
            is_ScoreMaxGreateThanMaxScore = false;
            MainGame.game_Scores_When_game_play = 0;
            PhysicConstants.allMainBarScoreSeted_Reset();
            timeForShakeCameraWhenGameOver = 0.0f;
            time_dentaTime += 300.0f * timeGameDentaTime;
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            MainGame.gameCamera.update();
            batch.setProjectionMatrix(MainGame.gameCamera.combined);
            batch.begin();

            if (!IS_BUTTON_TOUCH) {
                // The menu banner slides in from 1290 * SCREEN_SCALE down to MAINBANNER_YPOS.
                // After that it is drawn statically by the branches below.
                if (!transtionEffect_moveMenubuttonbck.moveY_isSuccess)
                    transtionEffect_moveMenubuttonbck.moveToY(batch, AssertLoad.menuScreen_mainbanner, 1290.0f * MainGame.SCREEN_SCALE, MenuContants.MAINBANNER_YPOS, 0.0f, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, true);
                if (transtionEffect_moveMenubuttonbck.moveY_isSuccess) {
                    time_renderGameMenuBck_Delay += timeGameDentaTime;

                    // Both branches draw the banner so it stays on screen. The buttons start
                    // moving in only 0.26 s after the banner has landed.
                    if (time_renderGameMenuBck_Delay < 0.26f)
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);

                    if (time_renderGameMenuBck_Delay >= 0.26f) {
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        if (!MenuScreen.isMenuRendered) {
                            MenuScreen.buttonMoveIn(batch, game, timeGameDentaTime);
                            sound_played_count++;
                            if (sound_played_count == 1) {
                            }
                            // The counter is clamped at 2, so it equals 1 only on the first
                            // move-in frame and cannot grow without bound. It returns to 0 once
                            // the menu is fully rendered.
                            if (sound_played_count > 1) {
                                sound_played_count = 2;
                            }
                        }
                        if (MenuScreen.isMenuRendered) {
                            sound_played_count = 0;
                            menuScreen_render(batch);
                        }
                    }
                }
            }
            if (IS_BUTTON_TOUCH) {
                is_ScoreMaxGreateThanMaxScore = false;
                if (IS_PLAY_BUTTON_TOUCH) {
                    GameBckRender.game_barsideRender(game, batch, timeGameDentaTime, 4);
                    PlaneAnimation.planeAnimationDraw(game, batch, MainGame.PLANE_XPOS * 100.0f, PhysicConstants.PLANE_YPOS * 100.0f - PhysicConstants.PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION, timeGameDentaTime, plane_rotate_deger);
                    // Each button leaves along its own path (help to the left, the others past the
                    // right edge). The banner moves only after all four have finished.
                    boolean isTransPlaybuttonDoneMoveX = transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess;
                    if (!isTransPlaybuttonDoneMoveX) {
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        transtionEffect_helpbutton.moveToX(batch, AssertLoad.menuScreen_helpButton, MenuContants.HELP_BUTTON_XPOS, -(MenuContants.HELP_BUTTON_W + 10.0f), MenuContants.HELP_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_highscorebutton.moveToX(batch, AssertLoad.menuScreen_highscoresButton, MenuContants.HIGHSSCORES_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 30.0f, MenuContants.HIGHSCORES_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_quitbutton.moveToX(batch, AssertLoad.menuScreen_quitButton, MenuContants.QUIT_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 10.0f, MenuContants.QUIT_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_playbutton.moveToX(batch, AssertLoad.menuScreen_playButton, MenuContants.PLAY_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 20.0f, MenuContants.PLAY_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                    }
                    if (transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess) {
                        if (!transtionEffect_menubck.moveY_isSuccess) {
                            // While the banner is still above MAINBANNER_YPOS + 200 on its way
                            // out, a zero score HUD is drawn so the score panel is already up when
                            // play begins.
                            if (transtionEffect_menubck.moveY_ypos > MenuContants.MAINBANNER_YPOS + 200) {
                                is_ScoreMaxGreateThanMaxScore = false;
                                MainGame.game_Scores_When_game_play = 0;
                                draw_Scores_when_gamePlay(batch, game_Best_scores_when_game_Over, 0, false, isAdShow, timeGameDentaTime);
                            }
                            transtionEffect_menubck.moveToY(batch, AssertLoad.menuScreen_mainbanner, MenuContants.MAINBANNER_YPOS, MainConstants.SCREEN_HEIGHT + 368.0f * MainGame.SCREEN_SCALE, 0.0f, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                        }
                        if (transtionEffect_menubck.moveY_isSuccess) {
                            // The sound preference is read again on every menu exit, so a change
                            // made on the menu applies to the next state.
                            preference_Sound_isOn = this.game.preferencesPaperPlaneGame.getBoolean(MainConstants.is_sound_button_on);
                            particle_star_time_delay = 0.0f;
                            // Particles are cleared just before play so stars from an earlier game
                            // do not carry over.
                            particleEffectResetAll();
                            game_state = 0;
                        }
                    }
                }
                if (IS_HELP_BUTTON_TOUCH) {
                    boolean isTransPlaybuttonDoneMoveX = transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess;
                    if (!isTransPlaybuttonDoneMoveX) {
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        transtionEffect_helpbutton.moveToX(batch, AssertLoad.menuScreen_helpButton, MenuContants.HELP_BUTTON_XPOS, -(MenuContants.HELP_BUTTON_W + 10.0f), MenuContants.HELP_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_highscorebutton.moveToX(batch, AssertLoad.menuScreen_highscoresButton, MenuContants.HIGHSSCORES_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 30.0f, MenuContants.HIGHSCORES_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_quitbutton.moveToX(batch, AssertLoad.menuScreen_quitButton, MenuContants.QUIT_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 10.0f, MenuContants.QUIT_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_playbutton.moveToX(batch, AssertLoad.menuScreen_playButton, MenuContants.PLAY_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 20.0f, MenuContants.PLAY_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                    }
                    if (transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess) {
                        if (!transtionEffect_menubck.moveY_isSuccess)
                            transtionEffect_menubck.moveToY(batch, AssertLoad.menuScreen_mainbanner, MenuContants.MAINBANNER_YPOS, MainConstants.SCREEN_HEIGHT + 168.0f * MainGame.SCREEN_SCALE, 0.0f, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                        if (transtionEffect_menubck.moveY_isSuccess) {
                            preference_Sound_isOn = this.game.preferencesPaperPlaneGame.getBoolean(MainConstants.is_sound_button_on);
                            particle_star_time_delay = 0.0f;
                            game_state = 5;
                        }
                    }
                }

                if (IS_HIGHSCORE_BUTTON_TOUCH) {
                    boolean isTransPlaybuttonDoneMoveX = transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess;
                    if (!isTransPlaybuttonDoneMoveX) {
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        transtionEffect_helpbutton.moveToX(batch, AssertLoad.menuScreen_helpButton, MenuContants.HELP_BUTTON_XPOS, -(MenuContants.HELP_BUTTON_W + 10.0f), MenuContants.HELP_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_highscorebutton.moveToX(batch, AssertLoad.menuScreen_highscoresButton, MenuContants.HIGHSSCORES_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 30.0f, MenuContants.HIGHSCORES_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_quitbutton.moveToX(batch, AssertLoad.menuScreen_quitButton, MenuContants.QUIT_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 10.0f, MenuContants.QUIT_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_playbutton.moveToX(batch, AssertLoad.menuScreen_playButton, MenuContants.PLAY_BUTTON_XPOS, -(MainConstants.SCREEN_WIDTH + 20.0f + MenuContants.PLAY_BUTTON_W), MenuContants.PLAY_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                    }
                    if (transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess) {
                        if (!transtionEffect_menubck.moveY_isSuccess)
                            transtionEffect_menubck.moveToY(batch, AssertLoad.menuScreen_mainbanner, MenuContants.MAINBANNER_YPOS, -(MainConstants.SCREEN_HEIGHT + 168.0f * MainGame.SCREEN_SCALE), 0.0f, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                        if (transtionEffect_menubck.moveY_isSuccess) {
                            // This flag is forced true immediately, so state 6 is entered on the
                            // same frame the banner finishes leaving.
                            if (!transtionEffect_whenHighScore_click.moveY_isSuccess)
                                transtionEffect_whenHighScore_click.moveY_isSuccess = true;
                            if (transtionEffect_whenHighScore_click.moveY_isSuccess) {
                                preference_Sound_isOn = this.game.preferencesPaperPlaneGame.getBoolean(MainConstants.is_sound_button_on);
                                particle_star_time_delay = 0.0f;
                                game_state = 6;
                            }
                        }
                    }
                }


                if (IS_QUIT_BUTTON_TOUCH) {
                    boolean isTransPlaybuttonDoneMoveX = transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess;
                    if (!isTransPlaybuttonDoneMoveX) {
                        batch.draw(AssertLoad.menuScreen_mainbanner, 0, MenuContants.MAINBANNER_YPOS, 0, 0, AssertLoad.menuScreen_mainbanner.getRegionWidth(), AssertLoad.menuScreen_mainbanner.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        transtionEffect_helpbutton.moveToX(batch, AssertLoad.menuScreen_helpButton, MenuContants.HELP_BUTTON_XPOS, -(MenuContants.HELP_BUTTON_W + 10.0f), MenuContants.HELP_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_highscorebutton.moveToX(batch, AssertLoad.menuScreen_highscoresButton, MenuContants.HIGHSSCORES_BUTTON_XPOS, -(MainConstants.SCREEN_WIDTH + MenuContants.HIGHSCORES_BUTTON_W + 30.0f * MainGame.SCREEN_SCALE), MenuContants.HIGHSCORES_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_quitbutton.moveToX(batch, AssertLoad.menuScreen_quitButton, MenuContants.QUIT_BUTTON_XPOS, MainConstants.SCREEN_WIDTH + 10.0f, MenuContants.QUIT_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                        transtionEffect_playbutton.moveToX(batch, AssertLoad.menuScreen_playButton, MenuContants.PLAY_BUTTON_XPOS, -(MainConstants.SCREEN_WIDTH + MenuContants.PLAY_BUTTON_W + 68.0f * MainGame.SCREEN_SCALE), MenuContants.PLAY_BUTTON_YPOS, MainGame.SCREEN_SCALE, MenuContants.VALUEX_START, MenuContants.TIMEX_DURATION, false);
                    }
                    if (transtionEffect_playbutton.moveX_isSuccess && transtionEffect_quitbutton.moveX_isSuccess && transtionEffect_highscorebutton.moveX_isSuccess && transtionEffect_helpbutton.moveX_isSuccess) {
                        if (!transtionEffect_menubck.moveY_isSuccess)
                            transtionEffect_menubck.moveToY(batch, AssertLoad.menuScreen_mainbanner, MenuContants.MAINBANNER_YPOS, MainConstants.SCREEN_HEIGHT + 168.0f * MainGame.SCREEN_SCALE, 0.0f, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                        if (transtionEffect_menubck.moveY_isSuccess) {
                            if (!transtionEffect_moveoutYGameBck_when_quitbutton_clicked.moveY_isSuccess)
                                transtionEffect_moveoutYGameBck_when_quitbutton_clicked.moveToY(batch, AssertLoad.ttr_mainScreenBck_bottom, 0, -(MainConstants.SCREEN_HEIGHT + 168.0f * MainGame.SCREEN_SCALE), 0, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                            if (transtionEffect_moveoutYGameBck_when_quitbutton_clicked.moveY_isSuccess) {
                                // Gdx.app.exit only requests shutdown after the current frame.
                                // System.exit ends the process at once, so nothing after this line
                                // runs.
                                MainGame.dipose();
                                Gdx.app.exit();
                                System.exit(0);
                            }
                        }
                    }
                }
            }
            batch.end();
        }

        // Play state. Input, scoring and the physics pinning further down all key off state 0.
        if (game_state == 0) {
            if (IS_BUTTON_TOUCHED_WHEN_GAME_OVER)
                IS_BUTTON_TOUCHED_WHEN_GAME_OVER = false;
            particle_star_time_delay += timeGameDentaTime;
            if (particle_star_time_delay >= MainConstants.PARTICLE_STAR_DELAY) {
                // A new star position is chosen every PARTICLE_STAR_DELAY seconds.
                // MathUtils.random(int, int) includes both ends, so PARTICLE_STAR_WITH_BODY takes
                // one of 11 values, 1 through 11.
                MainConstants.PARTICLE_STAR_XPOS = MathUtils.random(MainConstants.PARTICLE_STAR_XPOS_SUB_LIMIT, MainConstants.PARTICLE_STAR_XPOS_UP_LIMIT);
                MainConstants.PARTICLE_STAR_YPOS = MathUtils.random(MainConstants.PARTICLE_STAR_YPOS_SUB_LIMIT, MainConstants.PARTICLE_STAR_YPOS_UP_LIMIT);
                MainConstants.PARTICLE_STAR_WITH_BODY = MathUtils.random(1, 11);
                particle_star_time_delay = 0;
            }
            IS_SOUND_COLLISION_PLAYED = false;

            if (!preference_Sound_isOn) {
                // This is a periodic sound. The timer counts up, plays once when it reaches
                // TIME_DELAY_FOR_PLAY_FLAPY_BIRD_SOUND, and restarts from 0. The flag is cleared
                // while under the threshold, so each period can play again.
                time_delay_for_flappy_bird += timeGameDentaTime;
                if (time_delay_for_flappy_bird < MainConstants.TIME_DELAY_FOR_PLAY_FLAPY_BIRD_SOUND) {
                    if (IS_SOUND_FLAPPY_BIRD_PLAYED)
                        IS_SOUND_FLAPPY_BIRD_PLAYED = false;
                }
                if (time_delay_for_flappy_bird >= MainConstants.TIME_DELAY_FOR_PLAY_FLAPY_BIRD_SOUND) {
                    if (!IS_SOUND_FLAPPY_BIRD_PLAYED) {
                        AssertLoad.sound_flappy_bird.play(0.36f);
                        time_delay_for_flappy_bird = 0;
                        IS_SOUND_FLAPPY_BIRD_PLAYED = true;
                    }
                }
            }

            if (!preference_Sound_isOn) {
                // Same pattern as above, with an 11 s period at volume 0.3.
                time_delay_for_play_sound_bird += timeGameDentaTime;
                if (time_delay_for_play_sound_bird < 11.0f) {
                    if (IS_SOUND_BIRD_PLAYED)
                        IS_SOUND_BIRD_PLAYED = false;
                }
                if (time_delay_for_play_sound_bird >= 11.0f) {
                    if (!IS_SOUND_BIRD_PLAYED) {
                        AssertLoad.sound_bird.play(0.3f);
                        time_delay_for_play_sound_bird = 0;
                        IS_SOUND_BIRD_PLAYED = true;
                    }
                }
            }
            // The record sound plays once per game, the first frame the live score beats
            // PreferenceScores.getScore(4). Its flag is cleared again in the game over and menu
            // states.
            if (MainGame.game_Scores_When_game_play > PreferenceScores.getScore(4)) {
                if (!preference_Sound_isOn) {
                    if (!IS_SOUND_RECORD_UP_PLAYED) {
                        IS_SOUND_RECORD_UP_PLAYED = true;
                        AssertLoad.sound_score_record.play(0.6f);
                    }
                }
            }

            if (IS_SOUND_FLY_FALL_PLAYED)
                IS_SOUND_FLY_FALL_PLAYED = false;

            if (help_screen_click != 0)
                help_screen_click = 0;

            timeForShakeCameraWhenGameOver = 0.0f;
            if (MainConstants.IS_GAME_DEBUG_LOGGER)
                logger.error("Điểm số = " + MainGame.game_Scores_When_game_play);
            mainScreen_ready_Image_render_delay += timeGameDentaTime;
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            batch.setProjectionMatrix(MainGame.gameCamera.combined);
            MainGame.gameCamera.update();
            batch.begin();
            // The start delay is TIME_STATE_FIRST_TIME for the first game and
            // TIME_STATE_PLAY_WHEN_GAME_OVER once a game over has occurred.
            // game_start_form_game_over is set in state 2 and is not cleared in this method.
            float time_delay_for_play_game_frome_game_sate_gameover = 0.0f;
            if (!game_start_form_game_over)
                time_delay_for_play_game_frome_game_sate_gameover = PhysicConstants.TIME_STATE_FIRST_TIME;
            if (game_start_form_game_over)
                time_delay_for_play_game_frome_game_sate_gameover = PhysicConstants.TIME_STATE_PLAY_WHEN_GAME_OVER;

            // During the start delay the background is drawn with zero delta, so it stays still.
            // After the delay it scrolls with the real frame time.
            if (mainScreen_ready_Image_render_delay < time_delay_for_play_game_frome_game_sate_gameover) {
                IS_CLOUDY_SYSTEM_MOVING = false;
                GameBckRender.game_barsideRender(game, batch, 0.0f, 4);
            }
            if (mainScreen_ready_Image_render_delay >= time_delay_for_play_game_frome_game_sate_gameover) {
                GameBckRender.game_barsideRender(game, batch, timeGameDentaTime, 0);
                IS_CLOUDY_SYSTEM_MOVING = true;
            }

            drawGameMainBar();

            // Box2D positions are in world units and are drawn at 100 pixels per unit. A body at x
            // = 2.4 is drawn at x = 240.
            PlaneAnimation.planeAnimationDraw(game, batch, MainGame.paperfly1.getPosition().x * 100.0f, MainGame.paperfly1.getPosition().y * 100.0f - PhysicConstants.PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION, timeGameDentaTime, plane_rotate_deger);
            batch.end();


            // Scores are drawn with HUDCamera so game camera movement and shake do not move them.
            HUDCamera.update();
            batch.setProjectionMatrix(HUDCamera.combined);
            batch.begin();
            /**
             * VẼ ĐIỂM SỐ KHI ĐANG CHƠI GAME
             * */
            if (MainGame.game_Scores_When_game_play > game_Best_scores_when_game_Over) {
                // Only the temporary value follows a new best score here.
                // game_Best_scores_when_game_Over itself is not updated in this method.
                game_Best_scores_when_game_Over_tmp = MainGame.game_Scores_When_game_play;
                if (!is_ScoreMaxGreateThanMaxScore)
                    is_ScoreMaxGreateThanMaxScore = true;
            }


            // The record flag drops again whenever the live score is not above the stored best.
            // The score drawing code sees the current comparison on every frame.
            if (MainGame.game_Scores_When_game_play <= game_Best_scores_when_game_Over) {
                if (is_ScoreMaxGreateThanMaxScore)
                    is_ScoreMaxGreateThanMaxScore = false;
            }
            draw_Scores_when_gamePlay(batch, game_Best_scores_when_game_Over, MainGame.game_Scores_When_game_play, false, isAdShow, timeGameDentaTime);

            batch.end();


            MainGame.gameCamera.update();
            batch.setProjectionMatrix(MainGame.gameCamera.combined);
            batch.begin();

            float time_delay_for_render_blink_ready_img = 0.0f;
            if (!game_start_form_game_over)
                time_delay_for_render_blink_ready_img = PhysicConstants.TIME_STATE_FIRST_TIME;
            if (game_start_form_game_over)
                time_delay_for_render_blink_ready_img = PhysicConstants.TIME_STATE_PLAY_WHEN_GAME_OVER;
            // The ready image blinks only during the same start delay that holds the plane still.
            if (mainScreen_ready_Image_render_delay < time_delay_for_render_blink_ready_img) {
                drawBlinkReadyImage();
            }
            batch.end();
        }

        if (game_state == 5) {
            IS_SOUND_COLLISION_PLAYED = false;

            if (IS_SOUND_BIRD_PLAYED) {
                time_delay_for_play_sound_bird = 0.0f;
                IS_SOUND_BIRD_PLAYED = false;
            }
            if (IS_SOUND_FLAPPY_BIRD_PLAYED) {
                time_delay_for_flappy_bird = 0.0f;
                IS_SOUND_FLAPPY_BIRD_PLAYED = false;
            }

            Items_draw.itemsPositionReseted();
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            batch.setProjectionMatrix(MainGame.gameCamera.combined);
            MainGame.gameCamera.update();
            batch.begin();
            // help_screen_click selects the help page. At 0 the first page slides in, 1 to 4 show
            // their pages, and above 4 the closing slide-up plays.
            if (help_screen_click == 0) {
                if (!transtionEffect_helpScreenFirstScene_moveLeft.isScreenMoveScreenNextSuccess)
                    transtionEffect_helpScreenFirstScene_moveLeft.transTionMoveLeftToRight(batch, AssertLoad.ttr_mainScreenBck_bottom, AssertLoad.help_screen_img1, MainConstants.SCREEN_WIDTH, MainConstants.SCREEN_HEIGHT, 268.0f * MainGame.SCREEN_SCALE, 0, 0, false, true, MainGame.SCREEN_SCALE, SplashScreenConstant.VALUE_START, 1.0f);
                if (transtionEffect_helpScreenFirstScene_moveLeft.isScreenMoveScreenNextSuccess)
                    helpScreen.HelpShowImage(game, batch, timeGameDentaTime, 0, helpScreenRightClick, helpScreenLeftClick);
            }

            // The first-scene effect is reset here so the slide-in runs again on the next visit to
            // page 0.
            if (help_screen_click > 0 && help_screen_click <= 4) {
                if (transtionEffect_helpScreenFirstScene_moveLeft.isScreenMoveScreenNextSuccess)
                    transtionEffect_helpScreenFirstScene_moveLeft.transTionMoveScreenReset();
                helpScreen.HelpShowImage(game, batch, timeGameDentaTime, help_screen_click, helpScreenRightClick, helpScreenLeftClick);
            }

            if (help_screen_click > 4) {
                if (!transtionEffect_helScreenEndScene_moveYup.moveY_isSuccess) {
                    GameBckRender.game_barsideRender(game, batch, timeGameDentaTime, 4);
                    PlaneAnimation.planeAnimationDraw(game, batch, MainGame.PLANE_XPOS * 100.0f, PhysicConstants.PLANE_YPOS * 100.0f - PhysicConstants.PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION, timeGameDentaTime, 0.0f);
                    transtionEffect_helScreenEndScene_moveYup.moveToY(batch, AssertLoad.help_screen_img5, 0, 1380f * MainGame.SCREEN_SCALE, 0, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, true);
                }
                if (transtionEffect_helScreenEndScene_moveYup.moveY_isSuccess) {
                    // Resetting before leaving lets the closing animation replay the next time
                    // help ends. Help goes straight to play, not back to the menu.
                    transtionEffect_helScreenEndScene_moveYup.moveY_reset();
                    is_ScoreMaxGreateThanMaxScore = false;
                    game_state = 0;
                }
            }
            batch.end();
        }

        if (game_state == 6) {
            IS_SOUND_COLLISION_PLAYED = false;
            Items_draw.itemsPositionReseted();
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            batch.setProjectionMatrix(MainGame.gameCamera.combined);
            MainGame.gameCamera.update();
            batch.begin();
            batch.draw(AssertLoad.ttr_mainScreenBck_bottom, 0, 0, 0, 0, MainConstants.BCK_WIDTH, MainConstants.BCK_HEIGHT, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
            if (!HIGHSCORE_SCREEN_BACKBUTTON_TOUCH) {
                // The high score panel slides down from SCREEN_HEIGHT + 368 * SCREEN_SCALE to 0.
                // Scores are drawn only after it lands.
                if (!transtionEffect_MoveInHighScoreBCK.moveY_isSuccess)
                    transtionEffect_MoveInHighScoreBCK.moveToY(batch, AssertLoad.ttr_highscoresScreen_bck, MainConstants.SCREEN_HEIGHT + 368.0f * MainGame.SCREEN_SCALE, 0, 0, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, true);
                if (transtionEffect_MoveInHighScoreBCK.moveY_isSuccess) {
                    batch.draw(AssertLoad.ttr_highscoresScreen_bck, 0, 0, 0, 0, AssertLoad.ttr_highscoresScreen_bck.getRegionWidth(), AssertLoad.ttr_highscoresScreen_bck.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                    HighScoresScreen.highScoreScreen_Score_render(batch, game, timeGameDentaTime, game_color, game_old_color);
                }
            }
            if (HIGHSCORE_SCREEN_BACKBUTTON_TOUCH) {
                if (!transtionEffect_moveoutYHighScoreScreenBck.moveY_isSuccess)
                    transtionEffect_moveoutYHighScoreScreenBck.moveToY(batch, AssertLoad.ttr_highscoresScreen_bck, 0, MainConstants.SCREEN_HEIGHT + 368.0f * MainGame.SCREEN_SCALE, 0, MainGame.SCREEN_SCALE, MenuContants.VALUEY_START, MenuContants.TIMEY_DURATION, false);
                if (transtionEffect_moveoutYHighScoreScreenBck.moveY_isSuccess) {
                    // Both the move-out and move-in effects are reset before returning to the
                    // menu, so the next visit animates from the start.
                    transtionEffect_moveoutYHighScoreScreenBck.moveY_reset();
                    HIGHSCORE_SCREEN_BACKBUTTON_TOUCH = false;
                    transtionEffect_MoveInHighScoreBCK.moveY_reset();
                    is_ScoreMaxGreateThanMaxScore = false;
                    game_state = 4;
                }
            }
            batch.end();
        }
        if (game_state == 3) {
            IS_SOUND_COLLISION_PLAYED = false;
            Items_draw.itemsPositionReseted();
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            batch.begin();
            batch.end();
        }
        if (game_state == 1) {
            IS_SOUND_COLLISION_PLAYED = false;
            if (help_screen_click != 0)
                help_screen_click = 0;
            blinkReadyImage_count_Reset();
            Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
            batch.begin();
            // 57.295776 is 180/π. Box2D angles are in radians, while SpriteBatch.draw takes
            // degrees.
            PlaneAnimation.planeAnimationDraw(game, batch, MainGame.paperfly1.getPosition().x * 100.0f, MainGame.paperfly1.getPosition().y * 100.0f - PhysicConstants.PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION, timeGameDentaTime, (MainGame.paperfly1.getAngle() * 57.295776f));

            batch.end();
        }

        if (game_state == 2) {

            if (IS_SOUND_BIRD_PLAYED) {
                AssertLoad.sound_bird.pause();
                time_delay_for_play_sound_bird = 0.0f;
                IS_SOUND_BIRD_PLAYED = false;
            }
            if (IS_SOUND_RECORD_UP_PLAYED)
                IS_SOUND_RECORD_UP_PLAYED = false;

            if (!IS_SOUND_FLY_FALL_PLAYED) {
                if (!preference_Sound_isOn)
                    IS_SOUND_FLY_FALL_PLAYED = true;
            }
            if (IS_SOUND_FLAPPY_BIRD_PLAYED) {
                time_delay_for_flappy_bird = 0.0f;
                IS_SOUND_FLAPPY_BIRD_PLAYED = false;
            }
            if (help_screen_click != 0)
                help_screen_click = 0;

            if (!IS_BUTTON_TOUCHED_WHEN_GAME_OVER) {
                blinkReadyImage_count_Reset();
                // The game over image and replay button appear only after time_gameOver_delay
                // passes 0.28 s, and then only while CameraShake.isCameraShake_Vertical is set.
                time_gameOver_delay += timeGameDentaTime;
                Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
                Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                cameraShake.cameraShake_Vertical(MainGame.gameCamera, MainConstants.SCREEN_WIDTH, MainConstants.SCREEN_HEIGHT, 0.0f);
                batch.setProjectionMatrix(MainGame.gameCamera.combined);
                MainGame.gameCamera.update();
                batch.begin();
                GameBckRender.game_barsideRender(game, batch, timeGameDentaTime, 4);
                drawGameMainBar();
                float time_delay_for_show_game_over = 0.0f;
                if (!isAdShow)
                    time_delay_for_show_game_over = 0.28f;
                if (isAdShow)
                    time_delay_for_show_game_over = 0.28f;
                // Xac dinh hinh anh may bay roi xuong dat nao
                if (!GameOverConstan.IS_PLANE_FALL_HAS_SETED) {
                    // One of the two fall images is picked at random, once per game over. Replay
                    // clears IS_PLANE_FALL_HAS_SETED so the next crash picks again.
                    GameOverConstan.IS_PLANE_FALL_1_HAS_SETED = MathUtils.randomBoolean();
                    GameOverConstan.IS_PLANE_FALL_HAS_SETED = true;
                }
                if (!GameOverConstan.IS_PLANE_FALL_1_HAS_SETED)
                    batch.draw(
                            AssertLoad.ttr_plane_fall,
                            MainGame.paperfly1.getPosition().x * 100.0f - (AssertLoad.ttr_plane_fall.getRegionWidth() * 0.5f),
                            MainGame.paperfly1.getPosition().y * 100.0f - (AssertLoad.ttr_plane_fall.getRegionHeight() * 0.5f),
                            (AssertLoad.ttr_plane_fall.getRegionWidth() * 0.5f), (AssertLoad.ttr_plane_fall.getRegionHeight() * 0.5f),
                            AssertLoad.ttr_plane_fall.getRegionWidth(), AssertLoad.ttr_plane_fall.getRegionHeight(),
                            MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE,
                            (MainGame.paperfly1.getAngle() * 57.295776f)
                    );
                if (GameOverConstan.IS_PLANE_FALL_1_HAS_SETED)
                    batch.draw(
                            AssertLoad.ttr_plane_fall1,
                            MainGame.paperfly1.getPosition().x * 100.0f - (AssertLoad.ttr_plane_fall1.getRegionWidth() * 0.5f),
                            MainGame.paperfly1.getPosition().y * 100.0f - (AssertLoad.ttr_plane_fall1.getRegionHeight() * 0.5f),
                            (AssertLoad.ttr_plane_fall.getRegionWidth() * 0.5f), (AssertLoad.ttr_plane_fall.getRegionHeight() * 0.5f),
                            AssertLoad.ttr_plane_fall.getRegionWidth(), AssertLoad.ttr_plane_fall.getRegionHeight(),
                            MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE,
                            (MainGame.paperfly1.getAngle() * 57.295776f)
                    );
                batch.end();

                HUDCamera.update();
                batch.setProjectionMatrix(HUDCamera.combined);
                batch.begin();
                draw_Scores_when_gamePlay(batch, game_Best_scores_when_game_Over, MainGame.game_Scores_When_game_play, true, isAdShow, timeGameDentaTime);
                if (time_gameOver_delay > time_delay_for_show_game_over) {
                    if (!isAdShow) {
                        if (CameraShake.isCameraShake_Vertical) {
                            batch.draw(AssertLoad.ttr_main_game_over_img, MainConstants.MAIN_SCREEN_GAMEOVER_IMAGE_XPOS, MainConstants.MAIN_SCREEN_GAMEOVER_IMAGE_YPOS, 0, 0, AssertLoad.ttr_main_game_over_img.getRegionWidth(), AssertLoad.ttr_main_game_over_img.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                            batch.draw(AssertLoad.ttr_main_game_over_replay, MainConstants.MAIN_SCREEN_GAMEOVER_REPLAY_IMAGE_XPOS, MainConstants.MAIN_SCREEN_GAMEOVER_REPLAY_IMAGE_YPOS, 0, 0, AssertLoad.ttr_main_game_over_replay.getRegionWidth(), AssertLoad.ttr_main_game_over_replay.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        }
                    }
                    if (isAdShow) {
                        if (CameraShake.isCameraShake_Vertical) {
                            // While an ad is showing, the game over image and replay button are
                            // drawn lower by
                            // PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE.
                            batch.draw(AssertLoad.ttr_main_game_over_img, MainConstants.MAIN_SCREEN_GAMEOVER_IMAGE_XPOS, MainConstants.MAIN_SCREEN_GAMEOVER_IMAGE_YPOS - MainConstants.PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE, 0, 0, AssertLoad.ttr_main_game_over_img.getRegionWidth(), AssertLoad.ttr_main_game_over_img.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                            batch.draw(AssertLoad.ttr_main_game_over_replay, MainConstants.MAIN_SCREEN_GAMEOVER_REPLAY_IMAGE_XPOS, MainConstants.MAIN_SCREEN_GAMEOVER_REPLAY_IMAGE_YPOS - MainConstants.PLAY_SCREEN_SCORE_BANNER_AND_TEXT_YPOS_WHEN_ADS_SHOW_REFINE, 0, 0, AssertLoad.ttr_main_game_over_replay.getRegionWidth(), AssertLoad.ttr_main_game_over_replay.getRegionHeight(), MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                        }

                    }
                }
                batch.end();
                batch.setProjectionMatrix(MainGame.gameCamera.combined);
                MainGame.gameCamera.update();
                batch.begin();
                batch.end();
            }
            if (IS_BUTTON_TOUCHED_WHEN_GAME_OVER) {
                // After a game over button press, the background, bodies, items and bar sides are
                // reset before this frame is drawn. The next state then starts from the initial
                // layout.
                GameBckRender.mainbck_render_Reset();
                MainGame.bodysBckPositionSet();
                Items_draw.itemsPositionReseted();
                if (GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS)
                    GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS = false;
                GameBckRender.bar_side_position_reset();
                gameBck_Center_Xpos = 0.0f;
                Gdx.gl.glClearColor(MainConstants.COLOR_R_ / 255.0f, MainConstants.COLOR_G_ / 255.0f, MainConstants.COLOR_B_ / 255.0f, 1.0f);
                Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                batch.setProjectionMatrix(MainGame.gameCamera.combined);
                MainGame.gameCamera.update();
                batch.begin();
                GameBckRender.game_barsideRender(game, batch, timeGameDentaTime, 4);

                drawGameMainBar();
                draw_Scores_when_gamePlay(batch, game_Best_scores_when_game_Over, 0, false, isAdShow, timeGameDentaTime);
                PlaneAnimation.planeAnimationDraw(game, batch, MainGame.PLANE_XPOS * 100.0f, PhysicConstants.PLANE_YPOS * 100.0f - PhysicConstants.PLANE_IMG_RENDER_WTH_PLANE_BODY_YPOSITION, timeGameDentaTime, 0.0f);

                if (IS_REPLAYBUTTON_TOUCH_WHEN_GAME_OVER) {
                    MainGame.world.setGravity(game.vector2_Gravity_quit_button_touch_down_When_GameOver);
                    IS_BUTTON_TOUCHED_WHEN_GAME_OVER = false;
                    buttonTouchWhenGameOverSetState(i_NOBUTTON_TOUCHED_WHEN_GAME_OVER);
                    MainGame.world.setGravity(game.vector2_Gravity_quit_button_touch_up_When_GameOver);
                    MainGame.game_Scores_When_game_play = 0;
                    GameOverConstan.IS_PLANE_FALL_HAS_SETED = false;
                    GameOverConstan.IS_PLANE_FALL_HAS_SETED = false;
                    is_ScoreMaxGreateThanMaxScore = false;
                    game_state = 0;
                }
                if (IS_QUITBUTTON_TOUCH_WHEN_GAME_OVER) {
                    MainGame.bodysBckPositionSet();
                    Items_draw.itemsPositionReseted();
                    if (GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS)
                        GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS = false;
                    batch.draw(AssertLoad.ttr_mainScreenBck_bottom, 0, 0, 0, 0, MainConstants.BCK_WIDTH, MainConstants.BCK_HEIGHT, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                    MainGame.world.setGravity(game.vector2_Gravity_quit_button_touch_down_When_GameOver);
                }
                batch.end();

            }

        }
        if (game_state == 0) {
            // The count effect flag is true only while the timer is between 0.8 s and 1.2 s. Above
            // 1.2 s both are cleared, so the cycle repeats roughly every 1.2 s.
            time_play_start_delay += timeGameDentaTime;
            MainConstants.soundEffectGameCountTimeDelay += timeGameDentaTime;
            if (MainConstants.soundEffectGameCountTimeDelay > 0.8f && MainConstants.soundEffectGameCountTimeDelay < 1.2f) {
                if (MainConstants.SOUND_EFFECT_GAME_COUNT == false) {
                    MainConstants.SOUND_EFFECT_GAME_COUNT = true;
                }
            }
            if (MainConstants.soundEffectGameCountTimeDelay > 1.2f) {
                MainConstants.SOUND_EFFECT_GAME_COUNT = false;
                MainConstants.soundEffectGameCountTimeDelay = 0;
            }
            float time_play_start_delay_when_game_over_controled = 0.0f;
            if (!game_start_form_game_over)
                time_play_start_delay_when_game_over_controled = PhysicConstants.TIME_STATE_FIRST_TIME;
            if (game_start_form_game_over)
                time_play_start_delay_when_game_over_controled = PhysicConstants.TIME_STATE_PLAY_WHEN_GAME_OVER;

            // During the start delay the plane is pinned. Gravity is off, its velocity is fixed,
            // and it is moved back to (planeXpos, planeYpos) every frame. The bar spacing follows
            // the current score.
            if (time_play_start_delay < time_play_start_delay_when_game_over_controled) {
                MainGame.paperfly1.setGravityScale(0);
                MainGame.paperfly1.setLinearVelocity(vector2Velocity_WhenGame_Prepair_Play);
                MainGame.paperfly1.setTransform(planeXpos, planeYpos, MainGame.paperfly1.getAngle() * 0.017453292f);
                MainConstants.bar_back_next_distance_when_play_set(MainGame.game_Scores_When_game_play);
            }
            float time_play_start_delay_when_game_over = 0.0f;
            if (!game_start_form_game_over)
                time_play_start_delay_when_game_over = PhysicConstants.TIME_STATE_FIRST_TIME;
            if (game_start_form_game_over)
                time_play_start_delay_when_game_over = PhysicConstants.TIME_STATE_PLAY_WHEN_GAME_OVER;

            // The comparisons are strict, so on a frame where the timer equals the delay exactly,
            // neither the pinning nor the bar movement runs.
            if (time_play_start_delay > time_play_start_delay_when_game_over) {
                barVerticalMoveControl();
            }
        }
        if (game_state == 3) {
            // accelerometer tilt moves the plane horizontally
            float value_tilt = Gdx.input.getAccelerometerX() * 0.017453292f;
            // The tilt is added once per frame without multiplying by delta, so the horizontal
            // speed follows the frame rate.
            planeXpos += value_tilt;
            MainGame.paperfly1.setGravityScale(0);
            MainGame.paperfly1.setTransform(planeXpos, planeYpos, MainGame.paperfly1.getAngle() * 0.017453292f);
        }

        if (game_state == 2) {
            // On game over the plane falls under full gravity with no damping, and every side bar
            // is given the game over velocity.
            MainGame.paperfly1.setGravityScale(1.0f);
            MainGame.paperfly1.setLinearDamping(0);
            MainGame.body_bottom1.setGravityScale(0.0f);
            MainGame.body_bar_L1.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L2.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L3.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L4.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L5.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L6.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
            MainGame.body_bar_L7.setLinearVelocity(vector2GameItemsVelocityWhenGameOver);
        }

        if (game_state == 4) {
            // In the menu the plane floats with gravity off and all bars are stopped, so the scene
            // stays frozen behind the menu.
            MainGame.paperfly1.setGravityScale(0.0f);
            MainGame.body_bar_L1.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L2.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L3.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L4.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L5.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L6.setLinearVelocity(0.0f, 0);
            MainGame.body_bar_L7.setLinearVelocity(0.0f, 0);
        }
        // The world steps once per render, after every state block, so velocities and transforms
        // set above take effect in this step. The step uses the fixed TIME_STEP rather than the
        // frame delta, with 8 velocity and 3 position iterations.
        b2dWorld.step(PhysicConstants.TIME_STEP, 8, 3);
    }

}
