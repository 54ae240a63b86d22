/*
 * Builds an alert dialog around a color picker view that is centered in a full-size layout and
 * preset to the given color. OK and Cancel share one click listener, which reads this dialog's
 * colorPicker and colorListener fields when clicked, so the constructor sets both before the
 * dialog can be shown.
 */
package howto.graffitidrawing.graffiti;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Alert dialog that contains custom color picker view
 *
 */
public class ColorPickerDialog extends AlertDialog {

	/**
	 * This field is initialized before the constructor body runs, so the listener gets this dialog
	 * while colorPicker and colorListener are still unset. That works only because the listener
	 * reads those fields at click time.
	 */
	private DialogInterface.OnClickListener clickListener = new ColorDialogClickListener(
			this);

	ColorPickerView colorPicker;
	final ColorListener colorListener;
	
	public ColorPickerDialog(Context context, int color,
			ColorListener listener) {
		super(context);

		this.colorListener = listener;

		// pass color picker view to dialog
		RelativeLayout pickerLayout = new RelativeLayout(context);
		RelativeLayout.LayoutParams relative = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		relative.addRule(RelativeLayout.CENTER_IN_PARENT);

		this.colorPicker = new ColorPickerView(context);

		this.colorPicker.setColor(color);

		pickerLayout.addView(this.colorPicker, relative);

		// pass OK and Cancel buttons to dialog
		setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok),
				clickListener);
		setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel),
				clickListener);

		setView(pickerLayout);

	}

}
