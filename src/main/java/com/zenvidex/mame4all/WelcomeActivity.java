/*
 * Runs a splash screen: it sets the logo layout, animates the logo, and after a two-second delay
 * posts a task that reveals the start button. Tapping that button opens ArcadeGame and closes this
 * screen. The handler and its pending task are shared with onDestroy so the delayed reveal is
 * cancelled if the screen goes away first.
 */
package com.zenvidex.mame4all;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import carrier.air.fithter.games.R;

public class WelcomeActivity extends Activity  {
	private ImageView logoView;
	private Handler mHandler;
	private Button buttonstart;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before findViewById, because initActivity sets the content view the button
		// lookup depends on.
		initActivity();
		buttonstart = findViewById(R.id.StartGame);
		buttonstart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WelcomeActivity.this, ArcadeGame.class);
				WelcomeActivity.this.startActivity(intent);
				// Finishing removes the splash from the back stack, so Back from the game won't
				// return here.
				WelcomeActivity.this.finish(); 
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mHandler != null) {
			// Cancels a reveal still pending, so the runnable never touches the button after
			// destruction.
			mHandler.removeCallbacks(runnable);
		}
	}

	private Runnable runnable = new Runnable() {
		@Override
		public void run() {
			// Show the start button once the logo has been displayed
			 buttonstart.setVisibility(View.VISIBLE);
		}
	};

	private void initActivity() {
		setContentView(arcade.game.cadillacs.org.R.layout.activity_logo);
		logoView = findViewById(R.id.activity_logo_name);
		Animation logoAnim = AnimationUtils.loadAnimation(getApplicationContext(), arcade.game.cadillacs.org.R.anim.activity_logo);
		logoView.startAnimation(logoAnim);

		mHandler = new Handler();
		// The handler is created on the UI thread in onCreate, so the reveal runs on that thread
		// 2000 ms later.
		mHandler.postDelayed(runnable, 2000);
	}
}
