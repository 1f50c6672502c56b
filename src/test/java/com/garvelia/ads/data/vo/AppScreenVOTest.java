/*
 * Checks getFirstOption on a list holding two banner options and one interstitial: the first
 * banner wins, the interstitial is found and an unlisted type gives null.
 */
package com.garvelia.ads.data.vo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class AppScreenVOTest {

	@Test
	public void firstOptionOfTypeOrNull() {
		AdOptionVO interstitial = new AdOptionVO("interstitial", "mobvista");
		AdOptionVO banner = new AdOptionVO("banner", "stap");
		AppScreenVO screen = new AppScreenVO(Arrays.asList(interstitial, banner,
				new AdOptionVO("banner", "admob")));
		// assertSame requires the stored instance itself to come back.
		assertSame(banner, screen.getFirstOption("banner"));
		assertSame(interstitial, screen.getFirstOption("interstitial"));
		assertNull(screen.getFirstOption("native"));
	}
}
