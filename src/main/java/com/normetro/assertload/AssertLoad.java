/*
 * Holds the game's texture regions, fonts, sounds and particle effect as public static fields, so
 * any screen can read them without passing objects around. assertAllLoad fills the fields group by
 * group from an AssetManager whose queued assets must already be fully loaded, because
 * AssetManager.get throws for an asset that is not. dispose walks the same groups to release what
 * was loaded. isAllAssetLoadSuccess records which of the two ran last. Fonts are the one group
 * built straight from internal files instead of through the manager.
 */
package com.normetro.assertload;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.normetro.paper.plane.ii.MainGame;

/**
 * All members are static, so the cached assets are process-wide: loading again overwrites each
 * field for every reader at once.
 */
public class AssertLoad {
    /**
     * for all Asset check if asset is loaded in AssetManager
     */
    public static boolean isAllAssetLoadSuccess = false;
    /**
     * ===========================================================================================================
     * HELP SCREEN
     * ===========================================================================================================
     */

    public static TextureAtlas help_screen_atlas;
    public static TextureRegion help_screen_img1;
    public static TextureRegion help_screen_img2;
    public static TextureRegion help_screen_img3;
    public static TextureRegion help_screen_img4;
    public static TextureRegion help_screen_img5;


    /**
     * findRegion returns null for a name the atlas lacks, so a misspelt region name shows up later
     * as a null region when drawn, not here.
     */
    public static void helpScreenAssertLoad(AssetManager manager) {
        // The atlas comes from the manager's cache for this path; get throws if the pack has not
        // finished loading.
        help_screen_atlas = manager.get("textureatlas/help.pack", TextureAtlas.class);
        help_screen_img1 = help_screen_atlas.findRegion("help1-01");
        help_screen_img2 = help_screen_atlas.findRegion("help2-01");
        help_screen_img3 = help_screen_atlas.findRegion("help3-01");
        help_screen_img4 = help_screen_atlas.findRegion("help4-01");
        help_screen_img5 = help_screen_atlas.findRegion("help5-01");
    }

    /**
     * Releases the help atlas's textures; the five help regions still point into it afterwards and
     * must not be drawn until helpScreenAssertLoad runs again.
     */
    public static void helpScreenAssetDispose() {
        if (AssertLoad.help_screen_atlas != null) {
            AssertLoad.help_screen_atlas.dispose();
        }
    }

    /**
     * ============================================================================
     * GAME OVER STATE BUTTON AND BUTTON IMAGE QUIT/RETRY
     * ============================================================================
     */
    public static TextureAtlas textureAtlas_game_over_state_btn_img;
    public static TextureRegion ttr_gameover_state_btn_img_retry;
    public static TextureRegion ttr_gameover_state_btn_img_retry_click;
    public static TextureRegion ttr_gameover_state_btn_img_quit;
    public static TextureRegion ttr_gameover_state_btn_img_quit_click;

    public static TextureRegion ttr_gameover_state_btn_img_gameover;
    public static TextureRegion ttr_gameover_state_image_wrap;
    public static void game_over_state_btn_imgAssertLoad(AssetManager manager) {
    }
    /**
     * The null check lets this run even when nothing was ever assigned to the atlas field.
     */
    public static void game_over_state_btn_imgAssertDispose() {
        if (textureAtlas_game_over_state_btn_img != null) {
            textureAtlas_game_over_state_btn_img.dispose();
        }
    }
    /**
     * ============================================================================
     * HIGH SCORE SCREEN
     * ============================================================================
     */
    public static TextureRegion ttr_highscoresScreen_bck;
    public static TextureRegion ttr_back_btn;
    public static TextureRegion ttr_back_btn_click;
    public static TextureAtlas textureAtlas_HighScoresScreen;

