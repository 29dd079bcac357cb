/*
 * Pairs the game's pay-point ID with the carrier's billing code; both fields are public and can
 * change after construction.
 */
package com.EvmeNex.Pay;

/**
 * 支付点: one row of the pay-point data file, for the channel in force.
 */
public class PayBean {
	/** The game's own ID of the pay point, which Pay takes. */
	public String PayId;
	/** The carrier's billing code of the pay point, which the carrier classes hand on. */
	public String PayCode;

	public PayBean(String PayId, String PayCode) {
		this.PayId = PayId;
		this.PayCode = PayCode;
	}
}
