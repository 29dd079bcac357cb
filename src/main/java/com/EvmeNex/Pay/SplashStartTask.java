/*
 * Second splash step: starts GameOpenActivity from the splash Activity, cross-fades with alpha_in
 * and alpha_out, then finishes the splash so Back does not return to it.
 */
package com.EvmeNex.Pay;

import android.content.Intent;

import cn.cmgame.billing.api.GameOpenActivity;

import com.EvmeNex.Utils.EvmeNexUtils;

class SplashStartTask implements Runnable {
	final SplashRunnable runnable;

	SplashStartTask(SplashRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void run() {
		runnable.activity.startActivity(new Intent(runnable.activity,
				GameOpenActivity.class));
		runnable.activity.overridePendingTransition(
				EvmeNexUtils.getInstance(runnable.activity).getResources("alpha_in", "anim"),
				EvmeNexUtils.getInstance(runnable.activity).getResources("alpha_out", "anim"));
		runnable.activity.finish();
	}
}
