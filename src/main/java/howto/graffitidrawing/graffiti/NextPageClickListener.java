package howto.graffitidrawing.graffiti;

import android.view.View;

class NextPageClickListener implements View.OnClickListener {

	final Drawing_Activity activity;

	NextPageClickListener(Drawing_Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		//show the interstitial ad if loaded
		if (this.activity.interstitialAd.isLoaded()) {
			this.activity.interstitialAd.show();
		}

		this.activity.currentPage = this.activity.viewPager.getCurrentItem();

		//wrap to the first page after the last one
		if (this.activity.currentPage == Drawing_Activity.lastPage) {
			this.activity.viewPager.setCurrentItem(0);
		} else {
			this.activity.viewPager.setCurrentItem(this.activity.currentPage + 1);
		}
		
		
	}

}
