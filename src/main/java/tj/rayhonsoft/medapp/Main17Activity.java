package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main17Activity extends AppCompatActivity {

    /**
     * Keeps navigation inside the app's WebView; apart from the URL override and the empty error
     * callback, each callback only forwards to WebViewClient.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true means the WebView handles the link itself
            // instead of handing it to an outside browser app, so links between the asset pages
            // open in this same view.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        /**
         * The body is empty and super is not called, so load errors get no handling from this
         * class.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }

    /**
     * Set once in onCreate from R.id.webView1 and used for every page load that follows.
     */
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // getSupportActionBar() returns null when the theme has no action bar, so these calls need
        // a theme that provides one; the up arrow they show is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // The client must be attached before the first loadUrl so that links on the first page
        // also stay inside this view.
        web.setWebViewClient(new myWebClient());
        // JavaScript is off by default in a WebView, so without this call any scripts in the asset
        // pages would not run.
        web.getSettings().setJavaScriptEnabled(true);
        // A missing "key" extra falls back to 1, so a plain launch with no extras shows
        // miologiy001.html.
        int value = getIntent().getIntExtra("key", 1);
        // Each key n from 1 to 54 loads miologiy followed by n padded to three digits, for example
        // key 7 gives miologiy007.html and key 54 gives miologiy054.html. A key of 0, a negative
        // key or one above 54 matches no branch, so no page is loaded and the view stays empty.
        if(value == 1){web.loadUrl("file:///android_asset/miologiy/miologiy001.html");}
        else if(value == 2){web.loadUrl("file:///android_asset/miologiy/miologiy002.html");}
        else if(value == 3){web.loadUrl("file:///android_asset/miologiy/miologiy003.html");}
        else if(value == 4){web.loadUrl("file:///android_asset/miologiy/miologiy004.html");}
        else if(value == 5){web.loadUrl("file:///android_asset/miologiy/miologiy005.html");}
        else if(value == 6){web.loadUrl("file:///android_asset/miologiy/miologiy006.html");}
        else if(value == 7){web.loadUrl("file:///android_asset/miologiy/miologiy007.html");}
        else if(value == 8){web.loadUrl("file:///android_asset/miologiy/miologiy008.html");}
        else if(value == 9){web.loadUrl("file:///android_asset/miologiy/miologiy009.html");}
        else if(value == 10){web.loadUrl("file:///android_asset/miologiy/miologiy010.html");}
        else if(value == 11){web.loadUrl("file:///android_asset/miologiy/miologiy011.html");}
        else if(value == 12){web.loadUrl("file:///android_asset/miologiy/miologiy012.html");}
        else if(value == 13){web.loadUrl("file:///android_asset/miologiy/miologiy013.html");}
        else if(value == 14){web.loadUrl("file:///android_asset/miologiy/miologiy014.html");}
        else if(value == 15){web.loadUrl("file:///android_asset/miologiy/miologiy015.html");}
        else if(value == 16){web.loadUrl("file:///android_asset/miologiy/miologiy016.html");}
        else if(value == 17){web.loadUrl("file:///android_asset/miologiy/miologiy017.html");}
        else if(value == 18){web.loadUrl("file:///android_asset/miologiy/miologiy018.html");}
        else if(value == 19){web.loadUrl("file:///android_asset/miologiy/miologiy019.html");}
        else if(value == 20){web.loadUrl("file:///android_asset/miologiy/miologiy020.html");}
        else if(value == 21){web.loadUrl("file:///android_asset/miologiy/miologiy021.html");}
        else if(value == 22){web.loadUrl("file:///android_asset/miologiy/miologiy022.html");}
        else if(value == 23){web.loadUrl("file:///android_asset/miologiy/miologiy023.html");}
        else if(value == 24){web.loadUrl("file:///android_asset/miologiy/miologiy024.html");}
        else if(value == 25){web.loadUrl("file:///android_asset/miologiy/miologiy025.html");}
        else if(value == 26){web.loadUrl("file:///android_asset/miologiy/miologiy026.html");}
        else if(value == 27){web.loadUrl("file:///android_asset/miologiy/miologiy027.html");}
        else if(value == 28){web.loadUrl("file:///android_asset/miologiy/miologiy028.html");}
        else if(value == 29){web.loadUrl("file:///android_asset/miologiy/miologiy029.html");}
        else if(value == 30){web.loadUrl("file:///android_asset/miologiy/miologiy030.html");}
        else if(value == 31){web.loadUrl("file:///android_asset/miologiy/miologiy031.html");}
        else if(value == 32){web.loadUrl("file:///android_asset/miologiy/miologiy032.html");}
        else if(value == 33){web.loadUrl("file:///android_asset/miologiy/miologiy033.html");}
        else if(value == 34){web.loadUrl("file:///android_asset/miologiy/miologiy034.html");}
        else if(value == 35){web.loadUrl("file:///android_asset/miologiy/miologiy035.html");}
        else if(value == 36){web.loadUrl("file:///android_asset/miologiy/miologiy036.html");}
        else if(value == 37){web.loadUrl("file:///android_asset/miologiy/miologiy037.html");}
        else if(value == 38){web.loadUrl("file:///android_asset/miologiy/miologiy038.html");}
        else if(value == 39){web.loadUrl("file:///android_asset/miologiy/miologiy039.html");}
        else if(value == 40){web.loadUrl("file:///android_asset/miologiy/miologiy040.html");}
        else if(value == 41){web.loadUrl("file:///android_asset/miologiy/miologiy041.html");}
        else if(value == 42){web.loadUrl("file:///android_asset/miologiy/miologiy042.html");}
        else if(value == 43){web.loadUrl("file:///android_asset/miologiy/miologiy043.html");}
        else if(value == 44){web.loadUrl("file:///android_asset/miologiy/miologiy044.html");}
        else if(value == 45){web.loadUrl("file:///android_asset/miologiy/miologiy045.html");}
        else if(value == 46){web.loadUrl("file:///android_asset/miologiy/miologiy046.html");}
        else if(value == 47){web.loadUrl("file:///android_asset/miologiy/miologiy047.html");}
        else if(value == 48){web.loadUrl("file:///android_asset/miologiy/miologiy048.html");}
        else if(value == 49){web.loadUrl("file:///android_asset/miologiy/miologiy049.html");}
        else if(value == 50){web.loadUrl("file:///android_asset/miologiy/miologiy050.html");}
        else if(value == 51){web.loadUrl("file:///android_asset/miologiy/miologiy051.html");}
        else if(value == 52){web.loadUrl("file:///android_asset/miologiy/miologiy052.html");}
        else if(value == 53){web.loadUrl("file:///android_asset/miologiy/miologiy053.html");}
        else if(value == 54){web.loadUrl("file:///android_asset/miologiy/miologiy054.html");}
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id of the up arrow enabled in onCreate; finish() closes this
        // screen, and the call still falls through to super, whose result is returned.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

}
