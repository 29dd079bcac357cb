/*
 * Serves as a static native facade for gift and activity lists, for verifying exchange codes and
 * gift giving, and for paying for a gift sale. It also receives lifecycle events forwarded from a
 * host Activity. Results of the verify and pay calls come back through callbacks.
 */
package com.mt.util;

import android.app.Activity;
import android.content.Intent;

import com.mt.act.GiftType;
import com.mt.act.GiveVerifyCallBack;
import com.mt.act.VerifyCodeCallBack;
import com.mt.pay.PayCallBack;

import java.util.ArrayList;

public class MtActivity {

	public static native ArrayList getGifts();

	public static native ArrayList getActivitys();

	public static native void verifyExchangeCode(Activity activity,
			String code, VerifyCodeCallBack call);

	public static native void verifyGiftGiveStatus(Activity activity,
			String sellingId, GiveVerifyCallBack call);

	/**
	 * GiftType.obtain turns an unknown code into UNKOWN, which can still be passed here.
	 */
	public static native ArrayList getGiftByType(GiftType type);

	public static native void vertifyGiftSell(Activity context,
			String webpaycode, PayCallBack callBack);

	/**
	 * Takes only the Activity, unlike ControlCenter.onActivityResult, which also takes the Intent.
	 */
	public static native void onActivityResult(Activity evmeNexActivity);

	public static native void onDestroy(Activity evmeNexActivity);

	public static native void onNewIntent(Activity evmeNexActivity, Intent intent);

	public static native void onPause(Activity evmeNexActivity);

	public static native void onRestart(Activity evmeNexActivity);

	public static native void onResume(Activity evmeNexActivity);

	public static native void onStartThird(Activity evmeNexActivity);
}
