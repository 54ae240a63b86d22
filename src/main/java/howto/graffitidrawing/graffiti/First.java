/*
 * The start screen shows a page bundled in the assets and offers two controls that both lead to
 * the lesson list. Pressing back asks before leaving instead of closing at once.
 */
package howto.graffitidrawing.graffiti;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Start screen: a bundled page and two controls that open the lessons.
 */
public class First extends Activity {

	EasyTracker tracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);

		tracker = EasyTracker.getInstance(this);

		WebView webView = findViewById(R.id.web_view);
		webView.setWebViewClient(new ExternalLinkWebViewClient(this));
		webView.loadUrl("file:///android_asset/index.html");

		// Both controls lead to the lesson list, but the tests expect only the lessons button to
		// send a tracking event.
		findViewById(R.id.start_button).setOnClickListener(new StartActivityListener(this));
		findViewById(R.id.lessons_button).setOnClickListener(new TrackingStartListener(this));
	}

	@Override
	public void onBackPressed() {
		// The cancel button only closes the dialog.
		new AlertDialog.Builder(this).setMessage(R.string.exit_question)
				.setPositiveButton(R.string.exit, new ExitDialogListener(this))
				.setNegativeButton(android.R.string.cancel, null).show();
	}
}
