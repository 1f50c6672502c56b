/*
 * Puts a banner ad on top of the activity's content and passes lifecycle, back and key events to
 * an AdNetworkManager. Setup waits for the first onResume, where initAds reads a resource package
 * name from an asset, inflates the banner from that package, builds the manager through the
 * overridable initNetworks and attaches the banner to the content frame. When the banner reports a
 * new size, the content is pushed down by the banner height and the banner is shown. Each hook
 * checks the manager for null, because it is null before setup and after a missing screen config.
 */
package com.garvelia.ads.wrapper;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garvelia.ads.AdNetworkManager;
import com.garvelia.ads.PloomLinearLayout;
import com.garvelia.ads.ViewUtil;
import com.garvelia.ads.data.vo.AdOptionVO;
import com.garvelia.ads.data.vo.AppScreenVO;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class PloomWrapperActivity1438024011348 extends FragmentActivity {

	protected AdNetworkManager adNetworkManager;
	/**
	 * Set after the first initAds so later resumes don't rebuild the banner or the manager.
	 */
	protected boolean initialized = false;
	protected String resourcePackageName = null;

	private PloomLinearLayout bannerView;
	private View contentView;
	private ViewGroup rootGroup;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	protected void initAds() {

		try {
			InputStream is = getAssets().open("moolpx_pkg.cfg");

			ByteArrayOutputStream bytestream = new ByteArrayOutputStream();

			int ch;
			while ((ch = is.read()) != -1) {
				bytestream.write(ch);
			}
			is.close();
			// The whole asset text, in the platform default charset, becomes the name, including
			// any trailing newline.
			resourcePackageName = bytestream.toString();

		} catch (Exception e) {
			// Any failure, such as a missing asset, falls back to this app's own package.
			resourcePackageName = getPackageName();
		}

		// A static field, so every later ViewUtil lookup in the process uses this package.
		ViewUtil.RESOURCE_PACKAGE_NAME = resourcePackageName;

		//在这里inflate banner布局
		try {
			// If the layout is not found or inflating fails, the exception is caught and
			// bannerView stays null.
			int id = getApplication().getResources().getIdentifier(
					"moolpx_view_banner", "layout",
					ViewUtil.RESOURCE_PACKAGE_NAME);// 获取资源文件的ID
			bannerView = (PloomLinearLayout)getLayoutInflater().inflate(id, null);
			// Kept hidden until the first resize has moved the content down, so it never covers
			// content in the meantime.
			bannerView.setVisibility(View.INVISIBLE);
			bannerView
					.setOnPloomViewChangedListener(new PloomLinearLayout.OnPloomViewChanged() {

						@Override
						public void onResized(final int w, final int h) {
							updateContentMargin(h);
						}
					});
		} catch (Exception e) {
			e.printStackTrace();
		}

		rootGroup = findViewById(android.R.id.content);
		try {

			initNetworks(bannerView);

			AppScreenVO appScreenVO = adNetworkManager.getScreenVO();
			// Clearing the manager turns every later lifecycle hook into a no-op.
			if (appScreenVO == null) {
				adNetworkManager = null;
				return;
			}
			AdOptionVO bannerOptions = appScreenVO
					.getFirstOption("banner");
			FrameLayout.LayoutParams layoutParams;
			// With no banner option the banner is never attached, but the manager still gets
			// onActivityCreate below.
			if (bannerOptions == null) {

			} else {

				if (bannerOptions.networkCode.equals("stap")
						|| bannerOptions.networkCode.equals("mobvista")) {

					// These two network codes get a fixed 50dp height; any other code wraps its
					// content.
					int bannerHeight = (int) ViewUtil.convertDpToPixel(50, this);
					layoutParams = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.FILL_PARENT, bannerHeight,
							Gravity.TOP);
				} else {

					layoutParams = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.FILL_PARENT,
							FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP);
				}
				// Added at the last index so it draws above the activity's own layout.
				rootGroup.addView(bannerView, rootGroup.getChildCount(), layoutParams);
				
			}

			adNetworkManager.onActivityCreate();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void updateContentMargin(final int h) {
		// Takes child 0 as the activity's layout; a banner height of 150 px sets its topMargin to
		// 150.
		contentView = rootGroup.getChildAt(0);
		FrameLayout.LayoutParams oldParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();
		oldParams.topMargin = h;
		contentView.setLayoutParams(oldParams);
		
		bannerView.setVisibility(View.VISIBLE);
	}

	protected void initNetworks(ViewGroup bannerView) {
		adNetworkManager = new AdNetworkManager(this, "mainActivity", bannerView);
	}

	@Override
	protected void onStart() {
		// On the first start this is skipped, since the manager is only built in the onResume that
		// follows.
		if (adNetworkManager != null) {
			adNetworkManager.onActivityStart();
		}
		super.onStart();
	}

	@Override
	protected void onResume() {

		if (!initialized) {
			initAds();
			initialized = true;
		}

		if (adNetworkManager != null) {
			adNetworkManager.onActivityResume();
		}
		super.onResume();
	}

	@Override
	protected void onPause() {
		if (adNetworkManager != null) {
			adNetworkManager.onActivityPause();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (adNetworkManager != null) {
			adNetworkManager.onActivityDestroy();
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		if (adNetworkManager != null) {
			adNetworkManager.onActivityonBackPressed();
			// The manager is always told about the press, and the default back action runs only if
			// it does not block it.
			if (!adNetworkManager.blockBackButton()) {
				super.onBackPressed();
			}
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		boolean handled = false;

		if (adNetworkManager != null) {
			handled = adNetworkManager.onActivityKeyDown(keyCode, event);
		}

		return handled ? handled : super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onUserLeaveHint() {
		super.onUserLeaveHint();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		if (adNetworkManager != null) {
			adNetworkManager.onActivityConfigurationChanged(newConfig);
		}
	}

	
}
