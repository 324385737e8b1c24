/*
 * Shows a splash layout for SPLASH_TIME_OUT ms, then goes on to MainActivity, showing the
 * interstitial first if one is ready. The delayed next either navigates directly or shows the ad.
 * In the second case, the receiver opens MainActivity once App reports that the ad has closed or
 * failed to load.
 */
package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen extends Activity {

	/**
	 * Delay in milliseconds before next runs.
	 */
	private static int SPLASH_TIME_OUT = 4000;

	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splashscreen);
		
		registerReceiver(breciver, new IntentFilter(App.ONSHOWADBRODCAST));

		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				next();
			}
		}, SPLASH_TIME_OUT);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Back, or the receiver having moved on already, must not let next() run later.
		handler.removeCallbacksAndMessages(null);
		unregisterReceiver(breciver);
	}
	
	/**
	 * Has no guard, so a failed-load broadcast during the wait also ends the splash early.
	 */
	BroadcastReceiver breciver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			Intent i = new Intent(SplashScreen.this, MainActivity.class);
			startActivity(i);
			finish();
		}
	};

	public void next() {
		if (App.getInstance().interstitial.isLoaded()) {
			App.getInstance().showAd();
		} else {
			Intent i = new Intent(SplashScreen.this, MainActivity.class);
			startActivity(i);
			finish();
		}
	}

}
