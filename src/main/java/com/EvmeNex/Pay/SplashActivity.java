/*
 * Shows the splash1 drawable stretched over a full-screen ImageView. After two chained 100 ms
 * delays, first SplashRunnable and then SplashStartTask, it opens the billing SDK's
 * GameOpenActivity.
 */
package com.EvmeNex.Pay;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.EvmeNex.Utils.EvmeNexUtils;

public class SplashActivity extends Activity {
	int splash;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lays the content behind a transparent status bar; setStatusBarColor exists only from API
		// 21.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
		}

		loadSplash();
		Handler handler = new Handler();
		handler.postDelayed(new SplashRunnable(this, handler), 100);
	}

	private void loadSplash() {
		splash = EvmeNexUtils.getInstance(this).getResources("splash1", "drawable");
		ImageView view = new ImageView(this);
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		view.setImageResource(splash);
		setContentView(view);
	}

}
