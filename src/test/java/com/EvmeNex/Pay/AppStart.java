/*
 * Launches the app under Robolectric from the package's launch intent and prints, rather than
 * asserts, what happens: the Application class, the splash drawable, the activity the splash
 * starts with its enter and exit animations, and whether the splash finished. It then opens that
 * started activity and pays PayID 1 once on the YD channel.
 */
package com.EvmeNex.Pay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.cmgame.billing.api.GameOpenActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the app under Robolectric as Android would, from the
 * manifest's Application and launcher, prints what it shows, then pays once as the game would.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		// setup() runs create, start and resume, so the splash's view is in place for the lookups
		// below.
		Activity activity = Robolectric.buildActivity(SplashActivity.class,
				RuntimeEnvironment.getApplication().getPackageManager()
						.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()))
				.setup().get();
		System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
		ImageView splash = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("started " + activity.getClass().getName() + ", showing drawable/"
				+ activity.getResources().getResourceEntryName(shadowOf(splash.getDrawable()).getCreatedFromResId()));
		// 200 ms is enough for the splash's delayed start, which SplashActivityTest places after
		// 100 ms.
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		ShadowActivity shadow = shadowOf(activity);
		// Null if the splash started nothing, and the print below would then throw.
		Intent intent = shadow.getNextStartedActivity();
		System.out.println("started " + intent.getComponent().getClassName() + " with anim/"
				+ activity.getResources().getResourceEntryName(shadow.getPendingTransitionEnterAnimationResourceId())
				+ " and anim/"
				+ activity.getResources().getResourceEntryName(shadow.getPendingTransitionExitAnimationResourceId()));
		System.out.println(activity.getClass().getSimpleName() + (activity.isFinishing() ? " finished" : " still showing"));

		// The game's part, once, on the screen the splash opened.
		Activity game = Robolectric.buildActivity(GameOpenActivity.class, intent).setup().get();
		// YD routes Pay through GameBilling, so success is false unless its paid flag was set.
		EvmeNexPay pay = EvmeNexPay.getInstance(game);
		pay.SetPayChannelID(PayConfig.YD);
		pay.Pay("1", new IPayListener() {
			@Override
			public void onPayResult(String PayID, boolean success, String msg) {
				System.out.println("Pay " + PayID + " on " + PayConfig.getChargeType() + ": success=" + success + ", " + msg);
			}
		});
	}
}
