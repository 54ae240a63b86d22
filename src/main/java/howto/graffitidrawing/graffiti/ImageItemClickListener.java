/*
 * Opens the drawing screen for a tapped list row and passes a set key chosen from the row
 * position. Positions 0 to 25 send image_a to image_z in alphabetical order, and every other
 * position sends image_z as well. Each branch builds a new explicit intent for Drawing_Activity
 * from the application context, stores the key under the extra name Image_Array, and starts it
 * from the stored main activity. This listener does not finish that activity.
 */
package howto.graffitidrawing.graffiti;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Click listener for images in ImageItems
 *
 */
class ImageItemClickListener implements AdapterView.OnItemClickListener {

	 /**
	  * The main activity that owns the list. It supplies the application context for each intent
	  * and starts the drawing screen.
	  */
	 final MainActivity activity;

     ImageItemClickListener(MainActivity activity) {
         this.activity = activity;
     }

	
	/**
	 * Only the position picks the key, and parent, view and id are unused. For example, tapping
	 * the eighth row gives position 7, which reaches the image_h branch. The rows must stay in the
	 * same order as these branches, because inserting a row would shift every later row onto the
	 * next letter.
	 */
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		// send current drawing position and redirect to new layout.
		
		if (position == 0) {
			// Every branch repeats these same three steps and only the extra's value changes, so
			// any change to how the drawing screen is launched must be made in all 27 branches.
			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			// Intent extras are looked up by name, so the receiving screen has to use exactly the
			// name Image_Array to get the chosen key.
			intent.putExtra("Image_Array", "image_a");
			activity.startActivity(intent);
			
			
		} else if (position == 1) {

			// Position 1 selects image_b. From here, each next position moves one letter further.
			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_b");
			activity.startActivity(intent);
						
		} else if (position == 2) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_c");
			activity.startActivity(intent);
		} else if (position == 3) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_d");
			activity.startActivity(intent);
			
		} else if (position == 4) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_e");
			activity.startActivity(intent);
		} else if (position == 5) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_f");
			activity.startActivity(intent);
		} else if (position == 6) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_g");
			activity.startActivity(intent);
			
		} else if (position == 7) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_h");
			activity.startActivity(intent);
			
		} else if (position == 8) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_i");
			activity.startActivity(intent);
		} else if (position == 9) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_j");
			activity.startActivity(intent);
			
		} else if (position == 10) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_k");
			activity.startActivity(intent);
		} else if (position == 11) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_l");
			activity.startActivity(intent);
			
		} else if (position == 12) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_m");
			activity.startActivity(intent);
		
		} else if (position == 13) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_n");
			activity.startActivity(intent);
			
		} else if (position == 14) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_o");
			activity.startActivity(intent);
			
		} else if (position == 15) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_p");
			activity.startActivity(intent);
			
		} else if (position == 16) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_q");
			activity.startActivity(intent);
			
		} else if (position == 17) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_r");
			activity.startActivity(intent);
			
		} else if (position == 18) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_s");
			activity.startActivity(intent);
			
		} else if (position == 19) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_t");
			activity.startActivity(intent);
			
		} else if (position == 20) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_u");
			activity.startActivity(intent);
			
		} else if (position == 21) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_v");
			activity.startActivity(intent);
			
		} else if (position == 22) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_w");
			activity.startActivity(intent);
			
		} else if (position == 23) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_x");
			activity.startActivity(intent);
			
		} else if (position == 24) {

			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_y");
			activity.startActivity(intent);
			
		} else if (position == 25) {

			// Position 25, the twenty-sixth row, is the last explicit case and sends the same key
			// as the fallback below.
			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_z");
			activity.startActivity(intent);
			
		}  else {

			// This is the fallback for any position outside 0 to 25, such as 30 or a negative
			// value. It repeats the image_z launch rather than ignoring the tap.
			Intent intent = new Intent(activity.getApplicationContext(),Drawing_Activity.class);
			intent.putExtra("Image_Array", "image_z");
			activity.startActivity(intent);
		}
		
	}
}
