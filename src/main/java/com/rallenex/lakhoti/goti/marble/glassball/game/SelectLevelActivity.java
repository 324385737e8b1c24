/*
 * Lets the player pick one of five levels, greying out the locked ones and refusing clicks on
 * them. The highest unlocked level comes from MyPreference.getLevels as a numeric string. next
 * records the chosen level. It then either shows the shared interstitial, leaving navigation to
 * the ONSHOWADBRODCAST receiver, or opens GameActivity directly. The receiver is registered in
 * onCreate and unregistered in onDestroy.
 */
package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import utils.MyPreference;

public class SelectLevelActivity extends Activity {

	/**
	 * Stored by next so the receiver knows which level to open after the ad; it is null until a
	 * level is clicked.
	 */
	String selectedLevel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levels_acitivity);

		AdView mAdView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		// Registered before any click, so the broadcast that follows an ad close is not missed.
		registerReceiver(breciver, new IntentFilter(App.ONSHOWADBRODCAST));

		final MyPreference myPreference=new MyPreference(this);
		// Read once here, so an unlock made elsewhere shows only after this activity is created
		// again.
		final String lastunlockLevel = myPreference.getLevels();

		Button level1 = (Button) findViewById(R.id.level1);
		Button level2 = (Button) findViewById(R.id.level2);
		Button level3 = (Button) findViewById(R.id.level3);
		Button level4 = (Button) findViewById(R.id.level4);
		Button level5 = (Button) findViewById(R.id.level5);
		
		
		// Only the values "1" to "4" grey out buttons, and "4" marks only level5; any other value,
		// such as "5", leaves every button with its layout background.
		if(lastunlockLevel.equals("1")) {
			level2.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_capsul_unselected));
			level3.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_capsul_unselected));
			level4.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_capsul_unselected));
			level5.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_capsul_unselected));
		} else if(lastunlockLevel.equals("2")) {
			level3.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_capsul_unselected));
			level4.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_capsul_unselected));
			level5.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_capsul_unselected));
		} else if(lastunlockLevel.equals("3")) {
			level4.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_capsul_unselected));
			level5.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_capsul_unselected));
		} else if(lastunlockLevel.equals("4")) {
			level5.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_capsul_unselected));
		}
			

		// Level 1 is never checked against the stored value.
		level1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				next("1");
			}
		});

		level2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The stored string must parse as an int or the click throws. Example: a stored
				// "3" opens levels 1 to 3 and shows "Level Locked" for 4 and 5.
				if (Integer.parseInt(lastunlockLevel) >= 2) {
					next("2");
				} else {
					Toast.makeText(SelectLevelActivity.this, "Level Locked",
							Toast.LENGTH_LONG).show();
				}

			}
		});

		level3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (Integer.parseInt(lastunlockLevel) >= 3) {
					next("3");
				} else {
					Toast.makeText(SelectLevelActivity.this, "Level Locked",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		level4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (Integer.parseInt(lastunlockLevel) >= 4) {
					next("4");
				} else {
					Toast.makeText(SelectLevelActivity.this, "Level Locked",
							Toast.LENGTH_LONG).show();
				}

			}
		});

		level5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (Integer.parseInt(lastunlockLevel) >= 5) {
					next("5");
				} else {
					Toast.makeText(SelectLevelActivity.this, "Level Locked",
							Toast.LENGTH_LONG).show();
				}

			}
		});

	}

	/**
	 * isLoaded is checked here, and showAd checks it again together with isOpen; once the ad
	 * closes, App broadcasts and the receiver starts GameActivity with selectedLevel.
	 */
	public void next(String level) {
		selectedLevel = level;

		if (App.getInstance().interstitial.isLoaded()) {
			App.getInstance().showAd();
		} else {
			Intent i = new Intent(this, GameActivity.class);
			// The flags plus finish() leave no selection screen behind; GameActivity's own Back
			// handler creates this screen again.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.putExtra("level", level);
			startActivity(i);
			finish();
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registerReceiver in onCreate, so the receiver does not outlive the
		// activity.
		unregisterReceiver(breciver);
	}

	BroadcastReceiver breciver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Turns a broadcast that arrives before any level click, such as one from a failed
			// load, into a no-op.
			if (selectedLevel != null && selectedLevel.trim().length() > 0) {
				Intent i = new Intent(SelectLevelActivity.this,
						GameActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.putExtra("level", selectedLevel);
				startActivity(i);
				finish();
			}
		}
	};

	@Override
	public void onBackPressed() {
		// Back goes to MainActivity and finishes this screen.
		Intent intent = new Intent(SelectLevelActivity.this,
				MainActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
}
