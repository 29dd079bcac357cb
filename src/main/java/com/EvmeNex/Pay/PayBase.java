/*
 * Base of the channel billing classes: Pay passes the bean's PayCode and the static
 * EvmeNexPay.ORDERID to the subclass's pay, so the order ID is whatever was last stored there.
 */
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

	/**
	 * Pays for payBean through the carrier's SDK under EvmeNexPay.ORDERID; the listener hears
	 * whether it was paid.
	 */
	public void Pay(PayBean payBean, IPayListener listener) {
		boolean paid = pay(payBean.PayCode, EvmeNexPay.ORDERID);
		// The listener gets PayId, not PayCode.
		listener.onPayResult(payBean.PayId, paid, paid ? "paid" : "unpaid");
	}

	/** True when the carrier's SDK charged for the billing code. */
	protected abstract boolean pay(String code, String orderId);

	public abstract void onDestory();
}
