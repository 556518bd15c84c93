package com.normetro.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.utils.Logger;
import com.normetro.animation.PlaneAnimation;
import com.normetro.com.normetro.constant.GameOverConstan;
import com.normetro.com.normetro.constant.HighScoreConstant;
import com.normetro.com.normetro.constant.MainConstants;
import com.normetro.com.normetro.constant.PhysicConstants;
import com.normetro.fade.CameraShake;
import com.normetro.fade.TranstionEffect;
import com.normetro.paper.plane.ii.MainGame;
import com.normetro.preference.PreferenceScores;

/**
 * Menu, help and play screen in one class. It registers itself in the constructor as both the
 * input processor and the physics contact listener.
 */
public class PlayScreen implements Screen, ContactListener, InputProcessor {

    /**
     * Static flags are shared by every PlayScreen instance. The constructor resets them, so a new
     * instance never inherits sound state from the previous one.
     */
    public static boolean preference_Vibrator_isOn = false, preference_Sound_isOn = false;

    public static boolean IS_SOUND_COLLISION_PLAYED = false, IS_SOUND_BIRD_PLAYED = false;
    public static float time_delay_for_play_sound_bird = 0;

    public static boolean IS_SOUND_FLY_FALL_PLAYED = false;

    public static boolean IS_SOUND_RECORD_UP_PLAYED = false;

    public static boolean IS_SOUND_FLAPPY_BIRD_PLAYED = false;
    public static float time_delay_for_flappy_bird = 0;

    ParticleEffect pe;

    /**
     * Button codes compared in menuScreen_button_click. They must stay distinct and must not equal
     * -1, which means "none".
     */
    public int IS_PLAY_BUTTON_CLICK = 0;
    public boolean bIS_PLAY_BUTTON_CLICK = false,
            bIS_HIGHSCORES_BUTTON_CLICK = false, bIS_HELP_BUTTON_CLICK = false, bIS_QUIT_BUTTON_CLICK = false;

    public int IS_HIGHSCORES_BUTTON_CLICK = 1;
    public int IS_HELP_BUTTON_CLICK = 2;
    public int IS_QUIT_BUTTON_CLICK = 3;

    int help_screen_click = 0;

    /**
     * Ad counters restart at zero and false for each new instance.
     */
    public int show_Ads_Count = 0;
    public boolean isShow_Ads_Counted = false, isShow_Ads_Function_Called = false;

    boolean isSoundOrVibrateOn = false;
    public boolean game_start_form_game_over = false;

    int game_Best_scores_when_game_Over = 0, game_Best_scores_when_game_Over_tmp = 0;

    private boolean isAdShow = false;

    float time_renderGameMenuBck_Delay = 0;

    public boolean IS_HELP_SCREEN_END_TOUCH = false;

    public int i_NOBUTTON_TOUCHED_WHEN_GAME_OVER = 0;

    float gameBckYpos = 0, gameBck_Center_Xpos = 0, plane_rotate_deger = 0, plane_rotate_dege_daping = 0;

    public float particle_star_time_delay = 0;

    float timeDelayForShowADS = 0;

    public cloudy_system c1 = new cloudy_system(), c2, c3 = null, c4 = null, c5 = null,
            c6 = null, c7 = null, c1_layer1, c2_layer1, c3_layer1, c4_layer1, c5_layer1, c6_layer1, c7_layer1,
            c1_layer2, c2_layer2, c3_layer2, c4_layer2, c5_layer2, c6_layer2, c7_layer2;

    CameraShake cameraShake;

    TranstionEffect transtionEffect_moveMenubuttonbck, transtionEffect_moveoutYHighScoreScreenBck, transtionEffect_moveoutYGameBck_when_quitbutton_clicked, transtionEffect_menubck,
            transtionEffect_helpbutton, transtionEffect_highscorebutton, transtionEffect_whenHighScore_click, transtionEffect_quitbutton,
            transtionEffect_playbutton, transtionEffect_helScreenEndScene_moveYup, transtionEffect_helpScreenFirstScene_moveLeft,
            transtionEffect_MoveInHighScoreBCK;

    Logger logger;

    MainGame game;

    int gameScore_TestFor_Show_Ads_Count;

    SpriteBatch batch;

    Color game_old_color, game_color, color_cloudy_bkc_layer_bottomost, color_cloudy_bkc_layer, color_cloudy_bkc_layer_topmost, color_game_over;

