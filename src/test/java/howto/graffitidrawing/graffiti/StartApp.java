/*
 * Starts the app from its launcher intent, screen by screen, as the class comment says. launch
 * builds each activity from an intent, renders its window into a PNG, and returns it, so start can
 * follow the splash's next intent into First.
 */
package howto.graffitidrawing.graffiti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command, not a test of a job: Robolectric is this app's host here. It launches
 * the manifest's launcher activity, lets the splash run to its end into First, and writes a PNG
 * of each screen it reached to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is the manifest's launcher entry, so nothing here names the first screen.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = launch(intent);
		// The splash has already run its animations during setup, so its next intent is waiting.
		Activity first = launch(shadowOf(splash).getNextStartedActivity());
		assertEquals(First.class, first.getClass());
	}

	static Activity launch(Intent intent) throws Exception {
		// asSubclass throws if the intent names a class that is not an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		View root = activity.getWindow().getDecorView();
		// The window must already be laid out, because a zero size makes createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and each run overwrites the same file
		// name.
		File png = new File("target/screens", screen.getSimpleName() + ".png");
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument of 100 is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen reached: " + activity.getClass().getSimpleName() + ", written to " + png);
		return activity;
	}
}