    public static void highScoreScreenAssertLoad(AssetManager assetManager) {
        // The atlas is cached first because the background and the back button's normal and
        // pressed regions are all looked up in it.
        textureAtlas_HighScoresScreen = assetManager.get("textureatlas/highscorescreen.pack", TextureAtlas.class);
        ttr_highscoresScreen_bck = AssertLoad.textureAtlas_HighScoresScreen.findRegion("highscores-01");
        ttr_back_btn = AssertLoad.textureAtlas_HighScoresScreen.findRegion("back_btn-01");
        ttr_back_btn_click = textureAtlas_HighScoresScreen.findRegion("back_btn_click-01");

    }

    public static void highScoreScreenAssertDispose() {
        if (AssertLoad.textureAtlas_HighScoresScreen != null) {
        }
    }

    /**
     * ============================================================================
     * plane
     * ============================================================================
     */
    public static TextureRegion ttr_plane1;
    public static TextureRegion ttr_plane2;
    public static TextureRegion ttr_plane3;
    public static TextureRegion ttr_plane4;
    public static TextureRegion ttr_plane_fall;
    public static TextureRegion ttr_plane_fall1;
    public static TextureAtlas plane;

    /**
     * Must run before PlaneAnimation.planeAnimationInit, which copies ttr_plane1 to ttr_plane4
     * into its frame array once; if init ran first, that array would hold nulls and keep them,
     * since init never rebuilds.
     */
    public static void planeAssertLoadEx(AssetManager assetManager) {
        plane = assetManager.get("textureatlas/plane.pack", TextureAtlas.class);
        ttr_plane1 = plane.findRegion("paperfly1-01");
        ttr_plane2 = plane.findRegion("paperfly2-01");
        ttr_plane3 = plane.findRegion("paperfly3-01");
        ttr_plane4 = plane.findRegion("paperfly4-01");

        // The two fall regions come from the same atlas but are not part of PlaneAnimation's loop,
        // which uses only ttr_plane1 to ttr_plane4.
        ttr_plane_fall = plane.findRegion("paperfly_fault-01");
        ttr_plane_fall1 = plane.findRegion("paperfly_fault1-01");

    }

    /**
     * Disposing this atlas also invalidates the frames PlaneAnimation keeps in its static array,
     * since they are regions of this atlas.
     */
    public static void planeAssertDispose() {
        if (plane != null) {
            plane.dispose();
        }
    }
    /**
     * ============================================================================
     * FONTS
     * ============================================================================
     */
    public static BitmapFont bitmapFont_Score_playScreen_When_GamePlay;
    public static BitmapFont bitmapFont_Score_HighScore_Screen;
    /**
     * The manager argument is not used: both fonts are created from .fnt and .png file pairs, so
     * this class owns them and bitmapFontDispose releases them. The false argument keeps glyphs
     * unflipped for a y-up camera. Each call makes new BitmapFont objects and replaces the fields.
     */
    public static void bitmapFontLoad(AssetManager manager){

        //presstart.fnt
        bitmapFont_Score_HighScore_Screen = new BitmapFont(Gdx.files.internal("fonts/presstart.fnt"),
                Gdx.files.internal("fonts/presstart.png"), false);
        // Scales glyphs by SCREEN_SCALE on both axes, the same factor PlaneAnimation draws the
        // plane with.
        bitmapFont_Score_HighScore_Screen.getData().setScale(MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE);

        //Super Mario Bros.fnt
       bitmapFont_Score_playScreen_When_GamePlay = new BitmapFont(Gdx.files.internal("fonts/Super Mario Bros.fnt"),
                Gdx.files.internal("fonts/Super Mario Bros.png"), false);
       // Gameplay score text is 65% of that factor; for example a SCREEN_SCALE of 2 gives a font
       // scale of 2 × 0.65 = 1.3 on each axis.
       bitmapFont_Score_playScreen_When_GamePlay.getData().setScale(MainGame.SCREEN_SCALE*0.65f,MainGame.SCREEN_SCALE*0.65f);
    }
    /**
     * Each font is checked on its own, so a null one is skipped while the other is still disposed.
     */
    public static void bitmapFontDispose(){
        if(bitmapFont_Score_HighScore_Screen!=null){
            bitmapFont_Score_HighScore_Screen.dispose();
        }
        if(bitmapFont_Score_playScreen_When_GamePlay!=null){
            bitmapFont_Score_playScreen_When_GamePlay.dispose();
        }
    }

