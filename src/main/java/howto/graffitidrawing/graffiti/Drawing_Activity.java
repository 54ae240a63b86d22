/*
 * One lesson screen: a pager of step pictures with a page counter, and a drawing canvas with a
 * toolbar. onCreate wires each control to a listener object that gets this activity, and those
 * listeners reach back into the package-visible fields and the undo, clearAll and saveDrawing
 * methods. The brush size is kept here and shared with the size dialog, while color and stroke
 * width live on drawingView.paint.
 */
package howto.graffitidrawing.graffiti;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One lesson: its step pictures in a pager above a canvas with drawing tools.
 */
public class Drawing_Activity extends Activity {

	/**
	 * This is the stroke width the screen opens with, and clearAll goes back to it.
	 */
	static final int startBrushSize = 3;
	/**
	 * Being static, it holds the last page of whichever lesson was opened most recently, because
	 * each onCreate overwrites it. For example, 8 pages give 7.
	 */
	static int lastPage;

	EasyTracker tracker;
	InterstitialAd interstitialAd;

	String imageSet;
	ViewPager viewPager;
	ImageView imageView;
	int currentPage;
	TextView pageCounterText;

	DrawingView drawingView;
	ImageButton brushButton;
	ImageButton eraseButton;
	ImageButton toolbarToggleButton;
	View colourButton;
	View sizeButton;
	View undoButton;
	View clearButton;
	View clearAllButton;
	View saveButton;

	int brushSize = startBrushSize;
	int selectedBrushSize;
	Dialog brushSizeDialog;
	View brushSizeLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drawing);

		// This key must match the one the lesson list sends, and it names the set of step
		// pictures.
		imageSet = getIntent().getStringExtra("Image_Array");
		tracker = EasyTracker.getInstance(this);
		interstitialAd = new InterstitialAd(this);
		// The ad is requested while the screen opens, so it can be ready by the time a listener
		// shows it.
		interstitialAd.loadAd(new AdRequest.Builder().build());

		// step pictures and their counter
		pageCounterText = findViewById(R.id.page_counter);
		ImagePagerAdapter adapter = new ImagePagerAdapter(this);
		lastPage = adapter.getCount() - 1;
		PageChangeListener pageChangeListener = new PageChangeListener(this);
		viewPager = findViewById(R.id.view_pager);
		viewPager.setOnPageChangeListener(pageChangeListener);
		viewPager.setAdapter(adapter);
		// ViewPager does not report its first page when an adapter is set, so page 0 is passed in
		// by hand. The tests expect the counter to read 0/7 straight away.
		pageChangeListener.onPageSelected(0);
		findViewById(R.id.previous_button).setOnClickListener(new PreviousPageClickListener(this));
		findViewById(R.id.next_button).setOnClickListener(new NextPageClickListener(this));
		findViewById(R.id.go_on_button).setOnClickListener(new AdClickListener(this));

		drawingView = new DrawingView(this, this);
		((ViewGroup) findViewById(R.id.drawing_area)).addView(drawingView);

		// the tools; the toolbar toggle hides and shows all of them
		toolbarToggleButton = findViewById(R.id.toolbar_toggle);
		brushButton = findViewById(R.id.brush_button);
		eraseButton = findViewById(R.id.erase_button);
		colourButton = findViewById(R.id.colour_button);
		sizeButton = findViewById(R.id.size_button);
		undoButton = findViewById(R.id.undo_button);
		clearButton = findViewById(R.id.clear_button);
		clearAllButton = findViewById(R.id.clear_all_button);
		saveButton = findViewById(R.id.save_button);

		toolbarToggleButton.setOnClickListener(new ToolbarToggleListener(this));
		brushButton.setOnClickListener(new BrushModeClickListener(this));
		eraseButton.setOnClickListener(new EraseModeClickListener(this));
		// The dialog opens on the paint's present color, and ColorChangeListener receives whatever
		// is confirmed.
		colourButton.setOnClickListener(v -> new ColorPickerDialog(this,
				drawingView.paint.getColor(), new ColorChangeListener(this)).show());
		undoButton.setOnClickListener(new UndoClickListener(this));
		clearButton.setOnClickListener(new ClearCanvasClickListener(this));
		clearAllButton.setOnClickListener(new ClearAllClickListener(this));
		saveButton.setOnClickListener(new AdThenSaveClickListener(this));

		// This layout is inflated once with no parent and reused every time the size dialog opens.
		brushSizeLayout = getLayoutInflater().inflate(R.layout.brush_size, null);
		SeekBar brushSizeBar = brushSizeLayout.findViewById(R.id.brush_size_bar);
		brushSizeBar.setOnSeekBarChangeListener(new BrushSizeSeekListener(this));
		brushSizeDialog = new Dialog(this);
		brushSizeDialog.setContentView(brushSizeLayout);
		sizeButton.setOnClickListener(v -> {
			// BrushSizeSeekListener shows the size and wires the confirm button on each change.
			brushSizeBar.setProgress(brushSize * 2);
			brushSizeDialog.show();
		});
	}

	void showBrushSize(View layout, String text) {
		((TextView) layout.findViewById(R.id.brush_size_text)).setText(text);
	}

	void undo() {
		drawingView.undo();
	}

	/**
	 * Clears the canvas and puts the tools back as the screen opened them.
	 */
	void clearAll() {
		drawingView.clear();
		// Clicking the brush button through its own listener restores draw mode and the icons the
		// same way a tap does.
		brushButton.performClick();
		drawingView.setPaintColor(Color.BLACK);
		// Resetting the field as well makes the size dialog open at 6 again.
		brushSize = startBrushSize;
		drawingView.paint.setStrokeWidth(brushSize);
	}

	void saveDrawing() {
		// insertImage gives null when the insert fails, and that picks the not_saved message.
		String savedImage = MediaStore.Images.Media.insertImage(getContentResolver(),
				drawingView.getDrawingCache(), "graffiti", getString(R.string.app_name));
		Toast.makeText(this, savedImage != null ? R.string.saved : R.string.not_saved,
				Toast.LENGTH_SHORT).show();
	}
}
