/*
 * Prints to the platform log only while a marker file exists on external storage. Each public
 * method picks a priority and a tag, either the plain tag or one with the suffix _pay, _command or
 * _target, and goes through println.
 */
package com.mt.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;

public class LogUtil {

	private static final String TAG = "LogUtil";

	/**
	 * The path is computed once, when the class loads.
	 */
	private static final String logFilePath = Environment
			.getExternalStorageDirectory().getAbsolutePath() + File.separator
			+ "banana.ab";

	/**
	 * Logging is on while the file at logFilePath exists.
	 */
	public static boolean isDebug() {
		// The check runs on every log call, so creating or deleting the file turns logging on or
		// off without a restart.
		return new File(logFilePath).exists();
	}

	private static native String a(int paramInt);

	private static void println(int priority, String tag, String msg) {
		if (isDebug()) {
			Log.println(priority, tag, msg);
		}
	}

	public static void e(String msg) {
		println(Log.ERROR, TAG, msg);
	}

	public static void i(String msg) {
		println(Log.INFO, TAG, msg);
	}

	public static void i(int paramInt, String msg) {
		// Example: i(3, "x") logs "3 x" at info level.
		println(Log.INFO, TAG, paramInt + " " + msg);
	}

	private static native boolean a();

	public static void payLog_i(String msg) {
		println(Log.INFO, TAG + "_pay", msg);
	}

	public static void payLog_e(String msg) {
		println(Log.ERROR, TAG + "_pay", msg);
	}

	public static void commandLog_i(String msg) {
		println(Log.INFO, TAG + "_command", msg);
	}

	public static void commandLog_e(String msg) {
		println(Log.ERROR, TAG + "_command", msg);
	}

	public static void targetLog_e(String msg) {
		println(Log.ERROR, TAG + "_target", msg);
	}

	public static void targetLog_i(String msg) {
		println(Log.INFO, TAG + "_target", msg);
	}

}