    /**
     * ============================================================================
     * MAIN SCREEN
     * ============================================================================
     */
    public static TextureRegion ttr_main_dock;
    public static TextureRegion ttr_main_bar1;
    public static TextureRegion ttr_main_bar2;
    public static TextureRegion ttr_main_bar3;
    public static TextureRegion ttr_main_bar4;
    public static TextureRegion ttr_ready_image;
    public static TextureRegion ttr_main_dock_bar_base1;
    public static TextureRegion ttr_main_dock_bar_base2;
    public static TextureRegion ttr_main_score_banner;

    public static TextureRegion ttr_paper_fly_side_bar_left;
    public static TextureRegion ttr_paper_fly_side_bar_right;

    public static TextureRegion ttr_paper_fly_side_bar_left1;
    public static TextureRegion ttr_paper_fly_side_bar_right1;

    public static TextureRegion ttr_paper_fly_side_bar_left2;
    public static TextureRegion ttr_paper_fly_side_bar_right2;

    public static TextureRegion ttr_paper_fly_side_bar_left3;
    public static TextureRegion ttr_paper_fly_side_bar_right3;
    public static TextureRegion ttr_paper_fly_side_bar_left4;
    public static TextureRegion ttr_paper_fly_side_bar_right4;

    public static TextureRegion ttr_paper_fly_side_bar_left5;
    public static TextureRegion ttr_paper_fly_side_bar_right5;

    public static TextureRegion ttr_paper_fly_side_bar_left6;
    public static TextureRegion ttr_paper_fly_side_bar_right6;

    public static TextureRegion ttr_paper_fly_side_bar_left7;
    public static TextureRegion ttr_paper_fly_side_bar_right7;

    public static TextureRegion ttr_main_score_normal;
    public static TextureRegion ttr_main_score_star;

    public static TextureRegion ttr_main_bottom_bar;
    public static TextureRegion ttr_mainScreenBck_bottom;


    public static TextureRegion ttr_main_lead_head;
    public static TextureRegion ttr_main_lead_foot;
    public static TextureRegion ttr_main_lead;

    public static TextureRegion ttr_main_game_flower_bucket;

    public static TextureRegion ttr_main_game_over_img;
    public static TextureRegion ttr_main_game_over_replay;
    public static TextureRegion ttr_main_game_over_score_base_img;
    /**
     * Sized and filled by mainScreenAssertLoad; null before that call.
     */
    public static TextureRegion[] ttr_main_game_cloudy;

    public static TextureRegion ttr_mainScreenBck;

    public static TextureRegion ttr_mainScreenBck1;
    public static TextureRegion ttr_mainScreenBck2;
    public static TextureRegion ttr_mainScreenBck3;
    public static TextureRegion ttr_mainScreenBck4;
    public static TextureRegion ttr_mainScreenBck5;
    public static TextureRegion ttr_mainScreenBck6;
    public static TextureRegion ttr_mainScreenBck7;
    public static TextureRegion ttr_mainScreenBck8;
    public static TextureRegion ttr_mainScreenBck9;
    public static TextureRegion ttr_mainScreenBck10;
    public static TextureRegion ttr_mainScreenBck11;
    public static TextureRegion ttr_mainScreenBck12;
    public static TextureRegion ttr_mainScreenBck13;
    public static TextureRegion ttr_mainScreenBck14;
    public static TextureRegion ttr_mainScreenBck15;
    public static TextureRegion ttr_main_ads_base;

    public static TextureRegion[] textureRegion_bckArray;
    public static TextureAtlas mainScreen;

