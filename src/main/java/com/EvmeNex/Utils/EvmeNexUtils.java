/*
 * Collects device and package helpers behind one shared instance. The instance is bound to the
 * first Context passed to getInstance, and its methods use that context to read a name list from
 * an entry in the app's own package file, check that the SIM is ready, identify its carrier and
 * look up resource ids. The static methods take a context on each call: they check connectivity
 * and show a two-button dialog. Debug_e logs errors while the static flag allows it.
 */
package com.EvmeNex.Utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Instances come only through getInstance, because the constructor is private.
 */
public class EvmeNexUtils {
	private static final String TAG = "EvmeNexUtils";

	/**
	 * The context from the first getInstance call; every instance method reads it.
	 */
	private Context mContext;

	private static EvmeNexUtils mUtils;

	/**
	 * Gates Debug_e; it starts true and nothing in this class changes it.
	 */
	private static boolean debug_flag = true;

	private EvmeNexUtils(Context context) {
		mContext = context;
	}

	public static EvmeNexUtils getInstance(Context context) {
		// Once the instance exists, later context arguments are ignored, so the first caller's
		// context serves every instance method.
		if (mUtils == null) {
			mUtils = new EvmeNexUtils(context);
		}
		return mUtils;
	}

	/**
	 * 获取打包时的zip文件名
	 */
	public String[] gainChannelDeviceZip() {
		// Packaging leaves the zip's name as an empty entry META-INF/<name>.zip in the app's own package file.
		try {
			// sourceDir is the path of the installed package file, which is a zip archive, so
			// ZipFile can list its entries.
			ZipFile apk = new ZipFile(mContext.getApplicationInfo().sourceDir);
			try {
				Enumeration<? extends ZipEntry> entries = apk.entries();
				while (entries.hasMoreElements()) {
					String name = entries.nextElement().getName();
					// Only the prefix and suffix are checked, so the first matching entry in
					// archive order wins, even one nested deeper under META-INF.
					if (name.startsWith("META-INF/") && name.endsWith(".zip")) {
						// Example: "META-INF/ch01_dev9.zip" becomes "ch01_dev9", then splits on
						// underscores into ["ch01", "dev9"].
						return name.substring("META-INF/".length(), name.length() - ".zip".length()).split("_");
					}
				}
			} finally {
				// Closing in finally releases the archive even when the loop returns early.
				apk.close();
			}
		} catch (IOException e) {
			Debug_e(TAG, "cannot read the package file: " + e);
		}
		// Reached when no entry matches or the file cannot be read.
		return null;
	}

	/**
	 * 判断当前SIM卡是否可用
	 */
	public boolean isCanUseSim() {
		TelephonyManager manager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
		// Only SIM_STATE_READY counts, so an absent, locked or still-loading SIM gives false.
		return manager.getSimState() == TelephonyManager.SIM_STATE_READY;
	}

	/*
	 * 判断网络是否联接
	 */
	public static boolean isNetAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// With no active network the info is null, which gives false rather than throwing.
		return info != null && info.isConnected();
	}

	/**
	 * 弹出Dialog
	 */
	public static void ShowDialog(Context context, String pubToast,
			String pubPositive, String pubNegative,
			final String pubUrl,
			DialogInterface.OnClickListener listener_1,
			DialogInterface.OnClickListener listener_2) {
		new AlertDialog.Builder(context).setMessage(pubToast)
				.setPositiveButton(pubPositive, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The positive button first opens pubUrl in a viewer when it is non-empty,
						// then always calls listener_1, so listener_1 must not be null.
						if (!TextUtils.isEmpty(pubUrl)) {
							context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pubUrl)));
						}
						listener_1.onClick(dialog, which);
					}
				})
				.setNegativeButton(pubNegative, listener_2).show();
	}

	public static void Debug_e(String TAG, String mesg) {
		if (debug_flag) {
			Log.e(TAG, mesg);
		}
	}

	/**
	 * The id of the resource of that name and type in the app's package; 0 when there is none.
	 */
	public int getResources(String string, String defType) {
		return mContext.getResources().getIdentifier(string, defType, mContext.getPackageName());
	}

	/**
	 * Each carrier constant carries the code 1, 2 or 3, which value() returns.
	 */
	public enum MobileType {
		MOBILE_TYPE_YD(1), MOBILE_TYPE_LT(2), MOBILE_TYPE_DX(3);
		private int value = 0;

		private MobileType(int value) {
			this.value = value;
		}

		public int value() {
			return value;
		}
	}

	/**
	 * The carrier of the SIM from its operator code (MCC+MNC); null for any other code or no SIM.
	 */
	public MobileType GetMobileType() {
		String operator = ((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
		// An operator string outside the three lists, including an empty one when no SIM is
		// present, falls through to null.
		if ("46000".equals(operator) || "46002".equals(operator) || "46004".equals(operator)
				|| "46007".equals(operator) || "46008".equals(operator)) {
			return MobileType.MOBILE_TYPE_YD;
		}
		if ("46001".equals(operator) || "46006".equals(operator) || "46009".equals(operator)) {
			return MobileType.MOBILE_TYPE_LT;
		}
		if ("46003".equals(operator) || "46005".equals(operator) || "46011".equals(operator)) {
			return MobileType.MOBILE_TYPE_DX;
		}
		return null;
	}
}
