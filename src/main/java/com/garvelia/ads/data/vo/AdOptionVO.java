/*
 * One ad option: its type (banner, interstitial) and the network code serving it.
 */
package com.garvelia.ads.data.vo;

public class AdOptionVO {

	public String type;
	public String networkCode;

	public AdOptionVO(String type, String networkCode) {
		this.type = type;
		this.networkCode = networkCode;
	}
}
