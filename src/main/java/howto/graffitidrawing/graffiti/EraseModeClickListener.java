/*
 * Puts the activity's drawing view into erase mode by passing false to setDrawMode, and swaps the
 * erase and brush button images so that only the erase button looks active.
 */
package howto.graffitidrawing.graffiti;

import android.view.View;

class EraseModeClickListener implements View.OnClickListener {

    final Drawing_Activity activity;

    EraseModeClickListener(Drawing_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
            //react to erase mode click
        this.activity.drawingView.setDrawMode(false);
        this.activity.eraseButton.setImageResource(R.drawable.erase_active_btn);
        this.activity.brushButton.setImageResource(R.drawable.brush_btn);
    }
          
}
