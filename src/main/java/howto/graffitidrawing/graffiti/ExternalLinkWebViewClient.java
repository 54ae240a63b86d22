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
		// Returning false lets the WebView load the URL itself. Returning true means the URL was
		// handed to another app through ACTION_VIEW.
		boolean temp_boo_a=true;
		if(url!=null&&url.startsWith(""))
			temp_boo_a=false;
		else
		{
			view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
			temp_boo_a=true;
		}
		return temp_boo_a;
	}
}
