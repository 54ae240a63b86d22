/*
 * Handles a button click by asking the activity's drawing view to clear itself, and changes no
 * other activity state here.
 */
package howto.graffitidrawing.graffiti;

import android.view.View;

class ClearCanvasClickListener implements View.OnClickListener {

    final Drawing_Activity activity;

    ClearCanvasClickListener(Drawing_Activity activity) {
        this.activity = activity;
    }

@Override
    public void onClick(View v) {
        this.activity.drawingView.clear();
    }
}
