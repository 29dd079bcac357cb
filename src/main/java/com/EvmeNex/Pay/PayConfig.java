/*
 * Maps the carrier code PayType, set through EvmeNexPay.SetPayChannelID, to the text matched
 * against the first column of the pay-point CSV.
 */
package com.EvmeNex.Pay;

public class PayConfig {
	public final static int YD = 0; // 0 为移动
	public final static int LT = 1; // 1 为联通
	public final static int DX = 2; // 2 为电信
	public final static int YX = 3;
	public static int PayType = YD;

	public static String getChargeType() {
		switch (PayType) {
			case YD:
				return "YD";
			case LT:
				return "LT";
			case DX:
				return "DX";
			case YX:
				return "YX";
			default:
				return "";
		}
	}
}
