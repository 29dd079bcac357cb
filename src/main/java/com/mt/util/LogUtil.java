package com.mt.util;

import android.os.Environment;

import java.io.File;

public class LogUtil {

	/**
	 * Built once when the class loads, from the external storage root plus the file name, so a
	 * storage root that changes later is not picked up.
	 */
	private static final String logFilePath = Environment
			.getExternalStorageDirectory().getAbsolutePath() + File.separator
			+ "banana.ab";

	public static native boolean isDebug();

	private static native String a(int paramInt);

	public static native void e(String paramString);

	public static native void i(String paramString);

	/**
	 * This overload takes an int before the message; the other takes only the message.
	 */
	public static native void i(int paramInt, String paramString);

	private static native boolean a();

	public static native void payLog_i(String paramString);

	public static native void payLog_e(String paramString);

	public static native void commandLog_i(String paramString);

	public static native void commandLog_e(String paramString);

	public static native void targetLog_e(String paramString);

	public static native void targetLog_i(String paramString);

}
