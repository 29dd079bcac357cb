package com.unicom.billing;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the LT carrier's billing SDK, which is not part of this project: it reaches no
 * billing service and answers every payment unpaid; only a test's own setPaid makes it answer
 * paid. Its more-games page is the device's app store.
 */
public class UnicomPay {
	/** The Activity that init started the SDK on; null before init and after exit. */
	public static Activity activity;
	private static boolean paid = false;

	public static void init(Activity activity) {
		UnicomPay.activity = activity;
	}

	public static boolean pay(String code, String orderId) {
		return paid;
	}

	public static void moreGame() {
		activity.startActivity(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,
				Intent.CATEGORY_APP_MARKET));
	}

	public static void exit() {
		activity = null;
	}

	/** For tests only. */
	public static void setPaid(boolean paid) {
		UnicomPay.paid = paid;
	}
}
