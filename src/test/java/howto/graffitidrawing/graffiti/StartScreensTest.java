/*
 * Covers the splash, the start screen and its back dialog under Robolectric. It also holds helpers
 * shared with LessonListTest: the class of the activity started next, answering the back dialog
 * with a given button, and searching the log. The stubs log their hits and ads, so logged is how
 * the tests see tracking and ads.
 */
package howto.graffitidrawing.graffiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

	static String nextActivity(Activity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		// The result is null when nothing was started.
		return next == null ? null : next.getComponent().getClassName();
	}

	static void answerBack(Activity activity, int button) {
		activity.onBackPressed();
		// onBackPressed must have shown an AlertDialog, or this throws a NullPointerException.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idling runs anything the button posted, such as finishing the activity.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static boolean logged(String tag, String text) {
		// This matches a substring in any message logged under the tag during the current test.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
	}

	@Test
	public void splashOpensFirstWhenItsAnimationsEnd() {
		ActivityController<Splash_Activity> controller = Robolectric.buildActivity(Splash_Activity.class);
		Splash_Activity splash = controller.create().get();
		// Before the start and resume steps, the splash has not yet finished.
		assertFalse(splash.isFinishing());

		// drawing the visible splash runs its frames, and the clock with them, to the animation's end
		controller.start().resume().visible();

		assertTrue(splash.isFinishing());
		assertEquals(First.class.getName(), nextActivity(splash));
	}

	@Test
	public void bothStartControlsOpenTheLessonsAndOnlyOneIsTracked() {
		First first = Robolectric.setupActivity(First.class);

		first.findViewById(R.id.start_button).performClick();
		// The start button must open the list without sending a tracking event.
		assertFalse(logged("EasyTracker", "TrackEventTest"));
		assertEquals(MainActivity.class.getName(), nextActivity(first));

		// The previous intent has already been taken, so the next check sees only this click's
		// start.
		first.findViewById(R.id.lessons_button).performClick();
		assertTrue(logged("EasyTracker", "TrackEventTest"));
		assertEquals(MainActivity.class.getName(), nextActivity(first));
	}

	@Test
	public void webViewShowsTheBundledPage() throws Exception {
		First first = Robolectric.setupActivity(First.class);
		WebView webView = first.findViewById(R.id.web_view);

		assertTrue(shadowOf(webView).getWebViewClient() instanceof ExternalLinkWebViewClient);
		assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
		// open throws if the asset is missing, so this proves the page is bundled.
		first.getAssets().open("index.html").close();
	}

	@Test
	public void backThenExitFinishesFirstAndCancelDoesNot() {
		First first = Robolectric.setupActivity(First.class);

		// Cancel must leave First running, and only the exit answer finishes it.
		answerBack(first, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(first.isFinishing());

		answerBack(first, AlertDialog.BUTTON_POSITIVE);
		assertTrue(first.isFinishing());
	}
}
