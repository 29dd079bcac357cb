/*
 * Checks EvmeNexPay as a game drives it: each test builds a fresh singleton on a new Activity,
 * chooses a channel, pays or runs the lifecycle, and checks the listener's messages, the billing
 * classes' recorded state and the exit dialog.
 */
package com.EvmeNex.Pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import cn.cmgame.billing.api.GameBilling;

import com.EvmeNex.Log.PushConstant;
import com.unicom.billing.UnicomPay;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class EvmeNexPayTest {
	private Activity game;
	private EvmeNexPay pay;
	/** What the listener heard, one "PayID success msg" a call. */
	private final List<String> heard = new ArrayList<String>();
	private final IPayListener listener = new IPayListener() {
		@Override
		public void onPayResult(String PayID, boolean success, String msg) {
			heard.add(PayID + " " + success + " " + msg);
		}
	};

	@Before
	public void newGame() throws Exception {
		// Clearing the private static mEvmeNexPay makes getInstance build an object on this test's
		// Activity instead of keeping an earlier one.
		Field instance = EvmeNexPay.class.getDeclaredField("mEvmeNexPay");
		instance.setAccessible(true);
		instance.set(null, null);
		game = Robolectric.buildActivity(Activity.class).setup().get();
		pay = EvmeNexPay.getInstance(game);
	}

	/**
	 * The paid flags and IsDefaultExit are static, so they are reset after every test to keep one
	 * test's setting out of the next.
	 */
	@After
	public void unpaid() {
		GameBilling.setPaid(false);
		UnicomPay.setPaid(false);
		PushConstant.IsDefaultExit = true;
	}

	@Test
	public void payPointsAreThoseOfTheChosenChannel() {
		pay.SetPayChannelID(PayConfig.LT);
		assertEquals("LT", PayConfig.getChargeType());
		assertEquals(3, pay.getPayBeans().size());
		assertEquals("90002", pay.GetPayBeanByPayID("2").PayCode);
		assertNull(pay.GetPayBeanByPayID("9"));
	}

	@Test
	public void payOnYdReachesTheBillingSdkAndHearsUnpaid() {
		// No channel is set, so this relies on YD being the default; 002 is the YD code of PayID
		// 2, where LT's is 90002.
		pay.Pay("2", listener);
		assertEquals(List.of("2 false unpaid"), heard);
		assertEquals("002", EvmeNexPay.CURRENTPAYBEAN.PayCode);
		assertTrue(EvmeNexPay.ORDERID.length() > 0);
	}

	@Test
	public void ydPaysThroughGameBillingAndLtThroughUnicom() throws Exception {
		GameBilling.setPaid(true);
		pay.Pay("1", listener);
		// newGame mid-test gives a fresh object and Activity; the YD paid flag that is still set
		// does not affect UnicomPay, which answers unpaid.
		newGame();
		pay.SetPayChannelID(PayConfig.LT);
		pay.Pay("1", listener);
		assertEquals(List.of("1 true paid", "1 false unpaid"), heard);
		assertSame(game, UnicomPay.activity);
	}

	@Test
	public void unknownPayIdAndChannelWithoutBillingFail() {
		pay.Pay("9", listener);
		pay.SetPayChannelID(PayConfig.DX);
		pay.Pay("1", listener);
		// Both failures reach the listener as false with a reason rather than throwing.
		assertEquals(List.of("9 false unknown PayID", "1 false no billing for DX"), heard);
	}

	@Test
	public void billingLifecycleRunsOnYd() {
		pay.initPay(0);
		assertSame(game, GameBilling.activity);
		assertEquals(1, pay.isMusicEnabled());
		pay.onPause();
		assertTrue(GameBilling.paused);
		pay.onResume();
		assertFalse(GameBilling.paused);
		pay.onDestroy();
		assertNull(GameBilling.activity);
	}

	@Test
	public void moreOnLtOpensUnicomsGamesAndDestroyReleasesIt() {
		pay.SetPayChannelID(PayConfig.LT);
		// AppPayUnicom has no music switch, and for it the expected answer is -1.
		assertEquals(-1, pay.isMusicEnabled());
		pay.More();
		Intent more = shadowOf(game).getNextStartedActivity();
		assertTrue(more.getSelector().hasCategory(Intent.CATEGORY_APP_MARKET));
		pay.onDestroy();
		assertNull(UnicomPay.activity);
	}

	@Test
	public void confirmingExitFinishesTheGame() {
		pay.Exit();
		clickLatestDialog(AlertDialog.BUTTON_POSITIVE);
		assertTrue(game.isFinishing());
		// ShadowProcess records the kill instead of ending the test JVM.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void cancelledOrOwnExitLeavesTheGameRunning() {
		// Clears kills recorded by earlier tests, which would otherwise fail the last assertion.
		ShadowProcess.clearKilledProcesses();
		pay.Exit();
		clickLatestDialog(AlertDialog.BUTTON_NEGATIVE);
		PushConstant.IsDefaultExit = false;
		pay.Exit();
		// With IsDefaultExit false, the second Exit is expected to show no dialog, so the latest
		// dialog is still the cancelled one.
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertFalse(game.isFinishing());
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	private void clickLatestDialog(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Runs what the click posted before the caller's assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
