/*
 * Toggles the drawing toolbar. If the brush button is visible, six tool buttons slide out to the
 * right, clear all and save fade out, all eight are hidden, and the toggle shows the plus image.
 * Otherwise the reverse animations run, the buttons become visible again, and the toggle shows the
 * minus image. Only the brush button's visibility decides the direction, so the other buttons
 * simply follow its state.
 */
package howto.graffitidrawing.graffiti;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ToolbarToggleListener implements View.OnClickListener {

	final Drawing_Activity activity;

	ToolbarToggleListener(Drawing_Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		// Four platform animations are loaded fresh on each click and set to 2000 milliseconds.
		// Each Animation instance is shared by several buttons, so those buttons move together.
		Animation outRight = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.slide_out_right);
		outRight.setDuration(2000); 

		Animation inLeft  = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.slide_in_left);
		inLeft.setDuration(2000);
		
		Animation fadeOut = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.fade_out);
		fadeOut.setDuration(2000);
		
		Animation fadeIn = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.fade_in);
		fadeIn.setDuration(2000);
		

		// A visible brush button means the toolbar is open, so this branch collapses it.
		if(activity.brushButton.getVisibility() == View.VISIBLE) {
			activity.colourButton.startAnimation(outRight);
			activity.sizeButton.startAnimation(outRight);
			activity.undoButton.startAnimation(outRight);
			activity.eraseButton.startAnimation(outRight);
			activity.clearButton.startAnimation(outRight);
			activity.brushButton.startAnimation(outRight);
			activity.clearAllButton.startAnimation(fadeOut);
			activity.saveButton.startAnimation(fadeOut);

			// Visibility is set to GONE right after the animations start, not when they finish.
			// GONE also removes the buttons from the layout space.
			activity.brushButton.setVisibility(View.GONE);
			activity.colourButton.setVisibility(View.GONE);
			activity.sizeButton.setVisibility(View.GONE);
			activity.undoButton.setVisibility(View.GONE);
			activity.eraseButton.setVisibility(View.GONE);
			activity.clearButton.setVisibility(View.GONE);
			activity.brushButton.setVisibility(View.GONE);
			activity.clearAllButton.setVisibility(View.GONE);
			activity.saveButton.setVisibility(View.GONE);
			
			activity.toolbarToggleButton.setImageResource(R.drawable.plus_btn);
		} else {
			activity.colourButton.startAnimation(inLeft);
			activity.sizeButton.startAnimation(inLeft);
			activity.undoButton.startAnimation(inLeft);
			activity.eraseButton.startAnimation(inLeft);
			activity.clearButton.startAnimation(inLeft);
			activity.brushButton.startAnimation(inLeft);
			activity.clearAllButton.startAnimation(fadeIn);
			activity.saveButton.startAnimation(fadeIn);
			
			// The buttons become visible again so they take their layout space and respond to
			// clicks, and the visibility check at the top reverses on the next click.
			activity.brushButton.setVisibility(View.VISIBLE);
			activity.colourButton.setVisibility(View.VISIBLE);
			activity.sizeButton.setVisibility(View.VISIBLE);
			activity.undoButton.setVisibility(View.VISIBLE);
			activity.eraseButton.setVisibility(View.VISIBLE);
			activity.clearButton.setVisibility(View.VISIBLE);
			activity.brushButton.setVisibility(View.VISIBLE);
			activity.clearAllButton.setVisibility(View.VISIBLE);
			activity.saveButton.setVisibility(View.VISIBLE);
		
			activity.toolbarToggleButton.setImageResource(R.drawable.min_btn);
		}
	}

}
