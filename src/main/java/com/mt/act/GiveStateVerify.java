package com.mt.act;

public enum GiveStateVerify {
	/**
	 * Success is 1, used is 0, and UNKOWN is -1, so every outcome has its own code.
	 */
	GIVE_VERIFY_SUCCESS(1), GIVE_VERIFY_USERD(0), GIVE_VERIFY_UNKOWN(-1);

	private int value;

	private GiveStateVerify(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * The constant whose code is value; GIVE_VERIFY_UNKOWN for any other code.
	 */
	public static GiveStateVerify obtain(int value) {
		for (GiveStateVerify constant : values()) {
			if (constant.value == value) {
				return constant;
			}
		}
		return GIVE_VERIFY_UNKOWN;
	}
}
