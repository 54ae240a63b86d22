/*
 * Click handler that first reports a button-press event through First's analytics tracker and then
 * opens MainActivity with an explicit intent.
 */
package howto.graffitidrawing.graffiti;

import android.content.Intent;
import android.view.View;

import com.google.analytics.tracking.android.MapBuilder;

class TrackingStartListener implements View.OnClickListener
{
	final First first;
	TrackingStartListener(First owner)
	{
		first=owner;
	}

	@Override
	public void onClick(View v) 
	{
		// The event is built with a null value, so it carries only its category, action and label.
		first.tracker.send(MapBuilder.createEvent("TrackEventTest","button_pressed","track_event",null).build());
		
		Intent intent=new Intent(first.getBaseContext(),MainActivity.class);
		first.startActivity(intent);
	}
}
