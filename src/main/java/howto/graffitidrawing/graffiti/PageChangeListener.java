/*
 * When the view pager selects a page, sets the activity's page counter text to the page number
 * over lastPage. For example, page 3 with lastPage 10 shows 3/10. The scroll callbacks do nothing.
 */
package howto.graffitidrawing.graffiti;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
	

	@Override
	public void onPageSelected(int page) {
		// Current Page
		this.activity.pageCounterText.setText(page + "/" + Drawing_Activity.lastPage);
	}
	final Drawing_Activity activity;

    PageChangeListener(Drawing_Activity activity) {
        this.activity = activity;
    }
	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {

	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

}
