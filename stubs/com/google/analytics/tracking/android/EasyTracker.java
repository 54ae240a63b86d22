// Stand-in for the analytics service's tracker, which is not served here: it logs each hit with
// android.util.Log instead of sending it.
package com.google.analytics.tracking.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class EasyTracker {

	/**
	 * Each call gives a new tracker, unlike the library's one shared instance.
	 */
	public static EasyTracker getInstance(Context context) {
		return new EasyTracker();
	}

	public void send(Map<String, String> hit) {
		Log.i("EasyTracker", "hit " + hit);
	}
}
