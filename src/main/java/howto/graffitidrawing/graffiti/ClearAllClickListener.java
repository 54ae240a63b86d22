/*
 * Passes a button click on to the activity's clearAll method, which does all of the clearing work.
 */
package howto.graffitidrawing.graffiti;

import android.view.View;

class ClearAllClickListener implements View.OnClickListener {

	final Drawing_Activity activity;

	ClearAllClickListener(Drawing_Activity activity) {
	    this.activity = activity;
	}

	@Override
	public void onClick(View v) {
	    this.activity.clearAll();
	}
}
