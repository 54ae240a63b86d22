/*
 * Builds the lesson list in code from two string arrays and the sketch image ids, matching them up
 * by index. Tapping a row is handed to ImageItemClickListener, and pressing back offers a restart
 * or an exit.
 */
package howto.graffitidrawing.graffiti;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The list of lessons; row n opens Drawing_Activity with the nth image set.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String[] titles = getResources().getStringArray(R.array.titles);
		String[] descriptions = getResources().getStringArray(R.array.descriptions);
		ArrayList<DrawingItem> items = new ArrayList<>();
		// Row i takes titles[i], descriptions[i] and sketchImageIds[i]. If either of the other two
		// is shorter than titles, the loop throws; the tests expect row 2 to show sketch3.
		for (int i = 0; i < titles.length; i++) {
			items.add(new DrawingItem(titles[i], descriptions[i], ImageResourceIds.sketchImageIds[i]));
		}

		// The list is the whole content view, with no layout file.
		ListView listView = new ListView(this);
		listView.setAdapter(new ItemListAdapter(this, R.layout.list_item, items));
		listView.setOnItemClickListener(new ImageItemClickListener(this));
		setContentView(listView);
	}

	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this).setMessage(R.string.restart_question)
				.setPositiveButton(R.string.restart, new RestartClickListener(this))
				.setNegativeButton(R.string.exit, new FinishClickListener(this)).show();
	}
}