    OrthographicCamera cameraGame, HUDCamera;
    Vector3 touchPos;
    World b2dWorld;
    OrthographicCamera cameraB2d;

    HelpScreen helpScreen;

    Vector2 vector2GameItemsVelocity, vector2MainBarVelocity,
            vector2GameItemsVelocityWhenGameOver, vector2MainBarPositionReturned, vector2Velocity_WhenGame_Prepair_Play;

    public PlayScreen(MainGame game) {

        // base layer

        c1.is_cloudys_pos_is_seted = false;
        // Each cloud system gets an x range scaled by SCREEN_SCALE. With a scale of 0.5, this one
        // spans 1050 to 1300. Layers 1 and 2 use the same widths shifted 100 units further than
        // the base layer.
        c1.cloudy_pos_set(2100 * MainGame.SCREEN_SCALE, 2600 * MainGame.SCREEN_SCALE);

        c2 = new cloudy_system();
        c2.is_cloudys_pos_is_seted = false;
        c2.cloudy_pos_set(2600 * MainGame.SCREEN_SCALE, 3200 * MainGame.SCREEN_SCALE);

        c3 = new cloudy_system();
        c3.is_cloudys_pos_is_seted = false;
        c3.cloudy_pos_set(3800 * MainGame.SCREEN_SCALE, 4400 * MainGame.SCREEN_SCALE);

        c4 = new cloudy_system();
        c4.is_cloudys_pos_is_seted = false;
        c4.cloudy_pos_set(5000 * MainGame.SCREEN_SCALE, 5600 * MainGame.SCREEN_SCALE);

        c5 = new cloudy_system();
        c5.is_cloudys_pos_is_seted = false;
        c5.cloudy_pos_set(6000 * MainGame.SCREEN_SCALE, 6600 * MainGame.SCREEN_SCALE);

        c6 = new cloudy_system();
        c6.is_cloudys_pos_is_seted = false;
        c6.cloudy_pos_set(7200 * MainGame.SCREEN_SCALE, 7800 * MainGame.SCREEN_SCALE);

        c7 = new cloudy_system();
        c7.is_cloudys_pos_is_seted = false;
        c7.cloudy_pos_set(9400 * MainGame.SCREEN_SCALE, 10000 * MainGame.SCREEN_SCALE);

        // layer 1
        c1_layer1 = new cloudy_system();
        c1_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c1_layer1.cloudy_pos_set_layer1(2200 * MainGame.SCREEN_SCALE, 2700 * MainGame.SCREEN_SCALE);

        c2_layer1 = new cloudy_system();
        c2_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c2_layer1.cloudy_pos_set_layer1(2700 * MainGame.SCREEN_SCALE, 3300 * MainGame.SCREEN_SCALE);

        c3_layer1 = new cloudy_system();
        c3_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c3_layer1.cloudy_pos_set_layer1(3900 * MainGame.SCREEN_SCALE, 4500 * MainGame.SCREEN_SCALE);

        c4_layer1 = new cloudy_system();
        c4_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c4_layer1.cloudy_pos_set_layer1(5100 * MainGame.SCREEN_SCALE, 5700 * MainGame.SCREEN_SCALE);

        c5_layer1 = new cloudy_system();
        c5_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c5_layer1.cloudy_pos_set_layer1(6100 * MainGame.SCREEN_SCALE, 6700 * MainGame.SCREEN_SCALE);

        c6_layer1 = new cloudy_system();
        c6_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c6_layer1.cloudy_pos_set_layer1(7300 * MainGame.SCREEN_SCALE, 7900 * MainGame.SCREEN_SCALE);

        c7_layer1 = new cloudy_system();
        c7_layer1.is_cloudys_pos_is_seted_layer1 = false;
        c7_layer1.cloudy_pos_set_layer1(9500 * MainGame.SCREEN_SCALE, 10100 * MainGame.SCREEN_SCALE);

        // layer 2

        c1_layer2 = new cloudy_system();
        c1_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c1_layer2.cloudy_pos_set_layer2(2200 * MainGame.SCREEN_SCALE, 2700 * MainGame.SCREEN_SCALE);

        c2_layer2 = new cloudy_system();
        c2_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c2_layer2.cloudy_pos_set_layer2(2700 * MainGame.SCREEN_SCALE, 3300 * MainGame.SCREEN_SCALE);

        c3_layer2 = new cloudy_system();
        c3_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c3_layer2.cloudy_pos_set_layer2(3900 * MainGame.SCREEN_SCALE, 4500 * MainGame.SCREEN_SCALE);

        c4_layer2 = new cloudy_system();
        c4_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c4_layer2.cloudy_pos_set_layer2(5100 * MainGame.SCREEN_SCALE, 5700 * MainGame.SCREEN_SCALE);

        c5_layer2 = new cloudy_system();
        c5_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c5_layer2.cloudy_pos_set_layer2(6100 * MainGame.SCREEN_SCALE, 6700 * MainGame.SCREEN_SCALE);

        c6_layer2 = new cloudy_system();
        c6_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c6_layer2.cloudy_pos_set_layer2(7300 * MainGame.SCREEN_SCALE, 7900 * MainGame.SCREEN_SCALE);

        c7_layer2 = new cloudy_system();
        c7_layer2.is_cloudys_pos_is_seted_layer2 = false;
        c7_layer2.cloudy_pos_set_layer2(9500 * MainGame.SCREEN_SCALE, 10100 * MainGame.SCREEN_SCALE);

        scoreSet();
        particleEffectResetAll();

        timeDelayForShowADS = 0;

        particle_star_time_delay = 0;

        IS_SOUND_BIRD_PLAYED = false;
        IS_SOUND_FLY_FALL_PLAYED = false;
        IS_SOUND_RECORD_UP_PLAYED = false;
        IS_SOUND_FLAPPY_BIRD_PLAYED = false;
        time_delay_for_play_sound_bird = 0;

        time_delay_for_flappy_bird = 0;

        MainConstants.isMainBarReseted(true);
        MainConstants.soundEffectSet(true);
        barPositionSet();

        GameBckRender.maingamebck_postionSet();
        GameBckRender.bar_side_position_reset();

        game_start_form_game_over = false;

        preference_Vibrator_isOn = false;
        // Sound preference is read from persistent preferences. Vibration always starts off here.
        preference_Sound_isOn = game.preferencesPaperPlaneGame.getBoolean(MainConstants.is_sound_button_on);

        gameBck_Center_Xpos = 0;

        cameraShake = new CameraShake();
        // The shake starts from the configured maximum distance and damping values.
        cameraShake.cameraShake_Vertical_Reset(MainConstants.CAMERASHAKE_MAX_DISTANCE, MainConstants.CAMERASHAKE_DAMPING);

        plane_rotate_deger = 0;

        plane_rotate_dege_daping = 0;

        gameBckYpos = 0;

        time_renderGameMenuBck_Delay = 0;

        transtionEffect_moveMenubuttonbck = new TranstionEffect();
        transtionEffect_moveMenubuttonbck.transTionMoveScreenReset();
        transtionEffect_moveMenubuttonbck.moveToResetState();
        transtionEffect_moveMenubuttonbck.moveY_reset();
        transtionEffect_moveMenubuttonbck.moveX_reset();

        transtionEffect_moveoutYHighScoreScreenBck = new TranstionEffect();
        transtionEffect_moveoutYHighScoreScreenBck.moveY_reset();

        transtionEffect_moveoutYGameBck_when_quitbutton_clicked = new TranstionEffect();

        buttonTouchStateReset();
        buttonTouchStateSet(0);

        // For Background

        transtionEffect_menubck = new TranstionEffect();
        transtionEffect_menubck.moveY_reset();

        // HelpButton

        transtionEffect_helpbutton = new TranstionEffect();
        transtionEffect_helpbutton.moveX_reset();

        // HighScoreButton

        transtionEffect_highscorebutton = new TranstionEffect();
        transtionEffect_highscorebutton.moveX_reset();

        // When HighScore click

        transtionEffect_whenHighScore_click = new TranstionEffect();
        transtionEffect_whenHighScore_click.moveY_reset();

        // QuitButton

        transtionEffect_quitbutton = new TranstionEffect();
        transtionEffect_quitbutton.moveX_reset();

        // PlayButton
        transtionEffect_playbutton = new TranstionEffect();
        transtionEffect_playbutton.moveX_reset();

        // Help End Scene Bck Reset

        IS_HELP_SCREEN_END_TOUCH = false;

        transtionEffect_helScreenEndScene_moveYup = new TranstionEffect();
        transtionEffect_helScreenEndScene_moveYup.moveY_reset();

        // helpScreenFirstScene

        transtionEffect_helpScreenFirstScene_moveLeft = new TranstionEffect();
        transtionEffect_helpScreenFirstScene_moveLeft.transTionMoveScreenReset();

        // Game Over Button

        buttonTouchedWhenGameOver_Reset();
        buttonTouchWhenGameOverSetState(i_NOBUTTON_TOUCHED_WHEN_GAME_OVER);

        // Game Over Board In Game Over screen

        transtionEffect_MoveInHighScoreBCK = new TranstionEffect();
        transtionEffect_MoveInHighScoreBCK.moveY_reset();

        if (MainConstants.IS_GAME_DEBUG_LOGGER) {
            logger = new Logger("fds");
        }

        this.game = game;

        // Both best-score fields below start from this stored score, so they are equal until play
        // changes one of them.
        gameScore_TestFor_Show_Ads_Count = PreferenceScores.getScore(4);

        game_Best_scores_when_game_Over = gameScore_TestFor_Show_Ads_Count;
        game_Best_scores_when_game_Over_tmp = gameScore_TestFor_Show_Ads_Count;

        MainGame.game_Scores_When_game_play = 0;

        help_screen_click = 0;

        if (batch == null) {
            batch = MainGame.getBatch();
        }

        // The batch must be fetched above before this line, and game_old_color must be set before
        // color_game_over is built from it below.
        game_old_color = batch.getColor();

        if (game_color == null) {
            game_color = new Color(1, 0, 0, 1);
        }

        if (color_cloudy_bkc_layer_bottomost == null) {
            // The bottommost cloud layer is white at alpha 0.1. The two upper layers are opaque
            // grey, and the topmost is slightly lighter.
            color_cloudy_bkc_layer_bottomost = new Color(1, 1, 1, 0.1f);
        }

        if (color_cloudy_bkc_layer == null) {
            color_cloudy_bkc_layer = new Color(0.827451f, 0.827451f, 0.827451f, 1);
        }

        if (color_cloudy_bkc_layer_topmost == null) {
            color_cloudy_bkc_layer_topmost = new Color(0.8666667f, 0.8666667f, 0.8666667f, 1);
        }

        if (color_game_over == null) {
            // Built once from the batch colour's RGB with alpha fixed at 0.12. The Color
            // constructor copies the floats, so later changes to game_old_color do not reach this
            // colour.
            color_game_over = new Color(game_old_color.r, game_old_color.g, game_old_color.b, 0.12f);
        }

        ScoreWhenGamePlayDrawInit(batch);

        if (cameraGame == null) {
            cameraGame = MainGame.getGameCamera();
        }

        if (HUDCamera == null) {
            HUDCamera = MainGame.getHUDCamera();
        }

        if (touchPos == null) {
            touchPos = MainGame.getTouchPos();
        }

        if (b2dWorld == null) {
            b2dWorld = MainGame.getWorld();
        }

        if (cameraB2d == null) {
            cameraB2d = MainGame.getB2dCamera();
            // This screen becomes the Box2D contact listener, so collisions in the shared world
            // are reported here. b2dWorld must already be assigned above.
            b2dWorld.setContactListener(this);
        }

        helpScreen = new HelpScreen();

        // Plane Anim init
        PlaneAnimation.planeAnimationInit();

        if (vector2GameItemsVelocity == null) {
            vector2GameItemsVelocity = new Vector2(0, PhysicConstants.VECTOR2_ITEMS_VELOCITY_LIMIT); // Vector2 Items velocity
        }

        if (vector2MainBarVelocity == null) {
            vector2MainBarVelocity = new Vector2(0, PhysicConstants.VECTOR2_MAINBAR_VELOCITY_LIMIT); // Vector2 MainBar velocity
        }

        if (vector2GameItemsVelocityWhenGameOver == null) {
            vector2GameItemsVelocityWhenGameOver = new Vector2(0, 0); // Vector2 Items velocity when game Over
        }

        if (vector2MainBarPositionReturned == null) {
            // x is drawn at random from -1 to 5 and y is fixed at 14. Both are chosen only once,
            // when this screen is constructed.
            vector2MainBarPositionReturned = new Vector2(MathUtils.random(-1f, 5f), 14f); // Vector2 Main bar when position returned
        }

        if (vector2Velocity_WhenGame_Prepair_Play == null) {
            vector2Velocity_WhenGame_Prepair_Play = new Vector2(0, 0);
        }

        // All touch and key input now goes to this screen. Catching the back key delivers it as a
        // key event instead of letting the platform close the app.
        Gdx.input.setInputProcessor(this);
        Gdx.input.setCatchBackKey(true);

        show_Ads_Count = 0;
        isShow_Ads_Counted = false;
        isShow_Ads_Function_Called = false;

        if (pe == null) {

        }

        isAdShow = false;

        barPositionSet();

        // Only under the test flag: clears the stored rating flag and flushes it, so the value
        // persists across launches.
        if (MainConstants.isTEST_RATE_SCREEN_SHOW) {
            game.preferencesPaperPlaneGame.putBoolean("appHasRate", false);
            game.preferencesPaperPlaneGame.flush();
        }

        HighScoreConstant.backButtonClickStateReset();

        preference_Sound_isOn = game.preferencesPaperPlaneGame.getBoolean(MainConstants.is_sound_button_on);

        IS_SOUND_COLLISION_PLAYED = false;

        isSoundOrVibrateOn = false;

        PhysicConstants.allMainBarScoreSeted_Reset();

        GameOverConstan.IS_PLANE_FALL_HAS_SETED = false;

        // The main and bottom backgrounds are repositioned only if they have not already been
        // reset.
        if (!GameBckRender.IS_BOTTOM_BCK_RENDER_AND_POSITION_RESETED) {

            GameBckRender.mainbck_and_bottom_bck_position_reset();
        }

        // The flag is forced to false just before the check, so itemsResourceInit runs on every
        // construction of this screen, not only the first.
        Items_draw.IS_ITEMS_RESOURCE_LOADED = false;

        if (!Items_draw.IS_ITEMS_RESOURCE_LOADED) {
            Items_draw.itemsResourceInit(game);
        }

        MainGame.bodysBckPositionSet();

        // Clears a success flag left from an earlier run, so it does not carry into this instance.
        if (GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS) {
            GameBckRender.IS_BOTTOM_BCK_RENDER_SUCCESS = false;
        }
    }

