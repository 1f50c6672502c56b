/*
 * getFirstOption returns the earliest option of the given type, or null; a later option of the
 * same type is never returned.
 */
package com.garvelia.ads.data.vo;

import java.util.List;

/** A screen's ad options, in their order. */
public class AppScreenVO {

	private final List<AdOptionVO> options;

	public AppScreenVO(List<AdOptionVO> options) {
		this.options = options;
	}

	public AdOptionVO getFirstOption(String type) {
		for (AdOptionVO option : options) {
			if (option.type.equals(type)) {
				return option;
			}
		}
		return null;
	}
}
