/*
 * Checks that the splash runs under MyApplication, shows splash1, starts GameOpenActivity after a
 * delay with the alpha fade transition, and finishes itself.
 */
package com.EvmeNex.Pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import cn.cmgame.billing.api.GameOpenActivity;

import com.EvmeNex.TuTuRun.egame.m4399.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashShowsThenFadesIntoGameOpenActivity() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		ImageView view = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable.splash1, shadowOf(view.getDrawable()).getCreatedFromResId());

		ShadowActivity splash = shadowOf(activity);
		// Two 100 ms steps bracket the delay: nothing has started after the first and the start
		// has come by the second, so the delay is over 100 ms and at most 200 ms.
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertNull(splash.getNextStartedActivity());
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals(GameOpenActivity.class.getName(),
				splash.getNextStartedActivity().getComponent().getClassName());
		assertEquals(R.anim.alpha_in, splash.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.alpha_out, splash.getPendingTransitionExitAnimationResourceId());
		// Finishing keeps the splash from staying under the game in the back stack.
		assertTrue(activity.isFinishing());
	}
}
