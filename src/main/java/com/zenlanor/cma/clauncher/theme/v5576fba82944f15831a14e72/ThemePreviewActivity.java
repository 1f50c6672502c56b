/*
 * The manifest's launcher activity: it lets PloomWrapperActivity1438024011348's onCreate run
 * first, then sets its own layout as content.
 */
package com.zenlanor.cma.clauncher.theme.v5576fba82944f15831a14e72;

import android.os.Bundle;

import com.garvelia.ads.wrapper.PloomWrapperActivity1438024011348;

public class ThemePreviewActivity extends PloomWrapperActivity1438024011348 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theme_preview_activity);
	}
}
