/*
 * Offers native lookups that return channel id strings for a Context. The private constructor
 * blocks instances.
 */
package com.mt.util;

import android.content.Context;

public class MtInfo {

	private MtInfo() {

	}

	// Channel
	public static native String getMSdkChannelId(Context context);

	public static native String getLbClientChId(Context context);

	public static native String getLbMainChId(Context context);

	public static native String getDCChannel(Context context);

	private static native String a(Context context, String name);
}
