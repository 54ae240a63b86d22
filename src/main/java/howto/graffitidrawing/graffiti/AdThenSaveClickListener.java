package howto.graffitidrawing.graffiti;

import android.view.View;

/**
 * shows the interstitial ad if loaded and then saves the drawing
 */
class AdThenSaveClickListener implements View.OnClickListener {
	 final Drawing_Activity activity;

	    AdThenSaveClickListener(Drawing_Activity activity) {
	        this.activity = activity;
	    }

	public void onClick(View v) {
    // show the interstitial ad if loaded
		if (this.activity.interstitialAd.isLoaded()) {
			// show() does not block, so saving starts at once.
			this.activity.interstitialAd.show();
		
		}
		// save drawing
		this.activity.saveDrawing();
	}

}
