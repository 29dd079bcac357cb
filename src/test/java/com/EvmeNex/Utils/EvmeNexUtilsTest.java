/*
 * Checks EvmeNexUtils against Android state set on Robolectric shadows: network availability, SIM
 * readiness and carrier, the channel read from a zip entry name in the package file, and the
 * dialog helper's positive button.
 */
package com.EvmeNex.Utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.EvmeNex.Utils.EvmeNexUtils.MobileType;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class EvmeNexUtilsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private Application app;
	private EvmeNexUtils utils;

	@Before
	public void newUtils() throws Exception {
		// Clearing the private static mUtils makes getInstance bind this test's Application
		// instead of an earlier one.
		Field instance = EvmeNexUtils.class.getDeclaredField("mUtils");
		instance.setAccessible(true);
		instance.set(null, null);
		app = RuntimeEnvironment.getApplication();
		utils = EvmeNexUtils.getInstance(app);
	}

	@Test
	public void netIsAvailableOnlyWhileConnected() {
		ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertTrue(EvmeNexUtils.isNetAvailable(app));
		shadowOf(manager).setActiveNetworkInfo(null);
		assertFalse(EvmeNexUtils.isNetAvailable(app));
	}

	@Test
	public void readySimGivesTheCarrierOfItsOperatorCode() {
		ShadowTelephonyManager sim = sim(TelephonyManager.SIM_STATE_READY);
		assertTrue(utils.isCanUseSim());
		sim.setSimOperator("46002");
		assertEquals(MobileType.MOBILE_TYPE_YD, utils.GetMobileType());
		sim.setSimOperator("46006");
		assertEquals(MobileType.MOBILE_TYPE_LT, utils.GetMobileType());
		sim.setSimOperator("46011");
		assertEquals(MobileType.MOBILE_TYPE_DX, utils.GetMobileType());
	}

	@Test
	public void noSimOrAnUnknownOperatorGivesNoCarrier() {
		ShadowTelephonyManager sim = sim(TelephonyManager.SIM_STATE_ABSENT);
		assertFalse(utils.isCanUseSim());
		sim.setSimOperator("");
		assertNull(utils.GetMobileType());
		// An empty code and one not mapped both give null, so callers must handle having no
		// carrier.
		sim.setSimOperator("31026");
		assertNull(utils.GetMobileType());
	}

	@Test
	public void channelComesFromTheZipMarkerInThePackage() throws Exception {
		// sourceDir is pointed at a zip written by apk(); the entry
		// META-INF/TestChannel_device.zip is expected to give the parts before and after the
		// underscore, {TestChannel, device}.
		app.getApplicationInfo().sourceDir = apk("META-INF/MANIFEST.MF", "META-INF/TestChannel_device.zip");
		assertArrayEquals(new String[] { "TestChannel", "device" }, utils.gainChannelDeviceZip());
		// A device.zip under assets, which has no underscore either, gives null.
		app.getApplicationInfo().sourceDir = apk("META-INF/MANIFEST.MF", "assets/device.zip");
		assertNull(utils.gainChannelDeviceZip());
		// A package file that does not exist also gives null, and the error is logged under the
		// EvmeNexUtils tag, which the last assertion checks.
		app.getApplicationInfo().sourceDir = new File(folder.getRoot(), "none.apk").getPath();
		assertNull(utils.gainChannelDeviceZip());
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("EvmeNexUtils").get(0).type);
	}

	@Test
	public void dialogsPositiveButtonOpensItsUrlAndTellsTheListener() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final AtomicBoolean confirmed = new AtomicBoolean();
		// Only the positive listener is given; the negative one is null, and the test presses only
		// the positive button.
		EvmeNexUtils.ShowDialog(activity, "update?", "yes", "no", "https://studio.example/update",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						confirmed.set(true);
					}
				}, null);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The click's work is posted, so idling runs it; pressing positive is expected both to
		// call the listener and to start an activity whose data is the URL.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(confirmed.get());
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals("https://studio.example/update", opened.getDataString());
	}

	/**
	 * Returns the TelephonyManager shadow after setting the SIM state, so callers can go on to set
	 * operator codes.
	 */
	private ShadowTelephonyManager sim(int state) {
		ShadowTelephonyManager sim = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
		sim.setSimState(state);
		return sim;
	}

	/**
	 * Writes a zip of empty entries with the given names to a new file in the temporary folder and
	 * returns its path; only the names matter to the code under test.
	 */
	private String apk(String... entries) throws Exception {
		File file = folder.newFile();
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
		for (String entry : entries) {
			zip.putNextEntry(new ZipEntry(entry));
			zip.closeEntry();
		}
		zip.close();
		return file.getPath();
	}
}
