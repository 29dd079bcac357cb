/*
 * Checks that LogUtil writes logs only while the file at its private logFilePath exists: it
 * deletes the file, expects nothing logged, creates it, expects both log calls, then deletes it
 * again.
 */
package com.mt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

	@Test
	public void logsOnlyWhileTheSwitchFileExists() throws Exception {
		// The path is read from LogUtil's private static field, so the test follows wherever
		// LogUtil points.
		Field path = LogUtil.class.getDeclaredField("logFilePath");
		path.setAccessible(true);
		File file = new File((String) path.get(null));

		file.delete();
		assertFalse(LogUtil.isDebug());
		LogUtil.payLog_e("not logged");
		assertTrue(ShadowLog.getLogsForTag("LogUtil_pay").isEmpty());

		file.getParentFile().mkdirs();
		assertTrue(file.createNewFile());
		LogUtil.payLog_e("failed");
		LogUtil.i(3, "tries");
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("LogUtil_pay").get(0).type);
		assertEquals("3 tries", ShadowLog.getLogsForTag("LogUtil").get(0).msg);
		file.delete();
	}
}
