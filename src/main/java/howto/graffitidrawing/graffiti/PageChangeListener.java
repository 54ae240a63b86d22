package howto.graffitidrawing.graffiti;

import android.support.v4.view.bn;

class PageChangeListener implements bn {
	

	@Override
	public void a(int page) {
		// Current Page
		this.activity.pageCounterText.setText(new StringBuilder(String.valueOf(page)).append("/")
				.append(Drawing_Activity.lastPage).toString());		
	}
	final Drawing_Activity activity;

    PageChangeListener(Drawing_Activity activity) {
        this.activity = activity;
    }
	@Override
	public void a(int position, float offset, int offsetPixels) {

	}

	@Override
	public void b(int state) {

	}

}
