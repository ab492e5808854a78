/*
 * Shows one bundled HTML page from the nevrologiy asset folder in a WebView, picked by the int
 * extra "key" sent from Main85Activity. Keys 1 to 13 load nevrologiy001.html through
 * nevrologiy013.html. Without the extra the key defaults to 1, and any other value loads no page.
 * Links on the page open in the same view through myWebClient, and the up arrow finishes the
 * activity.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main86Activity extends AppCompatActivity {
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // Set before loading, so links tapped on the page go through myWebClient.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);

        // The page number is the key padded to three digits; for example, key 4 loads
        // nevrologiy004.html.
        int key = getIntent().getIntExtra("key", 1);
        if (key == 1) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy001.html");
        }else if (key == 2) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy002.html");
        }else if (key == 3) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy003.html");
        }else if (key == 4) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy004.html");
        }else if (key == 5) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy005.html");
        }else if (key == 6) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy006.html");
        }else if (key == 7) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy007.html");
        }else if (key == 8) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy008.html");
        }else if (key == 9) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy009.html");
        }else if (key == 10) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy010.html");
        }else if (key == 11) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy011.html");
        }else if (key == 12) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy012.html");
        }else if (key == 13) {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy013.html");
        }

    }

    /**
     * Only delegates to the superclass, so back closes the activity without going back through
     * pages opened from links.
     */
    @Override
    public void onBackPressed() {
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
    /**
     * Inner WebViewClient whose page start and finish callbacks only delegate to super, so link
     * handling is the behavior it adds.
     */
    public class myWebClient extends WebViewClient
    {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Routes every link into this WebView and returns true to say the load was handled here,
         * keeping navigation inside this screen.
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
