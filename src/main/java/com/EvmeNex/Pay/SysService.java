/*
 * Foreground service that keeps running to post push notifications. onCreate creates the
 * notification channel and enters the foreground. The first onStartCommand registers screen on and
 * off receivers, plus a minute-tick receiver below API 21 that calls the native onTimeTick. It
 * then holds a partial wake lock across the intent's timeInMillis delay. Text arriving as a
 * Message on handler is split into lines and handed to PushRunnable. Notifications go out through
 * push, notifi and show, and tapping one broadcasts to SysEventBc. onDestroy unregisters the
 * receivers and starts the service again.
 */
package com.EvmeNex.Pay;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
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
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import com.EvmeNex.Log.PushConstant;
import com.EvmeNex.Utils.EvmeNexUtils;

import java.util.Date;

public class SysService extends Service {

	private static final String TAG = "SysService";
	/**
	 * Makes register run only once per service instance. Later start commands return at once,
	 * which also skips the wake-lock wait.
	 */
	private boolean registerReceiver = false;
	public static boolean isopen = false;
	private static final String CHANNEL = "push";
	private static final int FOREGROUND_ID = 1;
	/** The id of the last push notification; each push takes the next, so none replaces another. */
	private int notifid = FOREGROUND_ID;

	@Override
	public void onCreate() {
		super.onCreate();
		setForeground();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (registerReceiver) {
			return Service.START_STICKY;
		}
		register();
		registerReceiver = true;
		// a sticky restart delivers a null intent
		if (intent != null) {
			// A missing timeInMillis extra reads as 0, which skips the sleep.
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
		// Restarting here, together with START_STICKY, brings the service back after it is
		// stopped.
		Intent serviceIntent = new Intent(this, SysService.class);
		startService(serviceIntent);
	}

	/**
	 * Runs on the thread of onStartCommand, which for a Service is the main thread.
	 * SystemClock.sleep blocks that thread for waitTime ms, so 5000 blocks it for five seconds
	 * while the partial wake lock keeps the CPU awake.
	 */
	private void checkPushLogic(String action, long waitTime) {
		PowerManager powerManager = (PowerManager) this.getSystemService(Service.POWER_SERVICE);
		PowerManager.WakeLock wakeLock = null;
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

		// ACTION_TIME_TICK can only be received by a receiver registered at run time. Below API
		// 21, this tick drives onTimeTick once a minute.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			IntentFilter intentFilterTime = new IntentFilter();
			intentFilterTime.addAction(Intent.ACTION_TIME_TICK);
			registerReceiver(receive_Time_tick, intentFilterTime);
		}
	}

	private void unregister() {
		unregisterReceiver(receive_Screen);
		// This condition must mirror the one in register, because unregisterReceiver throws for a
		// receiver that was never registered.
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
	 * Empty hook a subclass can override; receive_Screen calls it on each screen-off broadcast.
	 */
	protected void onScreenSleep() {
	}

	/**
	 * Empty hook a subclass can override; receive_Screen calls it on each screen-on broadcast.
	 */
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

	/**
	 * Implemented in native code and reached only through receive_Time_tick, below API 21.
	 */
	protected native void onTimeTick();

	/**
	 * The pre-increment makes the first push id 2, one above FOREGROUND_ID, so no push replaces
	 * the foreground notification.
	 */
	private void push(String string) {
		notifi(++notifid, EvmeNexUtils.getInstance(this).getResources("app_icon", "drawable"),
				string, PushConstant.AppName, string);
	}

	/**
	 * Fills the notification_message_icon layout with the icon, the title, the current time in the
	 * device's 12 or 24 hour format, and the text.
	 */
	protected void notifi(int notifid, int rid, String tips, String title, String text) {
		EvmeNexUtils utils = EvmeNexUtils.getInstance(this);
		RemoteViews views = new RemoteViews(getPackageName(),
				utils.getResources("notification_message_icon", "layout"));
		views.setImageViewResource(utils.getResources("custom_icon", "id"), rid);
		views.setTextViewText(utils.getResources("tv_custom_title", "id"), title);
		views.setTextViewText(utils.getResources("tv_custom_time", "id"),
				DateFormat.getTimeFormat(this).format(new Date()));
		views.setTextViewText(utils.getResources("tv_custom_content", "id"), text);
		show(notifid, rid, tips, title, text, views);
	}

	/**
	 * Like notifi, but the picture layout shows only the image and the text; title and tips still
	 * reach the builder through show.
	 */
	protected void notifi2(int notifid, int rid, String tips, String title, String text) {
		EvmeNexUtils utils = EvmeNexUtils.getInstance(this);
		RemoteViews views = new RemoteViews(getPackageName(),
				utils.getResources("notification_message_pic", "layout"));
		views.setImageViewResource(utils.getResources("notification_img", "id"), rid);
		views.setTextViewText(utils.getResources("notification_content", "id"), text);
		show(notifid, rid, tips, title, text, views);
	}

	/**
	 * Posts a notification on views; tapping it sends getIntent() to SysEventBc.
	 */
	private void show(int notifid, int rid, String tips, String title, String text, RemoteViews views) {
		// Using notifid as the request code keeps each notification's PendingIntent distinct.
		// setPackage limits the broadcast to this app.
		PendingIntent tap = PendingIntent.getBroadcast(this, notifid,
				getIntent().setPackage(getPackageName()), PendingIntent.FLAG_IMMUTABLE);
		// setContent puts views in place of the standard layout, and setAutoCancel removes the
		// notification once it is tapped.
		Notification notification = builder().setSmallIcon(rid).setTicker(tips).setContentTitle(title)
				.setContentText(text).setContent(views).setContentIntent(tap).setAutoCancel(true).build();
		((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(notifid, notification);
	}

	private Notification.Builder builder() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			return new Notification.Builder(this, CHANNEL);
		}
		return new Notification.Builder(this);
	}

	/**
	 * Below API 24 this always returns true.
	 */
	private boolean canPush() {
		// areNotificationsEnabled exists only from API 24 (N).
		return Build.VERSION.SDK_INT < Build.VERSION_CODES.N
				|| ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).areNotificationsEnabled();
	}

	/**
	 * Each line of string is one message.
	 */
	private void MessagePush(String string) {
		// For example, "a\nb" gives two messages, posted on the thread behind handler.
		handler.post(new PushRunnable(this, string.split("\n")));
	}

	private void setForeground() {
		// Notification channels exist only from API 26 (O); the push notifications post on the same one.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(
					new NotificationChannel(CHANNEL, PushConstant.AppName, NotificationManager.IMPORTANCE_DEFAULT));
		}
		// On API 26 and later the builder names CHANNEL, so the channel has to be created before
		// startForeground.
		startForeground(FOREGROUND_ID, builder().setContentTitle(PushConstant.AppName)
				.setSmallIcon(EvmeNexUtils.getInstance(this).getResources("app_icon", "drawable")).build());
	}

	private Intent getIntent() {
		Intent intent = new Intent();
		intent.setAction("com.EvmeNex.Pay.SysEventBc");
		return intent;
	}

	/**
	 * These two expose the private push and canPush to PushRunnable.
	 */
	static void push(SysService service, String string) {
		service.push(string);
	}

	static boolean canPush(SysService service) {
		return service.canPush();
	}

	/**
	 * Built with the instance, so it uses the Looper of the thread creating the service. Messages
	 * whose obj is not a String are ignored.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// A push message comes as a Message whose obj is its text.
			if (msg.obj instanceof String) {
				MessagePush((String) msg.obj);
			}
		}

	};

}
