/*
 * Shows one bundled HTML page, picked by an integer passed in the launching intent, inside a
 * full-screen WebView with JavaScript turned on. onCreate does all the work once: it inflates the
 * layout, wires the WebView to the inner client, reads the "key" extra and loads the matching page
 * from the app's asset folder. The inner client keeps every followed link inside the same WebView
 * rather than handing it to another app. Leaving the screen, by the back key or the action bar's
 * up arrow, finishes the activity, and nothing is saved or returned to the caller.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that displays one asset page per launch, chosen by the launching intent's int extra
 * "key".
 */
public class Main25Activity extends AppCompatActivity {
    /**
     * The WebView from the layout, assigned in onCreate before any page is loaded; no other method
     * of this activity reads it.
     */
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView and getSupportActionBar, since AppCompat
        // sets up its window and action bar there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        // Both calls rely on the theme supplying a support action bar; together they show the up
        // arrow whose press arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // The client is set before loadUrl below so that links tapped on the very first page
        // already go through shouldOverrideUrlLoading.
        web.setWebViewClient(new myWebClient());
        // A WebView has JavaScript off by default; enabling it here lets scripts inside the asset
        // pages run.
        web.getSettings().setJavaScriptEnabled(true);
        Intent i = getIntent();
        // With no "key" extra the default 1 applies, so a bare intent opens page 001; an extra
        // stored under "key" with a non-int type also falls back to 1.
        int key = i.getIntExtra("key", 1);
        // The key becomes a three-digit, zero-padded file name: key 42 opens splanxnologiy042.html and
        // key 7 opens splanxnologiy007.html. A key outside 1 to 52, such as 0 or 53, matches no
        // branch, so nothing is loaded and the WebView stays blank.
        if(key == 1)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy001.html");
        else if(key == 2)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy002.html");
        else if(key == 3)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy003.html");
        else if(key == 4)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy004.html");
        else if(key == 5)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy005.html");
        else if(key == 6)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy006.html");
        else if(key == 7)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy007.html");
        else if(key == 8)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy008.html");
        else if(key == 9)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy009.html");
        else if(key == 10)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy010.html");
        else if(key == 11)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy011.html");
        else if(key == 12)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy012.html");
        else if(key == 13)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy013.html");
        else if(key == 14)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy014.html");
        else if(key == 15)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy015.html");
        else if(key == 16)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy016.html");
        else if(key == 17)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy017.html");
        else if(key == 18)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy018.html");
        else if(key == 19)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy019.html");
        else if(key == 20)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy020.html");
        else if(key == 21)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy021.html");
        else if(key == 22)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy022.html");
        else if(key == 23)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy023.html");
        else if(key == 24)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy024.html");
        else if(key == 25)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy025.html");
        else if(key == 26)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy026.html");
        else if(key == 27)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy027.html");
        else if(key == 28)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy028.html");
        else if(key == 29)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy029.html");
        else if(key == 30)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy030.html");
        else if(key == 31)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy031.html");
        else if(key == 32)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy032.html");
        else if(key == 33)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy033.html");
        else if(key == 34)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy034.html");
        else if(key == 35)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy035.html");
        else if(key == 36)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy036.html");
        else if(key == 37)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy037.html");
        else if(key == 38)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy038.html");
        else if(key == 39)
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy039.html");
        else if(key == 40)//40
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy040.html");
        else if(key == 41)//41
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy041.html");
        else if(key == 42)//42
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy042.html");
        else if(key == 43)//43
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy043.html");
        else if(key == 44)//44
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy044.html");
        else if(key == 45)//45
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy045.html");
        else if(key == 46)//46
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy046.html");
        else if(key == 47)//47
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy047.html");
        else if(key == 48)//48
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy048.html");
        else if(key == 49)//49
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy049.html");
        else if(key == 50)//50
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy050.html");
        else if(key == 51)//51
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy051.html");
        else if(key == 52)//52
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy052.html");
    }
    @Override
    public void onBackPressed()
    {
        // Only delegates, so the back key closes the activity even after the user has followed
        // links inside the WebView; the WebView's own history is not stepped back first.
        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up arrow enabled in onCreate arrives here as android.R.id.home, and finish() closes
        // this activity directly. Control still falls through to the superclass for every item,
        // including home, and its result is what gets returned.
        int id = item.getItemId();
        if (id == android.R.id.home)
        {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * WebViewClient installed in onCreate; only shouldOverrideUrlLoading changes behaviour, while
     * the page start and finish hooks just call super and the error hook is empty.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Loading the URL here and returning true keeps navigation in this WebView, so a link
            // from an asset page, whether to another asset page or to a web address, opens in
            // place instead of in a browser app.
            view.loadUrl(url);

            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }

        /**
         * The body is empty, so a failed load triggers no message, log entry or retry from this
         * activity.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }
    }
}
