/*
 * Dialog button handler that finishes the owning First activity whichever button id it receives.
 */
package howto.graffitidrawing.graffiti;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener
{
	final First first;
	ExitDialogListener(First owner)
	{
		first=owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int id) 
	{
        first.finish();
	}
}
