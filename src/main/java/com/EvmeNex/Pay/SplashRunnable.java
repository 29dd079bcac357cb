/*
 * First of two 100 ms steps: it posts SplashStartTask so the game opens about 200 ms after
 * onCreate.
 */
package com.EvmeNex.Pay;

import android.os.Handler;

class SplashRunnable implements Runnable {
	final SplashActivity activity;
	private final Handler handler;

	SplashRunnable(SplashActivity activity, Handler handler) {
		this.activity = activity;
		this.handler = handler;
	}

	@Override
	public void run() {
		new Handler().postDelayed(new SplashStartTask(this), 100);
	}
}
