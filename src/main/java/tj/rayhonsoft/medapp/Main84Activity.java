/*
 * Displays one bundled HTML page from the jarohi asset folder in a WebView, chosen by the int
 * extra "key" that Main83Activity sends. Keys 1 to 15 map to jarohi001.html through
 * jarohi015.html. A missing extra defaults to 1, and any other value loads nothing, leaving the
 * view empty. The inner myWebClient keeps link navigation inside the same WebView, and the up
 * arrow or the back key closes the screen.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main84Activity extends AppCompatActivity
{
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // Installed before any page loads, so links tapped on the page are handled by myWebClient
        // instead of WebView's default behavior.
        web.setWebViewClient(new myWebClient());
        // JavaScript is enabled for every page shown here, including any page reached by following
        // links.
        web.getSettings().setJavaScriptEnabled(true);

        // The file name is the key padded to three digits; for example, key 7 gives
        // jarohi007.html.
        int key = getIntent().getIntExtra("key", 1);
        if (key == 1) {
            web .loadUrl("file:///android_asset/jarohi/jarohi001.html");
        }else if (key == 2) {
            web .loadUrl("file:///android_asset/jarohi/jarohi002.html");
        }else if (key == 3) {
            web .loadUrl("file:///android_asset/jarohi/jarohi003.html");
        }else if (key == 4) {
            web .loadUrl("file:///android_asset/jarohi/jarohi004.html");
        }else if (key == 5) {
            web .loadUrl("file:///android_asset/jarohi/jarohi005.html");
        }else if (key == 6) {
            web .loadUrl("file:///android_asset/jarohi/jarohi006.html");
        }else if (key == 7) {
            web .loadUrl("file:///android_asset/jarohi/jarohi007.html");
        }else if (key == 8) {
            web .loadUrl("file:///android_asset/jarohi/jarohi008.html");
        }else if (key == 9) {
            web .loadUrl("file:///android_asset/jarohi/jarohi009.html");
        }else if (key == 10) {
            web .loadUrl("file:///android_asset/jarohi/jarohi010.html");
        }else if (key == 11) {
            web .loadUrl("file:///android_asset/jarohi/jarohi011.html");
        }else if (key == 12) {
            web .loadUrl("file:///android_asset/jarohi/jarohi012.html");
        }else if (key == 13) {
            web .loadUrl("file:///android_asset/jarohi/jarohi013.html");
        }else if (key == 14) {
            web .loadUrl("file:///android_asset/jarohi/jarohi014.html");
        }else if (key == 15) {
            web .loadUrl("file:///android_asset/jarohi/jarohi015.html");
        }


    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    public class myWebClient extends WebViewClient
    {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loads every requested URL into this same WebView and returns true to mark the request as
         * handled, so links open in place. Back then finishes the activity instead of stepping
         * through visited pages, since onBackPressed only calls super.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            view.loadUrl(url);
            return true;

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);


        }

        // Load errors are ignored.
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

    }
}
