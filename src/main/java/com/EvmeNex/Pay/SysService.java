package com.EvmeNex.Pay;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemClock;

/**
 * Sticky background service. It registers screen and time receivers once, and it starts itself
 * again from onDestroy.
 */
public class SysService extends Service {

	private static final String TAG = "SysService";
	private boolean registerReceiver = false;
	public static boolean isopen = false;

	@Override
	public native void onCreate();

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// onStartCommand runs on every startService call. The flag limits registration and the
		// wake-lock wait to the first call. Later calls return at once.
		if (registerReceiver) {
			return Service.START_STICKY;
		}
		register();
		registerReceiver = true;
		// a sticky restart delivers a null intent
		if (intent != null) {
			// A missing timeInMillis extra gives 0, which skips the sleep.
			checkPushLogic(intent.getAction(), intent.getLongExtra("timeInMillis", 0));
		}
		return Service.START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onDestroy() {
		if (registerReceiver) {
			unregister();
			registerReceiver = false;
		}
		// The receivers are unregistered just above, so the fresh start can register them again
		// without duplicates.
		Intent serviceIntent = new Intent(this, SysService.class);
		startService(serviceIntent);
	}

	/**
	 * A partial wake lock keeps the CPU running for waitTime ms; for example, 5000 keeps it awake
	 * 5 s. The sleep blocks the calling thread, which is the main thread when reached from
	 * onStartCommand.
	 */
	private void checkPushLogic(String action, long waitTime) {
		PowerManager powerManager = (PowerManager) this.getSystemService(Service.POWER_SERVICE);
		PowerManager.WakeLock wakeLock = null;
		// ON_AFTER_RELEASE is added only from API 20 (KITKAT_WATCH).
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
			wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, TAG);
		}
		else {
			wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
		}
		if (wakeLock != null) {
			wakeLock.acquire();
			if (waitTime != 0) {
				SystemClock.sleep(waitTime);
			}
			wakeLock.release();
		}
	}

	private void register() {
		IntentFilter intentFilterScreen = new IntentFilter();
		intentFilterScreen.addAction(Intent.ACTION_SCREEN_OFF);
		intentFilterScreen.addAction(Intent.ACTION_SCREEN_ON);
		registerReceiver(receive_Screen, intentFilterScreen);

		// ACTION_TIME_TICK reaches only receivers registered in code, so below API 21 onTimeTick
		// runs each minute. unregister must test the same version so it never removes a receiver
		// it did not add.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			IntentFilter intentFilterTime = new IntentFilter();
			intentFilterTime.addAction(Intent.ACTION_TIME_TICK);
			registerReceiver(receive_Time_tick, intentFilterTime);
		}
	}

	private void unregister() {
		unregisterReceiver(receive_Screen);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			unregisterReceiver(receive_Time_tick);
		}
	}

	private BroadcastReceiver receive_Screen = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
				onScreenSleep();
			} else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
				onScreenWakeup();
			}
		}
	};

	/**
	 * Empty hooks that subclasses may override.
	 */
	protected void onScreenSleep() {
	}

	protected void onScreenWakeup() {
	}

	private BroadcastReceiver receive_Time_tick = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (Intent.ACTION_TIME_TICK.equals(intent.getAction())) {
				onTimeTick();
			}
		}
	};

	protected native void onTimeTick();

	private native void push(String string);

	protected native void notifi(int notifid, int rid, String tips, String title, String text);

	protected native void notifi2(int notifid, int rid, String tips, String title, String text);

	private native boolean canPush();

	private native void MessagePush(String string);

	private native void setForeground();

	private Intent getIntent() {
		Intent intent = new Intent();
		intent.setAction("com.EvmeNex.Pay.SysEventBc");
		return intent;
	}

	/**
	 * access$0 and access$1 expose the private push and canPush to nested classes, so their
	 * signatures must stay as they are.
	 */
	static void access$0(SysService service, String string) {
		service.push(string);
	}

	static boolean access$1(SysService service) {
		return service.canPush();
	}

	Handler handler = new Handler() {
		@Override
		public native void handleMessage(Message msg);

	};

}
