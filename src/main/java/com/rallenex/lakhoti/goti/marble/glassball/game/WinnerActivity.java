/*
 * Shows the result screen between levels, opened by GameActivity.next with the next level number
 * and a flag. Next opens GameActivity at that level, and Close returns to SelectLevelActivity.
 * Both go through next, which shows the interstitial when it is loaded. The ONSHOWADBRODCAST
 * receiver then navigates using the selectedLevel and closeBtnFlag that next stored. Back is
 * ignored.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WinnerActivity extends Activity {

	/**
	 * selectedLevel and closeBtnFlag carry the button choice from next to the receiver across the
	 * ad.
	 */
	String selectedLevel;
	boolean closeBtnFlag = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dlgnextlevel);

		AdView mAdView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		registerReceiver(breciver, new IntentFilter(App.ONSHOWADBRODCAST));

		TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
		Button btnNext = (Button) findViewById(R.id.btnNext);
		Button btnClose = (Button) findViewById(R.id.btnClose);

		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();

		if (bundle != null) {

			// "level" must be a numeric String and "flag" a Boolean; GameActivity.next puts both,
			// and a missing flag would unbox null and throw.
			final int unlockLevel = Integer.parseInt((String) bundle
					.get("level"));
			Boolean flag = (Boolean) bundle.get("flag");
			// true comes from startLevel6: the finished game shows no Next button.
			if (flag) {
				btnNext.setVisibility(View.GONE);
				tvTitle.setText("Game Finish!!");
			}

			btnNext.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Example: after level 2 is won, startLevel3 sends "3", so Next opens
					// GameActivity with level "3".
					next(false, String.valueOf(unlockLevel));
				}
			});

			btnClose.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The level string is not read on this path; closeBtnFlag true routes to
					// SelectLevelActivity.
					next(true, "0");
				}
			});

		}

	}

	public void next(boolean closeBtnflag, String level) {

		selectedLevel = level;
		closeBtnFlag = closeBtnflag;

		if (App.getInstance().interstitial.isLoaded()) {
			App.getInstance().showAd();
		} else {
			if (closeBtnFlag) {
				Intent i = new Intent(WinnerActivity.this,
						SelectLevelActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				finish();
			} else {
				Intent i = new Intent(WinnerActivity.this, GameActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				i.putExtra("level", level);
				startActivity(i);
				finish();
			}

		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(breciver);
	}

	BroadcastReceiver breciver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {

			// closeBtnFlag stays false until a button is pressed, so an early broadcast reaches
			// the selectedLevel check, finds null and does nothing.
			if (closeBtnFlag) {
				Intent i = new Intent(WinnerActivity.this,
						SelectLevelActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				finish();
			} else {
				if (selectedLevel != null && selectedLevel.trim().length() > 0) {
					Intent i = new Intent(WinnerActivity.this,
							GameActivity.class);
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.putExtra("level", selectedLevel);
					startActivity(i);
					finish();
				}
			}

		}
	};

	/**
	 * The empty body swallows Back, so the screen can only be left through its buttons.
	 */
	@Override
	public void onBackPressed() {
	}
}
