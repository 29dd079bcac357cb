/*
 * Forwards a host activity's lifecycle events (start, resume, pause, restart, new intent, activity
 * result, destroy) to native hooks, next to init entry points that take a Context. No Java code in
 * this class reads the two static fields; isInitOp and getContext are native.
 */
package com.mt.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ControlCenter {
	private static boolean initOp = true;

	private static Context context = null;

	public static native void initDex(Context context);

	public static native void init(Context context);

	public static native void onDestroy(Activity activity);

	public static native void onNewIntent(Activity activity, Intent intent);

	public static native void onRestart(Activity activity);

	public static native void onResume(Activity activity);

	public static native void onStart(Activity activity);

	public static native void onPause(Activity activity);

	/**
	 * Receives only the Intent, without request or result codes.
	 */
	public static native void onActivityResult(Activity activity,
			Intent paramIntent);

	public static native boolean isInitOp();

	public static native void initWithCaller(Context context);

	public static native Context getContext();

}
