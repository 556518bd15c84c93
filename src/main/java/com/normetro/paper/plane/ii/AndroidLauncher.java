package com.normetro.paper.plane.ii;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.normetro.IActivityRequestHandler;

//should extend the AndroidApplication class and implement the handler interface
public class AndroidLauncher extends AndroidApplication implements
		IActivityRequestHandler{
	 /**
	  * Message codes posted to the handler below; the two values only need to differ.
	  */
	 private final int SHOW_ADS = 1;
	 private final int HIDE_ADS = 0;
	private static final String BANNER_AD_UNIT_ID="ca-app-pub-0000000000000000/0000000000";
	public AdView adView;
	
	// overide the on create method
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//create the layout
		RelativeLayout layout = new RelativeLayout(this);

		
		//do the stuff that initialize() would do for you
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		// requestWindowFeature has to run before any content view is set, so the window is set up
		// before setContentView at the end.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		
		//create the libgdx view
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		// initializeForView returns the libgdx view instead of making it the content view, so it
		// can share a layout with the banner. The launcher is handed to MainGame as its
		// IActivityRequestHandler.
		View gameView = initializeForView(new MainGame(this),cfg);
		
		//create the adds of google ads 
		AdRequest adRequest=new AdRequest.Builder().build();
		adView = new AdView(this);
		adView.setAdUnitId(BANNER_AD_UNIT_ID);
		adView.setAdSize(AdSize.BANNER);
		adView.loadAd(adRequest);
		adView.setVisibility(View.VISIBLE);
		//add the libgdx view
		layout.addView(gameView);
		
		//add the admob view
		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(            
		RelativeLayout.LayoutParams.WRAP_CONTENT, 
		RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The banner is added after the game view, so it sits on top of it at the bottom-left
		// corner.
		adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM); 
		adParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		layout.addView(adView, adParams);
		
		//hook it all up
		setContentView(layout);

	}
	// The banner stops loading while the activity is paused and is released with it.
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
	@Override
	public void showAds(boolean show) {	
		// showAds may be called off the UI thread, so the change is posted to a handler created on
		// the activity's thread.
		handler.sendEmptyMessage(show ? SHOW_ADS: HIDE_ADS);	
	}

	 protected Handler handler = new Handler(){

	  @Override
	  public void handleMessage(Message msg) {
	   switch(msg.what){
	   case SHOW_ADS:
	    {
	     adView.setVisibility(View.VISIBLE);
	     break;
	    }
	   case HIDE_ADS:
	    {
	     // GONE also removes the banner's space from the layout.
	     adView.setVisibility(View.GONE);
	     break;
	    }

	   }
	  }	
	 };

}
