/*
 * Applies the size chosen on the seek bar as the current brush size, sets it as the stroke width
 * of the drawing view's paint, and closes the brush size dialog.
 */
package howto.graffitidrawing.graffiti;

import android.view.View;

class BrushSizeConfirmListener implements View.OnClickListener {

    final BrushSizeSeekListener seekListener;

    BrushSizeConfirmListener(BrushSizeSeekListener seekListener) {
        this.seekListener = seekListener;
    }

    @Override
    public void onClick(View v) {
        // update current brush size for new strokes
        this.seekListener.activity.brushSize = this.seekListener.activity.selectedBrushSize;
        // The width is the size that was just copied from selectedBrushSize, so seek progress 20
        // gives a stroke width of 10.
        this.seekListener.activity.drawingView.paint
                .setStrokeWidth(this.seekListener.activity.brushSize);
        this.seekListener.activity.brushSizeDialog.dismiss();
    }
}
