/*
 * Handles seek bar movement in the brush size dialog. Each change stores half the progress as the
 * pending size, shows that size in the dialog, and attaches a confirm listener that applies it.
 * Progress 15 gives 7, because integer division drops the remainder.
 */
package howto.graffitidrawing.graffiti;

import android.widget.Button;
import android.widget.SeekBar;

class BrushSizeSeekListener implements SeekBar.OnSeekBarChangeListener {

    final Drawing_Activity activity;

    BrushSizeSeekListener(Drawing_Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
            boolean fromUser) {

        // update chosen brush size
        this.activity.selectedBrushSize = progress / 2;

        // show the chosen brush size
        this.activity.showBrushSize(this.activity.brushSizeLayout, ""
                + this.activity.selectedBrushSize);

        // listen for confirm button click in custom dialog
        Button confirmButton = this.activity.brushSizeLayout
                .findViewById(R.id.dialog_button);
        // Every progress change attaches a new listener that replaces the old one. The listener
        // reads the pending size only when the button is clicked, so the latest value is the one
        // applied.
        confirmButton.setOnClickListener(new BrushSizeConfirmListener(this));
    }
              @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
