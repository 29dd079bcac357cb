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

	public native int value();

	public native static GiveStateVerify obtain(int value);
}