    /**
     * Pulls the play screen's regions from the main atlas: the bottom background, the two score
     * star styles, eight left and eight right side-bar variants, the ready image, the dock and
     * four bars, the game-over image and replay button, and seven cloud regions.
     */
    public static void mainScreenAssertLoad(AssetManager manager) {
        // A fresh 16-slot array replaces any earlier one on each call; its slots start null and
        // this method does not fill them.
        textureRegion_bckArray = new TextureRegion[16];


        // get throws if main.pack is not loaded yet, before any region field is touched.
        mainScreen = manager.get("textureatlas/main.pack", TextureAtlas.class);
        ttr_mainScreenBck_bottom = mainScreen.findRegion("main_bck_bottom-01");

        ttr_main_score_star = mainScreen.findRegion("max_score_star_best-01");
        ttr_main_score_normal = mainScreen.findRegion("max_score_star-01");



        // Field suffixes run one behind the region names: ttr_paper_fly_side_bar_left has no
        // number and maps to region -01, left1 to -02, and so on up to left7 as -08.
        ttr_paper_fly_side_bar_left = mainScreen.findRegion("paper_fly_side_bar_left-01");
        ttr_paper_fly_side_bar_left1 = mainScreen.findRegion("paper_fly_side_bar_left-02");
        ttr_paper_fly_side_bar_left2 = mainScreen.findRegion("paper_fly_side_bar_left-03");
        ttr_paper_fly_side_bar_left3 = mainScreen.findRegion("paper_fly_side_bar_left-04");

        ttr_paper_fly_side_bar_left4 = mainScreen.findRegion("paper_fly_side_bar_left-05");
        ttr_paper_fly_side_bar_left5 = mainScreen.findRegion("paper_fly_side_bar_left-06");
        ttr_paper_fly_side_bar_left6 = mainScreen.findRegion("paper_fly_side_bar_left-07");
        ttr_paper_fly_side_bar_left7 = mainScreen.findRegion("paper_fly_side_bar_left-08");


        // The right-hand bars follow the same naming, so right3 is region
        // paper_fly_side_bar_right-04.
        ttr_paper_fly_side_bar_right = mainScreen.findRegion("paper_fly_side_bar_right-01");
        ttr_paper_fly_side_bar_right1 = mainScreen.findRegion("paper_fly_side_bar_right-02");
        ttr_paper_fly_side_bar_right2 = mainScreen.findRegion("paper_fly_side_bar_right-03");
        ttr_paper_fly_side_bar_right3 = mainScreen.findRegion("paper_fly_side_bar_right-04");

        ttr_paper_fly_side_bar_right4 = mainScreen.findRegion("paper_fly_side_bar_right-05");
        ttr_paper_fly_side_bar_right5 = mainScreen.findRegion("paper_fly_side_bar_right-06");
        ttr_paper_fly_side_bar_right6 = mainScreen.findRegion("paper_fly_side_bar_right-07");
        ttr_paper_fly_side_bar_right7 = mainScreen.findRegion("paper_fly_side_bar_right-08");

        ttr_ready_image = mainScreen.findRegion("ready_image-01");

        ttr_main_dock = mainScreen.findRegion("p1_base-01");
        ttr_main_bar1 = mainScreen.findRegion("p1_bar-01");
        ttr_main_bar2 = mainScreen.findRegion("p2_bar-01");
        ttr_main_bar3 = mainScreen.findRegion("p3_bar-01");
        ttr_main_bar4 = mainScreen.findRegion("p4_bar-01");
        // Gets the region named game_over_score_base-01; ttr_main_game_over_score_base_img is a
        // separate field that this method does not assign.
        ttr_main_game_over_img = mainScreen.findRegion("game_over_score_base-01");
        // Seven cloud regions: index 0 is cloudy-01, and each later index i maps to the name
        // cloudy-01 followed by i+1, so index 1 is cloudy-012 and index 6 is cloudy-017.
        ttr_main_game_cloudy = new TextureRegion[7];

        ttr_main_game_cloudy[0] = mainScreen.findRegion("cloudy-01");
        ttr_main_game_cloudy[1] = mainScreen.findRegion("cloudy-012");
        ttr_main_game_cloudy[2] = mainScreen.findRegion("cloudy-013");
        ttr_main_game_cloudy[3] = mainScreen.findRegion("cloudy-014");
        ttr_main_game_cloudy[4] = mainScreen.findRegion("cloudy-015");
        ttr_main_game_cloudy[5] = mainScreen.findRegion("cloudy-016");
        ttr_main_game_cloudy[6] = mainScreen.findRegion("cloudy-017");
        ttr_main_game_over_replay = mainScreen.findRegion("game_over_re_play-01");



    }