    /**
     * Sets the four menu flags so that at most one is true. The codes are 0 play, 1 high scores, 2
     * help and 3 quit, and -1 clears all four. Any other value leaves the flags unchanged. If two
     * code fields were made equal, the branch checked later would win.
     */
    public void menuScreen_button_click(int buttonIsClick) {

        if (buttonIsClick == -1) {

            bIS_PLAY_BUTTON_CLICK = false;
            bIS_HIGHSCORES_BUTTON_CLICK = false;
            bIS_HELP_BUTTON_CLICK = false;
            bIS_QUIT_BUTTON_CLICK = false;

        }

        if (buttonIsClick == this.IS_PLAY_BUTTON_CLICK) {

            bIS_PLAY_BUTTON_CLICK = true;
            bIS_HIGHSCORES_BUTTON_CLICK = false;
            bIS_HELP_BUTTON_CLICK = false;
            bIS_QUIT_BUTTON_CLICK = false;

        }

        if (buttonIsClick == IS_HIGHSCORES_BUTTON_CLICK) {

            bIS_PLAY_BUTTON_CLICK = false;
            bIS_HIGHSCORES_BUTTON_CLICK = true;
            bIS_HELP_BUTTON_CLICK = false;
            bIS_QUIT_BUTTON_CLICK = false;

        }

        if (buttonIsClick == IS_HELP_BUTTON_CLICK) {

            bIS_PLAY_BUTTON_CLICK = false;
            bIS_HIGHSCORES_BUTTON_CLICK = false;
            bIS_HELP_BUTTON_CLICK = true;
            bIS_QUIT_BUTTON_CLICK = false;

        }

        if (buttonIsClick == IS_QUIT_BUTTON_CLICK) {

            bIS_PLAY_BUTTON_CLICK = false;
            bIS_HIGHSCORES_BUTTON_CLICK = false;
            bIS_HELP_BUTTON_CLICK = false;
            bIS_QUIT_BUTTON_CLICK = true;

        }

    }
}
