/*
 * Shows a loading screen. The constructor queues texture atlases, sounds and a star particle
 * effect on the game's AssetManager. Each render call advances that loading while drawing a
 * light-blue clear, a background and a progress bar whose shown width follows the manager's
 * progress, plus images from splash_loading_image_draw. Once loading is done, a full bar stays for
 * the first whole second, then the assets are checked once and the screen switches to PlayScreen.
 * Flags on the two TranstionEffect objects, reset in the constructor, gate the background and the
 * switch.
 */
package com.normetro.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.ParticleEffectLoader;
import com.badlogic.gdx.assets.loaders.SoundLoader;
import com.badlogic.gdx.assets.loaders.TextureAtlasLoader;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Logger;
import com.badlogic.gdx.utils.TimeUtils;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.SplashScreenConstant;
import com.normetro.fade.TranstionEffect;
import com.normetro.paper.plane.ii.MainGame;

public class SplashScreen implements Screen {
	
	Logger log_show;
	
	
	/**
	 * Frame counter (0 to 119) and image index (0 to 5), used only by splash_loading_image_draw.
	 */
	int loading_count=0;int loading_count_index=0;

	public long time_delay = 0;
	public long time_splah_start=0;

	/**
	 * Counts frames after loading finished; it is set back to 1 at the end of each such frame, so
	 * it reads 2 on later frames and the start time is taken only on the first finished frame.
	 */
	public int timeCount = 0;
	
	Color colorShowGamePlayScores;
	
	MainGame game;
	private AssetManager manager;
	SpriteBatch batch;
	OrthographicCamera gameCamera;
	
	TranstionEffect transtionEffect;
	TranstionEffect transtionEffect_movePlane;
	

	public SplashScreen(MainGame game) {
		this.loading_count=0;this.loading_count_index=0;
		this.colorShowGamePlayScores=new Color(0.72549019607f,1f,0,1);
		
		
		game.myRequestHandler.showAds(false);
		
		this.game = game;
		// Assets are queued on the game's manager, not one owned here; dispose below is empty, so
		// nothing queued here is unloaded by this screen.
		manager = this.game.getManager();
		
		batch = MainGame.getBatch();
		
		gameCamera = MainGame.getGameCamera();
		
		/*Queue assets*/{
			// One default parameter object serves all six atlas loads, since none of its fields
			// are set.
			TextureAtlasLoader.TextureAtlasParameter parameter;
			parameter = new TextureAtlasLoader.TextureAtlasParameter();
			manager.load("textureatlas/help.pack", TextureAtlas.class, parameter);
			manager.load("textureatlas/highscorescreen.pack", TextureAtlas.class, parameter);
			manager.load("textureatlas/main.pack", TextureAtlas.class, parameter);
			manager.load("textureatlas/menu.pack", TextureAtlas.class, parameter);
			manager.load("textureatlas/plane.pack", TextureAtlas.class, parameter);
			manager.load("textureatlas/items_pack.pack", TextureAtlas.class, parameter);

			//SOUND
			SoundLoader.SoundParameter musicParameter_collision = new SoundLoader.SoundParameter();
			manager.load("sound/collision.wav", Sound.class, musicParameter_collision);
			SoundLoader.SoundParameter musicParameter_menu_button_click = new SoundLoader.SoundParameter();
			manager.load("sound/menu_button_click.wav", Sound.class, musicParameter_menu_button_click);
			SoundLoader.SoundParameter musicParameter_retry_button_click = new SoundLoader.SoundParameter();
			manager.load("sound/retry_button_click.wav", Sound.class, musicParameter_retry_button_click);
			SoundLoader.SoundParameter musicParameter_bird_sound = new SoundLoader.SoundParameter();
			manager.load("sound/bird_sound.ogg", Sound.class, musicParameter_bird_sound);
			SoundLoader.SoundParameter musicParameter_fly_fall = new SoundLoader.SoundParameter();
			manager.load("sound/fly_fall.wav", Sound.class, musicParameter_fly_fall);
			SoundLoader.SoundParameter musicParameter_score_record = new SoundLoader.SoundParameter();
			manager.load("sound/score_record.wav", Sound.class, musicParameter_score_record);
			SoundLoader.SoundParameter musicParameter_flappy_bird = new SoundLoader.SoundParameter();
			manager.load("sound/flapy_bird.wav", Sound.class, musicParameter_flappy_bird);

			//PARTICLE
			ParticleEffectLoader.ParticleEffectParameter particleParameter = new ParticleEffectLoader.ParticleEffectParameter();
			// The particle file takes its images from the star atlas, with imagesDir pointing at
			// the same praticle folder.
			particleParameter.atlasFile = "praticle/star.pack";
			FileHandle imagesDirHandle = new FileHandle("praticle");
			particleParameter.imagesDir = imagesDirHandle;
			manager.load("praticle/star.pratic", ParticleEffect.class, particleParameter);
			
		}
		/*Reset value*/{
			transtionEffect = new TranstionEffect();
			// Resetting both effects and the background layer position makes each new splash start
			// from the same transition state.
			transtionEffect.transTionMoveScreenReset();
			transtionEffect_movePlane = new TranstionEffect();
			transtionEffect_movePlane.moveY_reset();
			GameBckRender.mainbck_layer_position_reset();
		}

	}
	
