package com.mt.act;

public enum VerifyState {
	/**
	 * Codes run from 1 down to -2; timeout and unknown are both negative, so the sign alone does
	 * not tell them apart.
	 */
	CODE_VERIFY_SUCCESS(1), CODE_VERIFY_USERD(0),CODE_VERIFY_TIMEOUT(-1),CODE_VERIFY_UNKOWN(-2);

	private int value;

	private VerifyState(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	/**
	 * The constant whose code is value; CODE_VERIFY_UNKOWN for any other code.
	 */
	public static VerifyState obtain(int value) {
		for (VerifyState constant : values()) {
			if (constant.value == value) {
				return constant;
			}
		}
		return CODE_VERIFY_UNKOWN;
	}
}
