/*
 * Stand-in for the ad networks' SDKs: ad services are not rebuilt here. One class plays every
 * network code. A banner shows a solid placeholder with the network code; an interstitial
 * shows a placeholder exit ad over the content on the first back press.
 */
package com.garvelia.ads.stub;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvelia.ads.ViewUtil;

public class StubAdNetwork {

	/** The last lifecycle or configuration call this network got. */
	public String lastCall;

	private final Activity activity;
	private final String type;
	private final String networkCode;
	private final ViewGroup bannerView;
	private TextView adView;
	private boolean exitAdShowing = false;

	public StubAdNetwork(Activity activity, String type, String networkCode, ViewGroup bannerView) {
		this.activity = activity;
		this.type = type;
		this.networkCode = networkCode;
		this.bannerView = bannerView;
	}

	private TextView placeholder(int color, String text) {
		TextView view = new TextView(activity);
		view.setBackgroundColor(color);
		view.setTextColor(Color.WHITE);
		view.setGravity(Gravity.CENTER);
		view.setText(text);
		return view;
	}

	public void onCreate() {
		if (type.equals("banner")) {
			adView = placeholder(0xFF1565C0, networkCode);
			bannerView.addView(adView, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					(int) ViewUtil.convertDpToPixel(50, activity)));
		}
	}

	public void onStart() {
		lastCall = "start";
	}

	public void onResume() {
		lastCall = "resume";
	}

	public void onPause() {
		lastCall = "pause";
	}

	public void onConfigurationChanged(Configuration newConfig) {
		lastCall = "configurationChanged";
	}

	public void onDestroy() {
		lastCall = "destroy";
		if (adView != null && adView.getParent() != null) {
			((ViewGroup) adView.getParent()).removeView(adView);
		}
	}

	public void onBackPressed() {
		if (type.equals("interstitial") && adView == null) {
			adView = placeholder(0xFFB71C1C, networkCode + " Ad");
			((ViewGroup) activity.findViewById(android.R.id.content)).addView(adView,
					new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
							FrameLayout.LayoutParams.MATCH_PARENT));
			exitAdShowing = true;
		}
	}

	public boolean blockBackButton() {
		return exitAdShowing;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (exitAdShowing && keyCode == KeyEvent.KEYCODE_BACK) {
			((ViewGroup) adView.getParent()).removeView(adView);
			exitAdShowing = false;
			return true;
		}
		return false;
	}
}
