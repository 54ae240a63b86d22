/*
 * Opens the lesson list under Robolectric and checks its rows, the intents that tapping sends, and
 * both answers to the back dialog, which it gives through StartScreensTest.answerBack.
 */
package howto.graffitidrawing.graffiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonListTest {

	final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	/**
	 * MainActivity sets the ListView as its content, so it is the content frame's only child.
	 */
	final ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

	@Test
	public void listShows26LessonsWithTitleDescriptionAndImage() {
		assertEquals(26, list.getAdapter().getCount());

		// Building row 2 straight from the adapter checks what the row shows without scrolling the
		// list.
		View row = list.getAdapter().getView(2, null, list);
		assertEquals("Crayon", ((TextView) row.findViewById(R.id.item_title)).getText().toString());
		assertEquals("Bold letters with a crayon",
				((TextView) row.findViewById(R.id.item_description)).getText().toString());
		ImageView image = row.findViewById(R.id.item_image);
		assertEquals(R.drawable.sketch3, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tappingARowOpensItsLesson() {
		// The first, third and last rows are expected to open the sets for a, c and z.
		int[] rows = {0, 2, 25};
		String[] sets = {"image_a", "image_c", "image_z"};
		for (int i = 0; i < rows.length; i++) {
			// The view is null and the id equals the position, as the listener reads only those.
			list.performItemClick(null, rows[i], rows[i]);
			// getNextStartedActivity removes the intent it returns, so each loop pass sees only
			// its own start.
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(Drawing_Activity.class.getName(), next.getComponent().getClassName());
			assertEquals(sets[i], next.getStringExtra("Image_Array"));
		}
	}

	@Test
	public void restartStartsTheListAgainWithItsOwnIntent() {
		StartScreensTest.answerBack(activity, AlertDialog.BUTTON_POSITIVE);

		assertTrue(activity.isFinishing());
		// A restart must reuse the list's own intent and finish the running list.
		assertEquals(activity.getIntent(), shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void exitFinishesTheList() {
		StartScreensTest.answerBack(activity, AlertDialog.BUTTON_NEGATIVE);

		assertTrue(activity.isFinishing());
	}
}
