package com.mt.util;

import android.app.Activity;
import android.content.Context;

import com.mt.pay.ExitCallback;
import com.mt.pay.PayCallBack;
import com.mt.pay.PayInfo;

public class MtPay {
	/**
	 * getPayViewType returns a plain int; these constants define 0 as normal and 1 as promotion.
	 */
	public static final int VIEWTYPE_NORMAL = 0;
	public static final int VIEWTYPE_PROMOTION = 1;

	public static native void start(Activity activity);

	public static native void exit(Activity context, ExitCallback exitCallback);

	public static native boolean onKeyDown(final Activity context,
			final int keyCode, final KeyEventCallBack callBack);

	/**
	 * pay and PayOnline are overloaded: pay with or without cpParam, and PayOnline with or without
	 * content.
	 */
	public static native void pay(Activity context, String payCode,
			final PayCallBack callBack);

	/**
	 * @param activity
	 * @param payCode
	 *            支付代码
	 * @param cpParam
	 *            cp透传参数
	 * @param callBack
	 *            回调
	 */
	public static native void PayOnline(Activity activity, String payCode,
			String cpParam, PayCallBack callBack);

	/**
	 * @param context
	 * @param payCode
	 *            支付代码
	 * @param cpParam
	 *            cp透传参数
	 * @param callBack
	 *            回调
	 */
	public static native void pay(Activity context, String payCode,
			String cpParam, final PayCallBack callBack);

	/**
	 * @param activity
	 * @param payCode
	 *            支付代码
	 * @param cpParam
	 *            cp透传参数
	 * @param content
	 *            计费点的内容信息
	 * @param callBack
	 *            回调
	 */
	public static native void PayOnline(Activity activity, String payCode,
			String cpParam, String content, PayCallBack callBack);

	/**
	 * @param context
	 * @param payCode
	 *            支付代码
	 * @param callBack
	 *            回调
	 */
	public static native void PayThird(Activity context, String payCode,
			PayCallBack callBack);

	public static native String getPayType();

	public static native String getGdCpParam();

	public static native String getOperator(Context paramContext);

	public static native int getPayViewType(Context context, String code);

	public static native PayInfo getPayInfo(Context context, String code);

	/**
	 * Takes every public pay parameter at once (code, cpParam, content and callback) plus a
	 * boolean flag.
	 */
	private static native void a(final Activity activity,
			final String payCode, final String cpString,
			final String conetetString, final PayCallBack callBack,
			boolean signal);
}
