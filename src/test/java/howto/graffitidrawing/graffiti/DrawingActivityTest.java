/*
 * Runs a lesson screen under Robolectric and checks paging, tracking, drawing, tools, dialogs and
 * saving. Each test gets a fresh heart lesson from the field initializers. Drawing is judged by
 * rendering the view into a bitmap and comparing pixels, and helpers for clicking, touching and
 * reading icons keep each test short.
 */
package howto.graffitidrawing.graffiti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics make draw() produce real pixels, which the pixel comparisons rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingActivityTest {

	/**
	 * setup() runs the whole lifecycle up to visible, with the image-set extra the screen reads.
	 */
	static Drawing_Activity openLesson(String imageSet) {
		return Robolectric.buildActivity(Drawing_Activity.class,
				new Intent().putExtra("Image_Array", imageSet)).setup().get();
	}

	/**
	 * JUnit makes a new instance for each test, so every test starts on an untouched screen.
	 */
	final Drawing_Activity activity = openLesson("image_t");
	final DrawingView drawingView = activity.drawingView;

	void click(int id) {
		activity.findViewById(id).performClick();
		// Idling the main looper runs anything the click posted before the test checks the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void touch(View view, int action, float x, float y) {
		// The event is built with down time, event time and meta state all at zero.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	/**
	 * Draws a horizontal stroke from x 10 through 60 to 110 at the given height.
	 */
	void stroke(float y) {
		touch(drawingView, MotionEvent.ACTION_DOWN, 10, y);
		touch(drawingView, MotionEvent.ACTION_MOVE, 60, y);
		touch(drawingView, MotionEvent.ACTION_UP, 110, y);
	}

	int[] pixels() {
		// The view must already be laid out, since a zero width or height makes createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(drawingView.getWidth(), drawingView.getHeight(),
				Bitmap.Config.ARGB_8888);
		drawingView.draw(new Canvas(bitmap));
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		return pixels;
	}

	int pixel(int x, int y) {
		// Pixels are stored row by row, so in a 320-wide view the point (60, 40) is at index
		// 12860.
		return pixels()[y * drawingView.getWidth() + x];
	}

	static int icon(ImageButton button) {
		// Gives the resource id the button's current drawable was created from.
		return shadowOf(button.getDrawable()).getCreatedFromResId();
	}

	/**
	 * This is the state the screen opens with, and clearAll must bring it back.
	 */
	void assertStartingTools() {
		assertTrue(drawingView.drawMode);
		assertEquals(R.drawable.brush_active_btn, icon(activity.brushButton));
		assertEquals(R.drawable.erase_btn, icon(activity.eraseButton));
		assertEquals(Color.BLACK, drawingView.paint.getColor());
		assertEquals(3f, drawingView.paint.getStrokeWidth(), 0f);
	}

	@Test
	public void heartLessonShowsEightSteps() {
		assertEquals(8, activity.viewPager.getAdapter().getCount());
		assertEquals(7, Drawing_Activity.lastPage);
		// The counter shows the current page over the last page, both counted from zero.
		assertEquals("0/7", activity.pageCounterText.getText().toString());
	}

	@Test
	public void lessonStepsShowEachPictureOnce() {
		Set<Integer> pictures = new HashSet<>();
		int steps = 0;
		for (String set : new String[] {"image_c", "image_k", "image_x", "image_y"}) {
			Drawing_Activity lesson = openLesson(set);
			// lastPage is static and is reset by each openLesson, so it belongs to the lesson just
			// opened. Stopping before it leaves out each lesson's last page.
			for (int page = 0; page < Drawing_Activity.lastPage; page++, steps++) {
				ImageView step = (ImageView) lesson.viewPager.getAdapter().instantiateItem(lesson.viewPager, page);
				pictures.add(shadowOf(step.getDrawable()).getCreatedFromResId());
			}
		}
		// The count equals the set's size only if no picture id repeats within or across these
		// lessons.
		assertEquals(steps, pictures.size());
	}

	@Test
	public void nextAndPreviousWrapAroundShowingTheAdFirst() {
		activity.viewPager.setCurrentItem(7);
		// Going next from the last page shows the ad first and then wraps to page 0. Previous from
		// page 0 wraps back to 7.
		click(R.id.next_button);
		// The ad stub logs each time it is shown.
		assertTrue(StartScreensTest.logged("InterstitialAd", "ad shown"));
		assertEquals(0, activity.viewPager.getCurrentItem());
		assertEquals("0/7", activity.pageCounterText.getText().toString());

		click(R.id.previous_button);
		assertEquals(7, activity.viewPager.getCurrentItem());
		assertEquals("7/7", activity.pageCounterText.getText().toString());
	}

	@Test
	public void goOnIsTrackedAndMovesOn() {
		click(R.id.go_on_button);
		// The tracker stub logs the hit, so the event can be read from the log.
		assertTrue(StartScreensTest.logged("EasyTracker", "TrackEventTest"));
		assertEquals(1, activity.viewPager.getCurrentItem());
	}

	@Test
	public void strokeDrawsOnTheCanvas() {
		int[] before = pixels();
		stroke(40);
		assertFalse(Arrays.equals(before, pixels()));
	}

	@Test
	public void eraserAndBrushSwitchModeAndIcons() {
		click(R.id.erase_button);
		assertFalse(drawingView.drawMode);
		assertEquals(R.drawable.erase_active_btn, icon(activity.eraseButton));
		assertEquals(R.drawable.brush_btn, icon(activity.brushButton));

		click(R.id.brush_button);
		assertStartingTools();
	}

	@Test
	public void toggleHidesAndShowsTheToolbar() {
		View[] tools = {activity.brushButton, activity.eraseButton, activity.colourButton,
				activity.sizeButton, activity.undoButton, activity.clearButton,
				activity.clearAllButton, activity.saveButton};
		click(R.id.toolbar_toggle);
		for (View tool : tools) assertEquals(View.GONE, tool.getVisibility());
		assertEquals(R.drawable.plus_btn, icon(activity.toolbarToggleButton));

		click(R.id.toolbar_toggle);
		for (View tool : tools) assertEquals(View.VISIBLE, tool.getVisibility());
		assertEquals(R.drawable.min_btn, icon(activity.toolbarToggleButton));
	}

	@Test
	public void colourPickerOkSetsTheTouchedColourAndCancelKeepsIt() {
		click(R.id.colour_button);
		ColorPickerDialog dialog = (ColorPickerDialog) ShadowDialog.getLatestDialog();
		// A touch a third of the way across and 5 pixels down lands near full hue 120, well away
		// from black.
		touch(dialog.colorPicker, MotionEvent.ACTION_DOWN, dialog.colorPicker.getWidth() / 3f, 5);
		int picked = dialog.colorPicker.getColor();
		assertNotEquals(Color.BLACK, picked);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(picked, drawingView.paint.getColor());

		click(R.id.colour_button);
		dialog = (ColorPickerDialog) ShadowDialog.getLatestDialog();
		// Touching changes the picker's color, but Cancel must leave the paint as it was.
		touch(dialog.colorPicker, MotionEvent.ACTION_DOWN, 5, 5);
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(picked, drawingView.paint.getColor());
	}

	@Test
	public void brushSizeBarShowsTheSizeAndConfirmSetsIt() {
		click(R.id.size_button);
		SeekBar bar = activity.brushSizeLayout.findViewById(R.id.brush_size_bar);
		// This is 2 × the start size of 3.
		assertEquals(6, bar.getProgress());
		bar.setProgress(20);
		assertEquals("10", ((TextView) activity.brushSizeLayout.findViewById(R.id.brush_size_text))
				.getText().toString());

		activity.brushSizeLayout.findViewById(R.id.dialog_button).performClick();
		// The confirm button sets the width and closes the dialog.
		assertEquals(10f, drawingView.paint.getStrokeWidth(), 0f);
		assertFalse(activity.brushSizeDialog.isShowing());
	}

	@Test
	public void undoTakesBackOnlyTheLastStroke() {
		// The pixel is sampled at the stroke's midpoint x of 60, on each stroke's row.
		int blank = pixel(60, 40);
		stroke(40);
		stroke(80);
		click(R.id.undo_button);
		assertNotEquals(blank, pixel(60, 40));
		assertEquals(blank, pixel(60, 80));
	}

	@Test
	public void clearAllBlanksTheCanvasAndResetsTheTools() {
		// Clearing first gives the blank baseline that clearAll must restore.
		click(R.id.clear_button);
		int[] blank = pixels();
		drawingView.setPaintColor(Color.RED);
		drawingView.paint.setStrokeWidth(10);
		stroke(40);
		click(R.id.erase_button);

		click(R.id.clear_all_button);
		assertArrayEquals(blank, pixels());
		assertStartingTools();
	}

	@Test
	public void saveInsertsTheDrawingIntoTheGallery() {
		click(R.id.save_button);
		assertEquals(activity.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
		// The first insert must target the external images collection.
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
	}
}
