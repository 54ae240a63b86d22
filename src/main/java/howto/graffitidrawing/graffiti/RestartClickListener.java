package howto.graffitidrawing.graffiti;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * listens when restart clicked
 *
 */
class RestartClickListener implements DialogInterface.OnClickListener {

	final MainActivity activity;

	RestartClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// restart the activity with its own intent
		
		Intent intent = activity.getIntent();
        activity.finish();
        activity.startActivity(intent);
        
       
		}
}
