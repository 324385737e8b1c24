/*
 * Shows the main menu and turns a tap on its Play button into a move to the level-selection
 * screen.
 */
package com.rallenex.lakhoti.goti.marble.glassball.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu: Play leads to level selection.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Button btnPlay = (Button) findViewById(R.id.btnPlay);
		btnPlay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this, SelectLevelActivity.class);
				startActivity(i);
				// Finishing takes the menu off the back stack, so Back on level selection has to
				// start a fresh MainActivity, as ScreensTest checks.
				finish();
			}
		});
	}
}
