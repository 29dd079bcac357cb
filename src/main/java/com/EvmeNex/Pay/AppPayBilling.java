/*
 * Routes the YD channel's billing to GameBilling: onInit starts the SDK on the game's Activity,
 * pay hands on the code and order ID, and the pause, resume and destroy calls pass straight
 * through.
 */
package com.EvmeNex.Pay;

import android.app.Activity;

import cn.cmgame.billing.api.GameBilling;

/**
 * 移动(YD) billing through the carrier's billing SDK.
 */
public class AppPayBilling extends PayBase {

	public AppPayBilling(Activity activity) {
		super(activity);
	}

	public void onInit(PayBean payBean) {
		GameBilling.init(activity);
	}

	@Override
	protected boolean pay(String code, String orderId) {
		return GameBilling.pay(code, orderId);
	}

	public int isMusicEnabled() {
		return GameBilling.isMusicEnabled() ? 1 : 0;
	}

	public void onPause() {
		GameBilling.onPause();
	}

	public void onResume() {
		GameBilling.onResume();
	}

	@Override
	public void onDestory() {
		GameBilling.exit();
	}
}
