/*
 * Turns this screen's items of an ad config string-array into StubAdNetwork objects and forwards
 * each activity callback, key event and configuration change to all of them, in array order. The
 * constructor does all the reading, so the screen name and banner container must be known before
 * any onActivity call. A missing array, or no matching item, leaves networks empty and getScreenVO
 * null; every forward then does nothing and the boolean ones return false.
 */
package com.garvelia.ads;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.garvelia.ads.data.vo.AdOptionVO;
import com.garvelia.ads.data.vo.AppScreenVO;
import com.garvelia.ads.stub.StubAdNetwork;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a screen's ad options from the string-array moolplwx_av_ad_networks (one item
 * screen:type:networkCode each) and hands every activity call on to one network an option.
 */
public class AdNetworkManager {

	public final List<StubAdNetwork> networks = new ArrayList<StubAdNetwork>();
	private AppScreenVO screenVO;

	public AdNetworkManager(Activity activity, String screenName, ViewGroup bannerView) {
		Resources resources = activity.getApplication().getResources();
		int id = resources.getIdentifier("moolplwx_av_ad_networks", "array",
				ViewUtil.RESOURCE_PACKAGE_NAME);
		if (id == 0) {
			return;
		}
		List<AdOptionVO> options = new ArrayList<AdOptionVO>();
		for (String item : resources.getStringArray(id)) {
			// An item a:banner:stap splits into a, banner and stap; a matching item with fewer
			// than three fields throws ArrayIndexOutOfBoundsException.
			String[] fields = item.split(":");
			if (fields[0].equals(screenName)) {
				options.add(new AdOptionVO(fields[1], fields[2]));
				networks.add(new StubAdNetwork(activity, fields[1], fields[2], bannerView));
			}
		}
		if (!options.isEmpty()) {
			screenVO = new AppScreenVO(options);
		}
	}

	public AppScreenVO getScreenVO() {
		return screenVO;
	}

	public void onActivityCreate() {
		for (StubAdNetwork network : networks) {
			network.onCreate();
		}
	}

	public void onActivityStart() {
		for (StubAdNetwork network : networks) {
			network.onStart();
		}
	}

	public void onActivityResume() {
		for (StubAdNetwork network : networks) {
			network.onResume();
		}
	}

	public void onActivityPause() {
		for (StubAdNetwork network : networks) {
			network.onPause();
		}
	}

	public void onActivityDestroy() {
		for (StubAdNetwork network : networks) {
			network.onDestroy();
		}
	}

	public void onActivityonBackPressed() {
		for (StubAdNetwork network : networks) {
			network.onBackPressed();
		}
	}

	public boolean blockBackButton() {
		boolean block = false;
		for (StubAdNetwork network : networks) {
			// The non-short-circuit OR asks every network, and the result is true if any has an
			// exit ad open.
			block |= network.blockBackButton();
		}
		return block;
	}

	public boolean onActivityKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		for (StubAdNetwork network : networks) {
			// Every network sees the key, even after an earlier one has consumed it.
			handled |= network.onKeyDown(keyCode, event);
		}
		return handled;
	}

	public void onActivityConfigurationChanged(Configuration newConfig) {
		for (StubAdNetwork network : networks) {
			network.onConfigurationChanged(newConfig);
		}
	}
}