    /**
     * Disposing the main atlas invalidates every region taken from it above, the cloud array
     * entries included.
     */
    public static void mainScreenAssertDispose() {
        if (AssertLoad.mainScreen != null) {
            AssertLoad.mainScreen.dispose();
        }
    }

    /**
     * ============================================================================
     * MENU SCREEN
     * ============================================================================
     */
    public static TextureAtlas menuScreen;


    public static TextureRegion menuScreen_mainbanner;
    public static TextureRegion menuScreen_playButton;
    public static TextureRegion menuScreen_playButton_click;

    public static TextureRegion menuScreen_highscoresButton;
    public static TextureRegion menuScreen_highscoresButton_click;
    public static TextureRegion menuScreen_helpButton;
    public static TextureRegion menuScreen_helpButton_click;
    public static TextureRegion menuScreen_quitButton;
    public static TextureRegion menuScreen_quitButton_click;
    public static TextureRegion menuScreen_bck;

    /**
     * Region names here contain spaces, hyphens and mixed case, for example "High Scores button -
     * click-01", and must match the atlas entries exactly, or findRegion yields null.
     */
    public static void menuScreenLoad(AssetManager manager) {
        // The atlas is kept in a field so menuScreenDispose can release it later.
        menuScreen = manager.get("textureatlas/menu.pack", TextureAtlas.class);
        menuScreen_mainbanner = AssertLoad.menuScreen.findRegion("mainbanner-01");
        menuScreen_playButton = AssertLoad.menuScreen.findRegion("Play button-01");
        menuScreen_playButton_click = AssertLoad.menuScreen.findRegion("Play button click-01");

        menuScreen_highscoresButton = AssertLoad.menuScreen.findRegion("High Scores button-01");
        menuScreen_highscoresButton_click = AssertLoad.menuScreen.findRegion("High Scores button - click-01");

        menuScreen_helpButton = AssertLoad.menuScreen.findRegion("Help button-01");
        menuScreen_helpButton_click = AssertLoad.menuScreen.findRegion("Help button - Click-01");

        menuScreen_quitButton = AssertLoad.menuScreen.findRegion("Quit button-01");
        menuScreen_quitButton_click = AssertLoad.menuScreen.findRegion("Quit button - click-01");

    }

    /**
     * Releases the menu atlas, and with it the banner and the four normal and pressed button
     * pairs.
     */
    public static void menuScreenDispose() {
        if (AssertLoad.menuScreen != null) {
            AssertLoad.menuScreen.dispose();
        }
    }


    /**
     * ============================================================================
     * RATE SCREEN
     * ============================================================================
     */
    public static TextureAtlas textureAtlasRateScreen;
    public static TextureRegion ttr_rate_base;
    public static TextureRegion ttr_rate_bck;
    public static TextureRegion ttr_rate_rate_btn;
    public static TextureRegion ttr_rate_rate_btn_click;
    public static TextureRegion ttr_rate_notnow_btn;
    public static TextureRegion ttr_rate_notnow_btn_click;

    public static void textureatlasRateScreenLoad(AssetManager assetManager) {
    }

