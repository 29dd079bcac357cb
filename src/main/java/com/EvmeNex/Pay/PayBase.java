package com.EvmeNex.Pay;

import android.app.Activity;

/**
 * What the carriers' billing classes share: the game's Activity, paying for a pay point and
 * releasing the billing SDK.
 */
public abstract class PayBase {
	protected Activity activity;

	public PayBase(Activity activity) {
		this.activity = activity;
	}

	public abstract void Pay(PayBean payBean, IPayListener listener);

	public abstract void onDestory();
}
