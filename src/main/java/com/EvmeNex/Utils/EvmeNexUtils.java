package com.EvmeNex.Utils;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Instances come only through the native getInstance, because the constructor is private.
 */
public class EvmeNexUtils {
	private static final String TAG = "EvmeNexUtils";

	private Context mContext;

	private static EvmeNexUtils mUtils;

	private static boolean debug_flag = true;

	/**
	 * The given Context is kept in a field for as long as this instance lives.
	 */
	private EvmeNexUtils(Context context) {
		mContext = context;
	}

	public native static EvmeNexUtils getInstance(Context context);

	/**
	 * 获取打包时的zip文件名
	 */
	public native String[] gainChannelDeviceZip();

	/**
	 * 判断当前SIM卡是否可用
	 */
	public native boolean isCanUseSim();

	/*
	 * 判断网络是否联接
	 */
	public native static boolean isNetAvailable(Context context);

	/**
	 * 弹出Dialog
	 */
	public native static void ShowDialog(Context context, String pubToast,
			String pubPositive, String pubNegative,
			final String pubUrl,
			DialogInterface.OnClickListener listener_1,
			DialogInterface.OnClickListener listener_2);

	public native static void Debug_e(String TAG, String mesg);

	public native int getResources(String string, String defType);

	public enum MobileType {
		/**
		 * Each carrier constant carries a fixed int code from 1 to 3.
		 */
		MOBILE_TYPE_YD(1), MOBILE_TYPE_LT(2), MOBILE_TYPE_DX(3);
		private int value = 0;

		private MobileType(int value) {
			this.value = value;
		}

		public native int value();
	}

	public native MobileType GetMobileType();
}