    public static void texturaAtlasRateScreenDispose() {
    }


    //for background music
    public static Music musicBck;

    public static Music collisionMusic;
    public static void musicCollision(AssetManager manager) {
    }



    public static Sound soundCollision;
    public static Sound soundMenu_button_click;
    public static Sound soundRetry_button_click;
    public static Sound soundRate_button_click;
    public static Sound soundGameCount;
    public static Sound soundGameScoreUp;
    public static Sound soundBack_button_click;

    public static Sound  sound_bird;
    public static Sound  sound_score_record;
    public static Sound  sound_fly_fall;
    public static  Sound  sound_flappy_bird;



    public static Sound soundMenu_show;
    /**
     * Fetches seven sounds from the manager, mixing .wav and .ogg files; the other Sound fields,
     * such as the rate click, game count, score up, back click and menu show sounds, are left as
     * they were.
     */
    public static void loadSoundEffect(AssetManager manager) {
        soundCollision = manager.get("sound/collision.wav", Sound.class);
        soundMenu_button_click = manager.get("sound/menu_button_click.wav", Sound.class);
        soundRetry_button_click = manager.get("sound/retry_button_click.wav", Sound.class);

        // bird_sound is the one .ogg in this group; libGDX Sound plays both formats through the
        // same API.
        sound_bird=manager.get("sound/bird_sound.ogg", Sound.class);
        sound_score_record=manager.get("sound/score_record.wav", Sound.class);

    sound_fly_fall=manager.get("sound/fly_fall.wav", Sound.class);
      sound_flappy_bird=manager.get("sound/flapy_bird.wav", Sound.class);

    }

    /**
     * The null checks matter here because several disposed fields, such as soundRate_button_click,
     * soundGameCount and soundGameScoreUp, are not assigned by loadSoundEffect and may still be
     * null.
     */
    public static void disposeSoundEffect() {
        if (AssertLoad.soundMenu_button_click != null) {
            AssertLoad.soundMenu_button_click.dispose();
        }
        if (AssertLoad.soundCollision != null) {
            AssertLoad.soundCollision.dispose();
        }
        if (AssertLoad.soundRetry_button_click != null) {
            AssertLoad.soundRetry_button_click.dispose();
        }
        if (AssertLoad.soundRate_button_click != null) {
            AssertLoad.soundRate_button_click.dispose();
        }
        if (AssertLoad.soundGameCount != null) {
            AssertLoad.soundGameCount.dispose();
        }
        if (AssertLoad.soundGameScoreUp != null) {
            AssertLoad.soundGameScoreUp.dispose();
        }

        // These four are the sounds loaded last in loadSoundEffect, each released only if it was
        // assigned.
        if (sound_bird!=null){
            sound_bird.dispose();
        }
        if (sound_score_record!=null){
            sound_score_record.dispose();
        }
        if (sound_fly_fall!=null){
            sound_fly_fall.dispose();
        }
        if (sound_flappy_bird!=null){
            sound_flappy_bird.dispose();
        }



    }


    /**
     * particle effect
     */
    public  static  ParticleEffect particleEffect;
    /**
     * Takes the ParticleEffect the manager already loaded instead of building one, so the effect
     * must have been queued under this exact path.
     */
    public static  void  loadParticleEffect(AssetManager assetManager){
        particleEffect =assetManager.get("praticle/star.pratic",ParticleEffect.class);
    }

    /**
     * Releases the shared effect; any screen still drawing particleEffect must stop before this
     * runs.
     */
    public static  void  ParticleEffectDispose(){
        if (particleEffect!=null){
            particleEffect.dispose();
        }
    }




    /**
     * items (other space items and item which come from the screen)
     */



    public  static  TextureAtlas  tta_items;
    public  static  TextureRegion  ttr_items_bird1;
    public  static  TextureRegion  ttr_items_bird2;
    public  static  TextureRegion  ttr_items_bird3;

