/*
 * Shows one of 26 HTML pages bundled in the app's assets, chosen by the integer "key" extra of the
 * starting intent. onCreate turns on the action bar's up arrow, attaches the nested client so
 * links open in the same WebView, enables JavaScript, and then loads the page. Both the up arrow
 * and the back key close the activity.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main49Activity extends AppCompatActivity {

	WebView web;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
		// This assumes the theme provides an action bar; if it does not, getSupportActionBar
		// returns null and this call throws.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		

		web = findViewById(R.id.webView1);
		// The client is set before any load, so links the user taps are routed through it rather
		// than handed to another app.
		web.setWebViewClient(new myWebClient());
		WebSettings webSettings = web.getSettings();
		webSettings.setJavaScriptEnabled(true);
		
		// If the extra is missing, the key defaults to 1 and the first page is shown. Each key
		// maps to a zero-padded three-digit file name, so key 7 loads bemsiroku007.html. A key
		// outside 1 to 26 matches no branch, and the view stays blank.
		int key = getIntent().getIntExtra("key", 1);
		
		if (key == 1) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku001.html");
		}
		else if (key == 2) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku002.html");
		}
		else if (key == 3) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku003.html");
		}
		else if (key == 4) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku004.html");
		}
		else if (key == 5) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku005.html");
		}
		else if (key == 6) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku006.html");
		}
		else if (key == 7) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku007.html");
		}
		else if (key == 8) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku008.html");
		}
		else if (key == 9) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku009.html");
		}
		else if (key == 10) {

			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku010.html");
		}
		else if (key == 11) {

			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku011.html");
		}
		else if (key == 12) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku012.html");
		}
		else if (key == 13) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku013.html");
		}
		else if (key == 14) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku014.html");
		}
		else if (key == 15) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku015.html");
		}
		else if (key == 16) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku016.html");
		}
		else if (key == 17) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku017.html");
		}
		else if (key == 18) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku018.html");
		}
		else if (key == 19) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku019.html");
		}
		else if (key == 20) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku020.html");
		}
		else if (key == 21) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku021.html");
		}
		else if (key == 22) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku022.html");
		}
		else if (key == 23) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku023.html");
		}
		else if (key == 24) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku024.html");
		}
		else if (key == 25) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku025.html");
		}
		else if (key == 26) {
			web.loadUrl("file:///android_asset/bemsiroku/bemsiroku026.html");
		}
    }
	

	

	public class myWebClient extends WebViewClient
	{
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)
		{
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			// Every URL, including external links, is loaded into this same view. Returning true
			// tells WebView the app has handled the navigation.
			view.loadUrl(url);
		return true;
		}

		@Override
		public void onPageFinished(WebView view, String url)
		{
			super.onPageFinished(view, url);
		}

		@Override
		@SuppressWarnings("deprecation")
		public void onReceivedError(WebView view, int errorCode,String description, String failingUrl)
		{
			// Load errors are ignored.
		}
		
		
		
	}

	/**
	 * This only calls the default, so the back key finishes the activity instead of stepping back
	 * through the WebView's page history.
	 */
	@Override
	public void onBackPressed() {
			super.onBackPressed();
	}
    
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// This catches the up arrow enabled in onCreate. The activity is finished, and the item is
		// still passed on to the superclass.
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
	
	
	
	

	
}
