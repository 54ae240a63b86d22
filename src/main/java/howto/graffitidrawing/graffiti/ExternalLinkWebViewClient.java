/*
 * Decides where links tapped in a WebView open: URLs that pass the prefix check load in place, and
 * any other URL is handed to another app through an ACTION_VIEW intent.
 */
package howto.graffitidrawing.graffiti;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ExternalLinkWebViewClient extends WebViewClient
{
	final First first;
	ExternalLinkWebViewClient(First owner)
	{
		super();
		
		first=owner;
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) 
	{
		// Returning false lets the WebView load the page itself.
		if(url!=null&&url.startsWith(""))
			return false;
		else
		{
			view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
			// Returning true stops the WebView from loading the URL, since the intent has taken
			// it.
			return true;
		}
	}
}
