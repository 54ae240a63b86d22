/*
 * Shows the splash picture and fades it in over two seconds. The fade-out is loaded but not
 * started here; the listener gets both the view and the fade-out, so it can run it when the
 * fade-in ends.
 */
package howto.graffitidrawing.graffiti;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Fades the splash picture in; SplashAnimationListener fades it out and opens First.
 */
public class Splash_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ImageView imageView = new ImageView(this);
		imageView.setImageResource(R.drawable.splash);
		setContentView(imageView);

		Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
		fadeIn.setDuration(2000);
		Animation fadeOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
		fadeIn.setAnimationListener(new SplashAnimationListener(this, imageView, fadeOut));
		imageView.startAnimation(fadeIn);
	}
}