	public void splash_loading_image_draw(){
		// One call a frame: loading_count counts frames, and every 60 frames loading_count_index
		// moves on to the next image, which is drawn on each frame until then.
		if(this.loading_count<120){
		if(this.loading_count%60==0){
			this.loading_count_index++;
		}
			if(this.loading_count_index==1){
				batch.draw(
				MainGame.splash_loading_image1, 
				SplashScreenConstant.LOADING_IMG_XPOS, 
				SplashScreenConstant.LOADING_IMG_YPOS, 
	  			0, 0, 
	  			MainGame.splash_loading_image1.getRegionWidth(), 
	  			MainGame.splash_loading_image1.getRegionHeight(), 
	  			MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 
	  			0);
			}
			if(this.loading_count_index==2){
				batch.draw(
				MainGame.splash_loading_image2, 
				SplashScreenConstant.LOADING_IMG_XPOS, 
				SplashScreenConstant.LOADING_IMG_YPOS, 
	  			0, 0, 
	  			MainGame.splash_loading_image2.getRegionWidth(), 
	  			MainGame.splash_loading_image2.getRegionHeight(), 
	  			MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 
	  			0);
			}
			if(this.loading_count_index==3){
				batch.draw(
				MainGame.splash_loading_image3, 
				SplashScreenConstant.LOADING_IMG_XPOS, 
				SplashScreenConstant.LOADING_IMG_YPOS, 
	  			0, 0, 
	  			MainGame.splash_loading_image3.getRegionWidth(), 
	  			MainGame.splash_loading_image3.getRegionHeight(), 
	  			MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 
	  			0);
			}
			if(this.loading_count_index==4){
				batch.draw(
				MainGame.splash_loading_image1, 
				SplashScreenConstant.LOADING_IMG_XPOS, 
				SplashScreenConstant.LOADING_IMG_YPOS, 
	  			0, 0, 
	  			MainGame.splash_loading_image1.getRegionWidth(), 
	  			MainGame.splash_loading_image1.getRegionHeight(), 
	  			MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 
	  			0);
			}
			
		this.loading_count++;
		if(this.loading_count>=120){
			this.loading_count=0;
		}
		// Trace: after index 4 has shown image1, the next wrap raises the index to 5, which
		// matches no draw, and this resets it to 0; index 0 also draws nothing, so no image shows
		// until the count next reaches 60 and the index becomes 1.
		if(this.loading_count_index>4){
			this.loading_count_index=0;
		}
		}
	}

	@Override
	public void show() {
		
	}

