package com.garvelia.ads;

import android.content.Context;

public class ViewUtil {

	/** The package that holds the ad resources, looked up by name. */
	public static String RESOURCE_PACKAGE_NAME;

	/**
	 * With density 2.0, 50 dp gives 100 px.
	 */
	public static float convertDpToPixel(float dp, Context context) {
		return dp * context.getResources().getDisplayMetrics().density;
	}
}
