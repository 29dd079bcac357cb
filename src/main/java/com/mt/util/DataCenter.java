/*
 * Holds the SDK's data operations as static methods implemented natively. These cover control,
 * activity, gift and payment setup from a Context, parsing of raw control data, lookups of pay
 * info and ids, and code verification with callbacks. The public initialized flag is the only Java
 * state.
 */
package com.mt.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.mt.act.GiveVerifyCallBack;
import com.mt.act.VerifyCodeCallBack;
import com.mt.pay.PayInfo;
import com.sky.AppIdKey;

import java.util.ArrayList;

import org.json.JSONObject;

public class DataCenter {

	/**
	 * Starts false, and any class can read or write it because it is public and not final.
	 */
	public static boolean initialized = false;

	private static native void a(Context context);

	public static native void initActivity(Context context);

	public static native void initGift(Context context);

	public static native void getControlReal(Context context);

	/**
	 * This overload also takes a Handler, next to the one that takes only a Context.
	 */
	public static native void getControlReal(Context context, Handler msg);

	/**
	 * The outcome comes back through VerifyCodeCallBack, not as a return value.
	 */
	public static native void verifyExchangeCode(Activity activity,
			String code, VerifyCodeCallBack call);

	public static native ArrayList getActs();

	public static native void verifyGiftGiveStatus(Activity activity,
			String sellingId, GiveVerifyCallBack call);

	public static native ArrayList getGifts();

	public static native String getPayTypeVersion();

	public static native int getPayViewType(Context context, String code);

	public static native String getSdkId();

	public static native void initPayPopup(Context context);

	public static native void startTimeTask(Context context);

	private static native void a(Context context,
			JSONObject jsonObject);

	private static native void a(Context context, String channelId);

	public static native void initPayTimeLimit(Context context);

	private static native void b(Context context);

	private static native void a(Context context, int vaule);

	private static native void b(Context context, String key);

	private static native void c(Context context);

	private static native void d(Context context);

	public static native void init(Context context);

	private static native void e(Context context);

	public static native AppIdKey getAppIdKey(Context context, String key);

	/**
	 * Builds a PayInfo from a payment code plus an sdk id, where getSdkId above is the native
	 * source of such an id.
	 */
	public static native PayInfo getPayInfo(Context context, String code,
			String sdkId);

	/**
	 * Takes control data as a raw String, the way ActData's parsers take theirs.
	 */
	public static native void parserControl(Context context, String data);

	public static native String getPayTypeName();

	public static native String getAppId();
}
