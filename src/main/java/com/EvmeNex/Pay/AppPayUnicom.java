/*
 * Routes the LT channel's billing to UnicomPay, which the constructor starts at once, so no
 * separate init call is needed before pay, More or onDestory.
 */
package com.EvmeNex.Pay;

import android.app.Activity;

import com.unicom.billing.UnicomPay;

/**
 * 联通(LT) billing through the carrier's billing SDK, which starts with this class.
 */
public class AppPayUnicom extends PayBase {

	public AppPayUnicom(Activity activity) {
		super(activity);
		UnicomPay.init(activity);
	}

	@Override
	protected boolean pay(String code, String orderId) {
		return UnicomPay.pay(code, orderId);
	}

	public void More() {
		UnicomPay.moreGame();
	}

	@Override
	public void onDestory() {
		UnicomPay.exit();
	}
}
