/*
 * Switches the activity's drawing view into brush mode and swaps the brush and erase button images
 * so that only the brush button shows its active image.
 */
package howto.graffitidrawing.graffiti;

import android.view.View;

class BrushModeClickListener implements View.OnClickListener {

    final Drawing_Activity activity;
    
    BrushModeClickListener(Drawing_Activity activity) {
        this.activity = activity;
    }
    
  @Override
	public void onClick(View v) {
    //react to brush mode click
      this.activity.drawingView.setDrawMode(true);
      this.activity.brushButton.setImageResource(R.drawable.brush_active_btn);
      this.activity.eraseButton.setImageResource(R.drawable.erase_btn);
    }
  }
