/*
 * Checks MyApplication.getCurProcessName against process lists set on the ActivityManager shadow:
 * the expected result is the name of the entry whose pid matches this process, and null when none
 * does or the list is empty.
 */
package com.EvmeNex.Pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void processNameIsThatOfTheEntryWithThisPidAndNullWithoutOne() {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		ShadowActivityManager manager = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
		ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo("other", 1, null);
		// This process's entry comes second, after one with pid 1, so taking the first entry would
		// fail.
		ActivityManager.RunningAppProcessInfo push = new ActivityManager.RunningAppProcessInfo(
				app.getPackageName() + ":push", android.os.Process.myPid(), null);
		manager.setProcesses(List.of(other, push));
		assertEquals(app.getPackageName() + ":push", app.getCurProcessName(app));
		manager.setProcesses(List.of(other));
		assertNull(app.getCurProcessName(app));
		manager.setProcesses(Collections.<ActivityManager.RunningAppProcessInfo>emptyList());
		assertNull(app.getCurProcessName(app));
	}
}
