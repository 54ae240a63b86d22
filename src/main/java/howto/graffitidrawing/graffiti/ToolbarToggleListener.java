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

		// Each animation runs for 2000 ms, whichever way the toolbar moves.
		Animation outRight = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.slide_out_right);
		outRight.setDuration(2000); 

		Animation inLeft  = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.slide_in_left);
		inLeft.setDuration(2000);
		
		Animation fadeOut = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.fade_out);
		fadeOut.setDuration(2000);
		
		Animation fadeIn = AnimationUtils.loadAnimation(activity.getApplicationContext(), android.R.anim.fade_in);
		fadeIn.setDuration(2000);
		

		// brushButton's visibility stands for the whole toolbar, so all of these views must be
		// shown or hidden together.
		if(activity.brushButton.getVisibility() == View.VISIBLE) {
			activity.firstToolButton.startAnimation(outRight);
			activity.secondToolButton.startAnimation(outRight);
			activity.thirdToolButton.startAnimation(outRight);
			activity.eraseButton.startAnimation(outRight);
			activity.fourthToolButton.startAnimation(outRight);
			activity.brushButton.startAnimation(outRight);
			activity.firstFadingView.startAnimation(fadeOut);
			activity.secondFadingView.startAnimation(fadeOut);

			// Visibility changes right after the animations start. The next click reads this new
			// state.
			activity.brushButton.setVisibility(View.GONE);
			activity.firstToolButton.setVisibility(View.GONE);
			activity.secondToolButton.setVisibility(View.GONE);
			activity.thirdToolButton.setVisibility(View.GONE);
			activity.eraseButton.setVisibility(View.GONE);
			activity.fourthToolButton.setVisibility(View.GONE);
			activity.brushButton.setVisibility(View.GONE);
			activity.firstFadingView.setVisibility(View.GONE);
			activity.secondFadingView.setVisibility(View.GONE);
			
			// plus_btn marks a hidden toolbar and min_btn a shown one. Keep the icons in step with
			// brushButton's visibility.
			activity.toolbarToggleButton.setImageResource(R.drawable.plus_btn);
		} else {
			// Shown views slide in from the left, mirroring the slide out to the right.
			activity.firstToolButton.startAnimation(inLeft);
			activity.secondToolButton.startAnimation(inLeft);
			activity.thirdToolButton.startAnimation(inLeft);
			activity.eraseButton.startAnimation(inLeft);
			activity.fourthToolButton.startAnimation(inLeft);
			activity.brushButton.startAnimation(inLeft);
			activity.firstFadingView.startAnimation(fadeIn);
			activity.secondFadingView.startAnimation(fadeIn);
			
			activity.brushButton.setVisibility(View.VISIBLE);
			activity.firstToolButton.setVisibility(View.VISIBLE);
			activity.secondToolButton.setVisibility(View.VISIBLE);
			activity.thirdToolButton.setVisibility(View.VISIBLE);
			activity.eraseButton.setVisibility(View.VISIBLE);
			activity.fourthToolButton.setVisibility(View.VISIBLE);
			activity.brushButton.setVisibility(View.VISIBLE);
			activity.firstFadingView.setVisibility(View.VISIBLE);
			activity.secondFadingView.setVisibility(View.VISIBLE);
		
			activity.toolbarToggleButton.setImageResource(R.drawable.min_btn);
		}
	}

}