    public  static  TextureRegion  ttr_items_fly1;
    public  static  TextureRegion  ttr_items_fly2;
    public  static  TextureRegion  ttr_items_fly3;

    public  static  TextureRegion  ttr_items_plane;
    public  static  TextureRegion  ttr_items_satelite;

    public  static  TextureRegion  ttr_items_alien1;
    public  static  TextureRegion  ttr_items_alien2;
    public  static  TextureRegion  ttr_items_alien3;

    /**
     * Looks up eleven item regions: three birds, three fly frames, a plane, a satellite and three
     * aliens. The fly and alien sets each end with the unnumbered region, plane1-01 and alien-01,
     * as their third entry.
     */
    public  static  void  loadItems(AssetManager assetManager){
      tta_items=assetManager.get("textureatlas/items_pack.pack",TextureAtlas.class);
        ttr_items_bird1=tta_items.findRegion("bird01");
        ttr_items_bird2=tta_items.findRegion("bird02");
        ttr_items_bird3=tta_items.findRegion("bird03");

        ttr_items_fly1=tta_items.findRegion("plane1_01-01");
        ttr_items_fly2=tta_items.findRegion("plane1_02-01");
        ttr_items_fly3=tta_items.findRegion("plane1-01");

        ttr_items_plane=tta_items.findRegion("plane-01");
        ttr_items_satelite=tta_items.findRegion("satelite-01");

        ttr_items_alien1=tta_items.findRegion("alien_01-01");
        ttr_items_alien2=tta_items.findRegion("alien_02-01");
        ttr_items_alien3=tta_items.findRegion("alien-01");

    }

    /**
     * Same pattern as the other atlas disposals: nothing happens when the item atlas was never
     * loaded.
     */
    public static  void  disposeItems(){
        if(tta_items!=null){
            tta_items.dispose();
        }
    }




    /**
     * Calls each group loader in turn. Each reads only from the manager or from files and not from
     * another group, so their relative order does not matter. If any AssetManager.get throws for a
     * missing or unfinished asset, the method stops there and leaves earlier groups assigned.
     */
    public static  void assertAllLoad(AssetManager manager) {
        AssertLoad.helpScreenAssertLoad(manager);
        AssertLoad.game_over_state_btn_imgAssertLoad(manager);
        AssertLoad.highScoreScreenAssertLoad(manager);

        AssertLoad.planeAssertLoadEx(manager);

        AssertLoad.bitmapFontLoad(manager);

        AssertLoad.mainScreenAssertLoad(manager);
        AssertLoad.menuScreenLoad(manager);
        AssertLoad.textureatlasRateScreenLoad(manager);
          AssertLoad.musicCollision(manager);
        AssertLoad.loadSoundEffect(manager);

        AssertLoad.loadParticleEffect(manager);

        loadItems(manager);


        // Set last, so code that checks this flag sees true only after every group above has
        // completed without throwing.
        AssertLoad.isAllAssetLoadSuccess = true;
    }

    /**
     * Runs the group disposers in the same order as assertAllLoad's loaders, each guarding its own
     * null fields, so it is harmless to call even after a partial load.
     */
    public static  void  dispose(){

        AssertLoad.helpScreenAssetDispose();
        AssertLoad.game_over_state_btn_imgAssertDispose();
        AssertLoad.highScoreScreenAssertDispose();
        AssertLoad.planeAssertDispose();
        AssertLoad.bitmapFontDispose();
        AssertLoad.mainScreenAssertDispose();
        AssertLoad.menuScreenDispose();
        AssertLoad.texturaAtlasRateScreenDispose();
        AssertLoad.disposeSoundEffect();
        AssertLoad.ParticleEffectDispose();

        disposeItems();

        // The static fields are not cleared, so they still reference regions, fonts and sounds
        // whose resources were just released; this flag is the only sign that they are stale.
        AssertLoad.isAllAssetLoadSuccess = false;
    }
}