	@Override
	public void render(float delta) {
	    Gdx.gl.glClearColor(0.27058823529f, 0.66274509804f, 0.98823529411f, 1);
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	    MainGame.gameCamera.update();
		batch.setProjectionMatrix(MainGame.gameCamera.combined);
		
		batch.begin();
		
		if(this.transtionEffect.isAllowRenderGameBackground==true){
		/*RENDER BACK_GROUND*/
		batch.draw(
				MainGame.splash_bck, 
				0, 
				0, 
	  			0, 0, 
	  			MainGame.splash_bck.getRegionWidth(), 
	  			MainGame.splash_bck.getRegionHeight(), 
	  			MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 
	  			0);
		}
		
		
		// AssetManager.update loads a step and returns true only once every queued asset has
		// finished; this branch then runs on each later frame.
		if (manager.update()) {

			this.timeCount++;
			if (this.timeCount == 1) {
				this.time_splah_start = TimeUtils.millis();
			}
			// timeCount is at least 1 here, so this branch runs on every finished frame and
			// refreshes time_delay.
			if (this.timeCount > 0.5f) {
				this.timeCount = 1;
				// elapsed whole seconds since loading finished
				this.time_delay = (long) (((TimeUtils.millis() - this.time_splah_start) * 0.001));
			}

			// time_delay is a whole number, so this holds only during the first second: 999 ms
			// gives 0.999, cast to 0, and the full bar is drawn; 1000 ms gives 1.
			if (this.time_delay < 0.5f) {
				/*splash LOading PROGRESS BAR */
				batch.draw(
							MainGame.splash_progress_bar_base, 
							SplashScreenConstant.PROGRESS_LOADING_BAR_XPOS, 
							SplashScreenConstant.PROGRESS_LOADING_BAR_YPOS, 
				  			0, 0, 
				  			MainGame.splash_progress_bar_base.getRegionWidth(), 
				  			MainGame.splash_progress_bar_base.getRegionHeight(), 
				  			MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 
				  			0);
				batch.draw(
							MainGame.splash_progress_bar_show, 
							SplashScreenConstant.PROGRESS_LOADING_BAR_XPOS + SplashScreenConstant.PROGRESS_BAR_DISTANCE_SHOW_BASE,
							SplashScreenConstant.PROGRESS_LOADING_BAR_YPOS - SplashScreenConstant.PROGRESS_BAR_UP_DOWN, 
				  			0, 0, 
				  			MainGame.splash_progress_bar_show.getRegionWidth(), 
				  			MainGame.splash_progress_bar_show.getRegionHeight(), 
				  			MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 
				  			0);
				
			
			}
				
			
			/* ALL ASSETS LOADED SO GO TO NEXT SCREEN*/
			if(this.time_delay>=0.45){
			/* Check All asset Load success - only one time */
			if (!AssertLoad.isAllAssetLoadSuccess) {
			// Since time_delay is whole seconds, the enclosing test passes from the first full
			// second on; the asset check runs only while isAllAssetLoadSuccess is still false.
			AssertLoad.assertAllLoad(this.game.manager);
			}
			
			// moveY_isSuccess is set true at once, so the next test always passes and the switch
			// happens in this same frame.
			if(this.transtionEffect_movePlane.moveY_isSuccess==false){

			this.transtionEffect_movePlane.moveY_isSuccess= true;
				}
			if (this.transtionEffect_movePlane.moveY_isSuccess == true) {
			// Turning this flag off stops the splash background being drawn on any later frame of
			// this screen.
			this.transtionEffect.isAllowRenderGameBackground = false;
			if (!this.transtionEffect.isScreenMoveScreenNextSuccess) {
				this.transtionEffect.isScreenMoveScreenNextSuccess = true;
			}
			if (this.transtionEffect.isScreenMoveScreenNextSuccess) {
				
				// batch.end below still runs after this call, so the batch begun this frame is
				// closed.
				this.game.setScreen(new PlayScreen(this.game));

				}
			}
				
			}
			}
		// update is called a second time in the frame; if loading finishes between the two calls,
		// neither branch draws a bar on that frame.
		if(manager.update()==false){
			/*PROGRESS BAR */
			batch.draw(
						MainGame.splash_progress_bar_base, 
						SplashScreenConstant.PROGRESS_LOADING_BAR_XPOS, 
						SplashScreenConstant.PROGRESS_LOADING_BAR_YPOS, 
			  			0, 0, 
			  			MainGame.splash_progress_bar_base.getRegionWidth(), 
			  			MainGame.splash_progress_bar_base.getRegionHeight(), 
			  			MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 
			  			0);
			// The shown bar's width is scaled by getProgress, from 0 to 1: a 200-pixel region at
			// progress 0.25 is drawn 50 pixels wide before SCREEN_SCALE.
			batch.draw(
						MainGame.splash_progress_bar_show, 
						SplashScreenConstant.PROGRESS_LOADING_BAR_XPOS + SplashScreenConstant.PROGRESS_BAR_DISTANCE_SHOW_BASE,
						SplashScreenConstant.PROGRESS_LOADING_BAR_YPOS - SplashScreenConstant.PROGRESS_BAR_UP_DOWN, 
			  			0, 0, 
			  			MainGame.splash_progress_bar_show.getRegionWidth()*manager.getProgress(), 
			  			MainGame.splash_progress_bar_show.getRegionHeight(), 
			  			MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 
			  			0);
			// Loading images are drawn only while assets are still loading, and their counters are
			// not reset when loading ends.
			splash_loading_image_draw();
		}
		
		batch.end();
		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void pause() {
		// Ads stay hidden when the app pauses, as in the constructor.
		this.game.myRequestHandler.showAds(false);
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void hide() {
		// Ads are also hidden when this screen stops being the current one.
		this.game.myRequestHandler.showAds(false);
	}

	@Override
	public void dispose() {
		
	}
}
