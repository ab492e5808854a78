/*
 * Shows one of 34 bundled HTML pages in a WebView, chosen by the integer extra "key" from the
 * starting intent. onCreate enables the action bar up arrow, installs myWebClient so that followed
 * links stay in the same view, turns on JavaScript and loads the chosen page. The up arrow and the
 * back button both close the screen.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main40Activity extends AppCompatActivity {

    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_main5);

        // Clicks on the up arrow are delivered to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // The client is installed before any load, so the first page and every link followed from
        // it pass through shouldOverrideUrlLoading.
        web.setWebViewClient(new myWebClient());

        web.getSettings().setJavaScriptEnabled(true);

        // A missing extra falls back to 1, so the first page is shown by default.
        int key = getIntent().getIntExtra("key", 1);

        // Key n maps to kudak plus n padded to three digits, so key 7 loads kudak007.html; any
        // value outside 1 to 34 matches no branch, nothing is loaded and the view stays blank.
        if(key == 1) {
            web.loadUrl("file:///android_asset/kudak/kudak001.html");

        } else if(key == 2) {
            web.loadUrl("file:///android_asset/kudak/kudak002.html");

        } else if(key == 3) {
            web.loadUrl("file:///android_asset/kudak/kudak003.html");

        }else if(key == 4) {
            web.loadUrl("file:///android_asset/kudak/kudak004.html");

        }else if(key == 5) {
            web.loadUrl("file:///android_asset/kudak/kudak005.html");

        }else if(key == 6) {
            web.loadUrl("file:///android_asset/kudak/kudak006.html");

        }else if(key == 7) {
            web.loadUrl("file:///android_asset/kudak/kudak007.html");

        }else if(key == 8) {
            web.loadUrl("file:///android_asset/kudak/kudak008.html");

        }else if(key == 9) {
            web.loadUrl("file:///android_asset/kudak/kudak009.html");

        }else if(key == 10) {
            web.loadUrl("file:///android_asset/kudak/kudak010.html");

        }else if(key == 11) {
            web.loadUrl("file:///android_asset/kudak/kudak011.html");

        }else if(key == 12) {
            web.loadUrl("file:///android_asset/kudak/kudak012.html");

        }else if(key == 13) {
            web.loadUrl("file:///android_asset/kudak/kudak013.html");

        }else if(key == 14) {
            web.loadUrl("file:///android_asset/kudak/kudak014.html");

        }else if(key == 15) {
            web.loadUrl("file:///android_asset/kudak/kudak015.html");

        }else if(key == 16) {
            web.loadUrl("file:///android_asset/kudak/kudak016.html");

        }else if(key == 17) {
            web.loadUrl("file:///android_asset/kudak/kudak017.html");

        }else if(key == 18) {
            web.loadUrl("file:///android_asset/kudak/kudak018.html");

        }else if(key == 19) {
            web.loadUrl("file:///android_asset/kudak/kudak019.html");

        }else if(key == 20) {
            web.loadUrl("file:///android_asset/kudak/kudak020.html");

        }else if(key == 21) {
            web.loadUrl("file:///android_asset/kudak/kudak021.html");

        }else if(key == 22) {
            web.loadUrl("file:///android_asset/kudak/kudak022.html");

        }else if(key == 23) {
            web.loadUrl("file:///android_asset/kudak/kudak023.html");

        }else if(key == 24) {
            web.loadUrl("file:///android_asset/kudak/kudak024.html");

        }else if(key == 25) {
            web.loadUrl("file:///android_asset/kudak/kudak025.html");

        }else if(key == 26) {
            web.loadUrl("file:///android_asset/kudak/kudak026.html");

        }else if(key == 27) {
            web.loadUrl("file:///android_asset/kudak/kudak027.html");

        }else if(key == 28) {
            web.loadUrl("file:///android_asset/kudak/kudak028.html");

        }else if(key == 29) {
            web.loadUrl("file:///android_asset/kudak/kudak029.html");

        }else if(key == 30) {
            web.loadUrl("file:///android_asset/kudak/kudak030.html");

        }else if(key == 31) {
            web.loadUrl("file:///android_asset/kudak/kudak031.html");

        }else if(key == 32) {
            web.loadUrl("file:///android_asset/kudak/kudak032.html");

        }else if(key == 33) {
            web.loadUrl("file:///android_asset/kudak/kudak033.html");

        }else if(key == 34) {
            web.loadUrl("file:///android_asset/kudak/kudak034.html");

        }

    }

    /**
     * Only URL loading changes behaviour here; the page start and finish hooks just defer to
     * WebViewClient.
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
            // Loading the URL in this view and returning true keeps navigation inside this WebView
            // instead of passing links to another app.
            view.loadUrl(url);
            return true;

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }


    }



    /**
     * Keeps the default behaviour, which finishes on the first press, unlike the two-press exit in
     * Main3Activity.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this activity and returns to whatever launched it, and super is still called
        // for its return value.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

}
