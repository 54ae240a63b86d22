package howto.graffitidrawing.graffiti;

import android.view.View;

class PreviousPageClickListener implements View.OnClickListener {

	 final Drawing_Activity activity;

	    PreviousPageClickListener(Drawing_Activity activity) {
	        this.activity = activity;
	    }
	
	@Override
	public void onClick(View v) {
		//show the interstitial ad if loaded
		if (this.activity.interstitialAd.isLoaded()) {
			// The page changes whether or not an ad was loaded.
			this.activity.interstitialAd.show();
		}

		this.activity.currentPage = this.activity.viewPager.getCurrentItem();
		// wrap to the last page before the first one
		if (this.activity.currentPage - 1 < 0) {
			this.activity.viewPager.setCurrentItem(Drawing_Activity.lastPage);
		} else {
			this.activity.viewPager.setCurrentItem(this.activity.currentPage - 1);
		}
		
		
	}

}
