package com.EvmeNex.Pay;

/**
 * 支付结果回调监听器: hears the outcome of each EvmeNexPay.Pay once.
 */
public interface IPayListener {
	/**
	 * @param success
	 *            true only when the carrier charged for the pay point
	 * @param msg
	 *            what happened, for the game's log
	 */
	void onPayResult(String PayID, boolean success, String msg);
}
