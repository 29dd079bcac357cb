package com.EvmeNex.Pay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * All handling is native. SysService.getIntent builds intents whose action is this class's full
 * name.
 */
public class SysEventBc extends BroadcastReceiver {

	@Override
	public native void onReceive(Context context, Intent intent);
}
