/*
 * Hosts one level's game view, chosen by the "level" extra, with its stats shown above it.
 * onCreate maps the strings "1" to "5" to Level1 through Level5 and adds that view to llParent.
 * Any other value, or no extra at all, leaves the area empty. setLevelData refreshes the labels.
 * The startLevel methods clear the view and hand the next level number to WinnerActivity through
 * next.
 */
package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GameActivity extends Activity {

	TextView tvLevelTitle, tvStrikerCount, tvInSide, tvOutSide;
	private LinearLayout llParent;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The flag is set before super.onCreate and setContentView, so the window is laid out
		// without the status bar from the start.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.game_activity);
		
		AdView mAdView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Intent intent = getIntent();
		// With no extras, currentLevel stays null and no level view is added below.
		Bundle bundle = intent.getExtras();
		String currentLevel = null;
		if (bundle != null) {
			currentLevel = (String) bundle.get("level");
		}

		tvLevelTitle = (TextView) findViewById(R.id.tvLevelTitle);
		tvStrikerCount = (TextView) findViewById(R.id.tvStrikerCount);
		tvInSide = (TextView) findViewById(R.id.tvInSide);
		tvOutSide = (TextView) findViewById(R.id.tvOutSide);
		llParent = (LinearLayout) findViewById(R.id.llParent);

		if (currentLevel != null && currentLevel.equals("1")) {
			llParent.addView(new Level1(this));
		} else if (currentLevel != null && currentLevel.equals("2")) {
			llParent.addView(new Level2(this));
		} else if (currentLevel != null && currentLevel.equals("3")) {
			llParent.addView(new Level3(this));
		} else if (currentLevel != null && currentLevel.equals("4")) {
			llParent.addView(new Level4(this));
		} else if (currentLevel != null && currentLevel.equals("5")) {
			llParent.addView(new Level5(this));
		}
	}

	/**
	 * Passes hideNextbtn as "flag", and WinnerActivity hides its Next button when it is true;
	 * finish() keeps the game off the back stack.
	 */
	public void next(boolean hideNextbtn, String level) {

		Intent i = new Intent(this, WinnerActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.putExtra("flag", hideNextbtn);
		i.putExtra("level", level);
		startActivity(i);
		finish();

	}

	public void startLevel2() {
		llParent.removeAllViews();
		next(false, "2");
	}

	public void startLevel3() {
		llParent.removeAllViews();
		next(false, "3");
	}

	public void startLevel4() {
		llParent.removeAllViews();
		next(false, "4");
	}

	public void startLevel5() {
		llParent.removeAllViews();
		next(false, "5");
	}

	/**
	 * No level 6 view is created in onCreate, so true marks the end and WinnerActivity shows "Game
	 * Finish!!" without Next.
	 */
	public void startLevel6() {
		llParent.removeAllViews();
		next(true, "6");
	}

	/**
	 * Both counts must be numeric strings, or parseInt throws NumberFormatException. Example:
	 * InSide "3" and OutSide "2" show "Inside : 3/5" and "Outside : 2/5".
	 */
	public void setLevelData(String currentLevel, String StrickerCount,
			String InSideKanche, String OutSideKanche) {

		tvLevelTitle.setText("Level : " + currentLevel);
		tvStrikerCount.setText("Total Strike : " + StrickerCount);
		tvInSide.setText("Inside : "
				+ InSideKanche
				+ "/"
				+ (Integer.parseInt(InSideKanche) + Integer
						.parseInt(OutSideKanche)));
		tvOutSide.setText("Outside : "
				+ OutSideKanche
				+ "/"
				+ (Integer.parseInt(InSideKanche) + Integer
						.parseInt(OutSideKanche)));
	}

	/**
	 * Back opens level selection rather than the previous activity, and this one finishes.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, SelectLevelActivity.class);
		startActivity(i);
		finish();
	}

}
