/*
 * Robolectric tests that start activities through launch and check what the ads add to
 * android.R.id.content. Child 0 is the activity's own layout, child 1 the banner container and
 * child 2, while shown, the exit ad. The tests cover the launcher, banner placement, the
 * three-press back sequence, lifecycle forwarding to every network and a screen with no configured
 * ads.
 */
package com.garvelia.ads.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garvelia.ads.AdNetworkManager;
import com.garvelia.ads.PloomLinearLayout;
import com.garvelia.ads.stub.StubAdNetwork;
import com.zenlanor.cma.clauncher.theme.v5576fba82944f15831a14e72.ThemePreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * With no density qualifier, the default density gives one pixel per dp, so the 50 dp banner
 * measures 50 px below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AdsTest {

	/** A screen that the ad configuration does not name. */
	public static class UnconfiguredActivity extends ThemePreviewActivity {
		/**
		 * Passes a screen name with no config item; unconfiguredScreenIsAPlainActivity expects the
		 * activity to end with a null adNetworkManager and no banner.
		 */
		@Override
		protected void initNetworks(ViewGroup bannerView) {
			adNetworkManager = new AdNetworkManager(this, "settingsActivity", bannerView);
		}
	}

	private static <T extends PloomWrapperActivity1438024011348> ActivityController<T> launch(Class<T> type) {
		// setup() drives create, start and resume and makes the window visible; idling the main
		// looper then runs posted work such as layout, so sizes and positions are final.
		ActivityController<T> controller = Robolectric.buildActivity(type).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	private static ViewGroup content(PloomWrapperActivity1438024011348 activity) {
		return activity.findViewById(android.R.id.content);
	}

	private static void press(PloomWrapperActivity1438024011348 activity, int code) {
		// Key-down reaches onKeyDown, and for BACK the matching key-up is what makes Activity call
		// onBackPressed, so both halves are sent.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertLastCall(ThemePreviewActivity activity, String call) {
		// This passes trivially with no networks, which is why the lifecycle test first asserts
		// two.
		for (StubAdNetwork network : activity.adNetworkManager.networks) {
			assertEquals(call, network.lastCall);
		}
	}

	@Test
	public void launcherActivityShowsTheAppScreen() {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ThemePreviewActivity.class.getName(), intent.getComponent().getClassName());
		ThemePreviewActivity activity = launch(ThemePreviewActivity.class).get();
		assertEquals(FrameLayout.class, content(activity).getChildAt(0).getClass());
	}

	@Test
	public void bannerShowsAtTopAndPushesContentDown() {
		ThemePreviewActivity activity = launch(ThemePreviewActivity.class).get();
		// The banner container sits at top 0 while the own layout gets a 50 px top margin, so the
		// content starts right below the banner.
		View banner = content(activity).getChildAt(1);
		assertTrue(banner instanceof PloomLinearLayout);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(0, banner.getTop());
		assertEquals(50, banner.getHeight());
		assertEquals("stap", ((TextView) ((ViewGroup) banner).getChildAt(0)).getText().toString());
		View own = content(activity).getChildAt(0);
		assertEquals(50, ((FrameLayout.LayoutParams) own.getLayoutParams()).topMargin);
		assertEquals(50, own.getTop());
	}

	@Test
	public void backShowsExitAdThenKeyClosesItThenBackFinishes() {
		ThemePreviewActivity activity = launch(ThemePreviewActivity.class).get();
		// The first BACK opens the mobvista exit ad as child 2 instead of finishing, the second is
		// consumed by the network's key handler, which removes the ad, and only the third
		// finishes.
		press(activity, KeyEvent.KEYCODE_BACK);
		assertFalse(activity.isFinishing());
		assertEquals(3, content(activity).getChildCount());
		assertEquals("mobvista Ad", ((TextView) content(activity).getChildAt(2)).getText().toString());

		press(activity, KeyEvent.KEYCODE_BACK);
		assertFalse(activity.isFinishing());
		assertEquals(2, content(activity).getChildCount());

		press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void lifecycleAndConfigurationReachEveryNetwork() {
		ActivityController<ThemePreviewActivity> controller = launch(ThemePreviewActivity.class);
		ThemePreviewActivity activity = controller.get();
		assertEquals(2, activity.adNetworkManager.networks.size());
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// setup left the activity resumed, so pausing comes first; no stop call is forwarded, so
		// after stop().start() only start shows.
		controller.pause();
		assertLastCall(activity, "pause");
		controller.stop().start();
		assertLastCall(activity, "start");
		controller.resume();
		assertLastCall(activity, "resume");
		controller.configurationChange(landscape);
		// Seeing the call on this same instance shows the change was delivered to it, not handled
		// by recreating the activity.
		assertLastCall(activity, "configurationChanged");
		controller.pause().stop().destroy();
		assertLastCall(activity, "destroy");
		// Each banner network removes its placeholder on destroy, which leaves the container
		// empty.
		assertEquals(0, ((ViewGroup) content(activity).getChildAt(1)).getChildCount());
	}

	@Test
	public void unconfiguredScreenIsAPlainActivity() {
		UnconfiguredActivity activity = launch(UnconfiguredActivity.class).get();
		assertNull(activity.adNetworkManager);
		// Only the own layout is present, since no banner container was added, and BACK finishes
		// at once.
		assertEquals(1, content(activity).getChildCount());
		press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
