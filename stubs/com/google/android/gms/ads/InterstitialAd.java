// Stand-in for the ad service's interstitial, which is not served here: there is no ad network, so
// loadAd marks an ad ready at once, and show() logs it and uses it up.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		// This logs and clears even when nothing was loaded, whereas the library shows nothing
		// then.
		Log.i("InterstitialAd", "ad shown");
		loaded = false;
	}
}
