package howto.graffitidrawing.graffiti;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds references to the views of one ItemListAdapter row.
 *
 */
class ViewHolder {
	/**
	 * Filled once per inflated row, then stored as the row's tag.
	 */
	TextView titleView;
	TextView descriptionView;
	ImageView imageView;
	
}
