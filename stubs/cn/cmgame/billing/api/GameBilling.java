package cn.cmgame.billing.api;

import android.app.Activity;

/**
 * Stand-in for the YD carrier's billing SDK, which is not part of this project: it reaches no
 * billing service and answers every payment unpaid; only a test's own setPaid makes it answer
 * paid. It keeps the state that AppPayBilling's calls give it.
 */
public class GameBilling {
	/** The Activity that init started the SDK on; null before init and after exit. */
	public static Activity activity;
	public static boolean paused;
	private static boolean paid = false;

	public static void init(Activity activity) {
		GameBilling.activity = activity;
	}

	public static boolean pay(String code, String orderId) {
		return paid;
	}

	public static boolean isMusicEnabled() {
		return true;
	}

	public static void onPause() {
		paused = true;
	}

	public static void onResume() {
		paused = false;
	}

	public static void exit() {
		activity = null;
	}

	/** For tests only. */
	public static void setPaid(boolean paid) {
		GameBilling.paid = paid;
	}
}
