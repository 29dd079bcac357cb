package com.mt.act;

public enum GiftType {
	/**
	 * UNKOWN carries -1, outside the 0 to 2 range used by the real gift types.
	 */
	EXCHANGE_TYPE(0) ,SELL_TYPE(1), GIVE_TYPE(2), UNKOWN(-1);

	private int value;

	private GiftType(int type) {
		this.value = type;
	}

	public int type() {
		return value;
	}

	/**
	 * The constant whose code is type; UNKOWN for any other code.
	 */
	public static GiftType obtain(int type) {
		for (GiftType constant : values()) {
			if (constant.value == type) {
				return constant;
			}
		}
		return UNKOWN;
	}
}
