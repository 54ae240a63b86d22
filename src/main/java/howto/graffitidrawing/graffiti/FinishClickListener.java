/*
 * Acts as a dialog button handler that finishes the main activity when clicked, and ignores which
 * button was pressed.
 */
package howto.graffitidrawing.graffiti;

import android.content.DialogInterface;

/**
 * finishes the activity when clicked
 *
 */
class FinishClickListener implements DialogInterface.OnClickListener {

	final MainActivity activity;

	FinishClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.activity.finish();
	}
}
