/*
 * Handles both buttons of the color picker dialog. OK reads the picker's current color and reports
 * it to the dialog's color listener, and Cancel dismisses the dialog.
 */
package howto.graffitidrawing.graffiti;

import android.content.DialogInterface;

/**
 * Listener that takes clicks for color picker view
 *
 */
class ColorDialogClickListener implements DialogInterface.OnClickListener {

	final ColorPickerDialog dialog;

	ColorDialogClickListener(ColorPickerDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface d, int id) {
		// Any other button id matches no case, so nothing happens.
		switch (id) {

		case DialogInterface.BUTTON_POSITIVE:

			//operation depending on color
			int color = this.dialog.colorPicker.getColor();
			this.dialog.colorListener.onColorChanged(color);
			break;

		case DialogInterface.BUTTON_NEGATIVE:
			d.dismiss();
			break;
		}
	}
}
