/*
 * Gives subclasses an Activity base whose lifecycle callbacks, including onCreate, are all native.
 * A subclass that overrides one keeps that native handling only by calling super.
 */
package com.mt.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MtBaseActivity extends Activity {

	@Override
	protected native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	@Override
	protected native void onCreate(Bundle arg0);

	@Override
	protected native void onDestroy();

	@Override
	protected native void onNewIntent(Intent arg0);

	@Override
	protected native void onPause();

	@Override
	protected native void onRestart();

	@Override
	protected native void onResume();

	@Override
	protected native void onStart();
}
