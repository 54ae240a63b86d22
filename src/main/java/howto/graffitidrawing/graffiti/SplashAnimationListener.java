/*
 * When the splash animation ends, starts the second stored animation on the stored image view,
 * finishes the splash activity and opens the First screen. Start and repeat events are ignored.
 */
package howto.graffitidrawing.graffiti;

import android.content.Intent;
import android.view.animation.Animation;
import android.widget.ImageView;

class SplashAnimationListener implements Animation.AnimationListener {

	final Splash_Activity activity;
	private final ImageView imageView;
	private final Animation animation;

	SplashAnimationListener(Splash_Activity activity, ImageView imageView,
			Animation animation) {
		this.activity = activity;
		this.imageView = imageView;
		this.animation = animation;
	}

	@Override
	public void onAnimationEnd(Animation endedAnimation) {
		// start the next animation, then move on to First
		imageView.startAnimation(animation);
		// Calling finish here still lets the following startActivity run from this activity. The
		// splash screen then does not stay behind the next screen.
		activity.finish();
		Intent intent = new Intent(activity.getBaseContext(), First.class);
		activity.startActivity(intent);

	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

}
