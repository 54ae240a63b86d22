/*
 * Passes a button click on to the activity's undo method, which does all of the undo work.
 */
package howto.graffitidrawing.graffiti;

import android.view.View;

class UndoClickListener implements View.OnClickListener {

	final Drawing_Activity activity;

	UndoClickListener(Drawing_Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		this.activity.undo();
	}
}
