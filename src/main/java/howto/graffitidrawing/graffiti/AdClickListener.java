package howto.graffitidrawing.graffiti;

import android.view.View;

import com.google.analytics.tracking.android.MapBuilder;

class AdClickListener implements View.OnClickListener {

	final Drawing_Activity activity;

	AdClickListener(Drawing_Activity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// track the click, then show the interstitial ad if loaded
		this.activity.tracker.send(MapBuilder.createEvent("TrackEventTest", "button_pressed", "track_event",null).build());

		if (this.activity.interstitialAd.isLoaded()) {
			// show() does not block, so the page still changes behind the ad.
			this.activity.interstitialAd.show();
		}
		
		// Stored on the activity so the other page listeners see the same value.
		this.activity.currentPage = this.activity.viewPager.getCurrentItem();
		// wrap to the first page after the last one
		if (this.activity.currentPage == Drawing_Activity.lastPage) {
			// From lastPage this wraps to page 0. Otherwise it moves one page forward.
			this.activity.viewPager.setCurrentItem(0);
		} else {
			this.activity.viewPager.setCurrentItem(this.activity.currentPage + 1);
		}
		
	}
}
