/*
 * Click handler that opens MainActivity from First with an explicit intent built on First's base
 * context.
 */
package howto.graffitidrawing.graffiti;

import android.content.Intent;
import android.view.View;

class StartActivityListener implements View.OnClickListener
{
	final First first;
	StartActivityListener(First owner)
	{
		first=owner;
	}

	@Override
	public void onClick(View v) 
	{
		Intent intent=new Intent(first.getBaseContext(),MainActivity.class);
		first.startActivity(intent);
	}
}
