/*
 * Displays one bundled HTML page from the app's angiologiy asset folder in a WebView, chosen by
 * the integer "key" extra of the starting Intent. onCreate inflates the layout, attaches the inner
 * WebViewClient and enables JavaScript before the page is loaded, so the first page and any links
 * it follows run under those settings. Links tapped inside a page are loaded into the same WebView
 * by the client rather than handed to another app. The up arrow and the back button both close the
 * screen.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main7Activity extends AppCompatActivity {

    /**
     * Set once in onCreate. The inner client works on the WebView passed to its callbacks rather
     * than on this field.
     */
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main5 is the layout that holds webView1; Main80Activity uses the same layout.
        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // The client is attached before any load, so links followed from the first page already go
        // through shouldOverrideUrlLoading.
        web.setWebViewClient(new myWebClient());

        WebSettings webSettings = web.getSettings();
        // JavaScript is switched on before loadUrl so that scripts in the first loaded page can
        // run.
        webSettings.setJavaScriptEnabled(true);

        Intent intent = getIntent();
        // When the extra is missing, the default of 1 loads page 001.
        int key = intent.getIntExtra("key", 1);

        // Key n loads angiologiy/angiologiy plus n padded to three digits plus .html. For example,
        // key 7 gives angiologiy007.html and key 42 gives angiologiy042.html. Only keys 1 to 59
        // have a branch; any other key loads nothing, and the WebView stays empty.
        if (key == 1) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy001.html" );
        }

        else if (key == 2) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy002.html" );
        }

        else if (key == 3) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy003.html" );
        }

        else if (key == 4) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy004.html" );
        }

        else if (key == 5) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy005.html" );
        }

        else if (key == 6) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy006.html" );
        }

        else if (key == 7) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy007.html" );
        }

        else if (key == 8) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy008.html" );
        }

        else if (key == 9) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy009.html" );
        }

        else if (key == 10) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy010.html" );
        }

        else if (key == 11) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy011.html" );
        }

        else if (key == 12) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy012.html" );
        }

        else if (key == 13) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy013.html" );
        }

        else if (key == 14) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy014.html" );
        }

        else if (key == 15) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy015.html" );
        }

        else if (key == 16) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy016.html" );
        }

        else if (key == 17) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy017.html" );
        }

        else if (key == 18) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy018.html" );
        }

        else if (key == 19) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy019.html" );
        }

        else if (key == 20) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy020.html" );
        }

        else if (key == 21) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy021.html" );
        }

        else if (key == 22) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy022.html" );
        }

        else if (key == 23) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy023.html" );
        }

        else if (key == 24) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy024.html" );
        }

        else if (key == 25) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy025.html" );
        }

        else if (key == 26) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy026.html" );
        }

        else if (key == 27) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy027.html" );
        }

        else if (key == 28) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy028.html" );
        }

        else if (key == 29) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy029.html" );
        }

        else if (key == 30) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy030.html" );
        }

        else if (key == 31) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy031.html" );
        }

        else if (key == 32) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy032.html" );
        }

        else if (key == 33) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy033.html" );
        }

        else if (key == 34) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy034.html" );
        }

        else if (key == 35) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy035.html" );
        }

        else if (key == 36) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy036.html" );
        }

        else if (key == 37) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy037.html" );
        }

        else if (key == 38) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy038.html" );
        }

        else if (key == 39) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy039.html" );
        }

        else if (key == 40) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy040.html" );
        }

        else if (key == 41) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy041.html" );
        }

        else if (key == 42) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy042.html" );
        }

        else if (key == 43) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy043.html" );
        }

        else if (key == 44) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy044.html" );
        }

        else if (key == 45) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy045.html" );
        }

        else if (key == 46) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy046.html" );
        }

        else if (key == 47) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy047.html" );
        }

        else if (key == 48) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy048.html" );
        }

        else if (key == 49) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy049.html" );
        }

        else if (key == 50) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy050.html" );
        }

        else if (key == 51) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy051.html" );
        }

        else if (key == 52) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy052.html" );
        }

        else if (key == 53) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy053.html" );
        }

        else if (key == 54) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy054.html" );
        }

        else if (key == 55) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy055.html" );
        }

        else if (key == 56) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy056.html" );
        }

        else if (key == 57) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy057.html" );
        }

        else if (key == 58) {
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy058.html" );
        }

        else if (key == 59) {
            // 59 is the highest key handled. A new page needs a new branch here, with its number
            // zero-padded to three digits in the file name.
            web.loadUrl( "file:///android_asset/angiologiy/angiologiy059.html" );
        }


    }

    /**
     * Keeps link navigation inside this WebView. The page-started and page-finished hooks only
     * pass through to the default behaviour.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Loading the URL here and returning true tells the WebView the app has handled the
            // navigation, so the link opens in this same view instead of in an external browser.
            view.loadUrl(url);

            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // finish() closes the screen. The item still goes on to the superclass, whose result is
        // returned.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only the default back handling runs, so back closes the activity rather than stepping
        // back through pages opened by links.
        super.onBackPressed();
    }

}
