/*
 * Drives SysService through a Robolectric ServiceController, created and started before each test,
 * and checks the foreground notification, the screen receivers across repeated starts, the restart
 * on destroy, and how handler messages become notifications that open the splash.
 */
package com.EvmeNex.Pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.EvmeNex.TuTuRun.egame.m4399.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class SysServiceTest {
	private Application app;
	private ShadowNotificationManager notifications;
	private ServiceController<SysService> controller;

	@Before
	public void startService() {
		app = RuntimeEnvironment.getApplication();
		notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
		// startCommand(0, 1) passes no flags and start ID 1; a later call uses start ID 2, as on a
		// repeated start.
		controller = Robolectric.buildService(SysService.class).create().startCommand(0, 1);
	}

	@Test
	public void serviceRunsInForegroundAndStartsAgainWhenDestroyed() {
		ShadowApplication shadowApp = shadowOf(app);
		assertNotNull(shadowOf(controller.get()).getLastForegroundNotification());
		// Exactly one screen-off receiver after the first start and one screen-on receiver after
		// the second show that a repeated start does not register twice.
		assertEquals(1, shadowApp.getReceiversForIntent(new Intent(Intent.ACTION_SCREEN_OFF)).size());
		controller.startCommand(0, 2);
		assertEquals(1, shadowApp.getReceiversForIntent(new Intent(Intent.ACTION_SCREEN_ON)).size());

		controller.destroy();
		assertEquals(0, shadowApp.getReceiversForIntent(new Intent(Intent.ACTION_SCREEN_ON)).size());
		// Destroy is expected to start the service again, which getNextStartedService records.
		assertEquals(SysService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void eachLineOfAPushMessageIsANotificationThatOpensTheGame() throws Exception {
		// The foreground notification is already posted, so counts are taken relative to it.
		int foreground = notifications.size();
		// A two-line message should post two notifications, one for each line.
		push("first\nsecond");
		assertEquals(foreground + 2, notifications.size());
		Notification second = notifications.getNotification(3);
		assertEquals(R.layout.notification_message_icon, second.contentView.getLayoutId());
		TextView content = second.contentView.apply(app, null).findViewById(R.id.tv_custom_content);
		assertEquals("second", content.getText().toString());

		// Sending the content intent and idling lets the activity start it carries reach the
		// application's record.
		second.contentIntent.send();
		shadowOf(Looper.getMainLooper()).idle();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
		assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void noNotificationWhileNotificationsAreOff() {
		int foreground = notifications.size();
		notifications.setNotificationsEnabled(false);
		push("first");
		assertEquals(foreground, notifications.size());
	}

	@Test
	public void notifi2PostsOnThePictureLayout() {
		controller.get().notifi2(7, R.drawable.app_icon, "tips", "title", "text");
		assertEquals(R.layout.notification_message_pic, notifications.getNotification(7).contentView.getLayoutId());
	}

	private void push(String text) {
		SysService service = controller.get();
		// A message with what 0 and the text as obj is how these tests hand a push to the
		// service's handler; idling runs it at once.
		service.handler.sendMessage(service.handler.obtainMessage(0, text));
		shadowOf(Looper.getMainLooper()).idle();
	}
}
