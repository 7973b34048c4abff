// Stand-in for the ad SDK's AdRequest (an ad service that can't be had here): carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
