/*
 * Displays one of ten bundled HTML pages from the phizpatologiy asset folder in a WebView, chosen
 * by the integer "key" extra that Main79Activity sets to the tapped list position plus one.
 * JavaScript is enabled, and the inner WebViewClient keeps followed links inside the same view.
 * The up arrow and the back button close the screen.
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

public class Main80Activity extends AppCompatActivity {
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        web.setWebViewClient(new myWebClient());

        WebSettings webSettings = web.getSettings();
        webSettings.setJavaScriptEnabled(true);

        Intent intent = getIntent();
        // A missing extra defaults to 1, which gives page 001.
        int key = intent.getIntExtra("key", 1);

        // Key n maps to phizpatologiy00n.html for 1 to 9 and to phizpatologiy010.html for 10,
        // matching the ten titles in Main79Activity in order. Any other key loads nothing.
        if (key == 1) {
            web.loadUrl( "file:///android_asset/phizpatologiy/phizpatologiy001.html" );
        }

        else if (key == 2) {
            web.loadUrl( "file:///android_asset/phizpatologiy/phizpatologiy002.html" );
        }

        else if (key == 3) {
            web.loadUrl( "file:///android_asset/phizpatologiy/phizpatologiy003.html" );
        }

        else if (key == 4) {
            web.loadUrl( "file:///android_asset/phizpatologiy/phizpatologiy004.html" );
        }

        else if (key == 5) {
            web.loadUrl( "file:///android_asset/phizpatologiy/phizpatologiy005.html" );
        }

        else if (key == 6) {
            web.loadUrl( "file:///android_asset/phizpatologiy/phizpatologiy006.html" );
        }

        else if (key == 7) {
            web.loadUrl( "file:///android_asset/phizpatologiy/phizpatologiy007.html" );
        }

        else if (key == 8) {
            web.loadUrl( "file:///android_asset/phizpatologiy/phizpatologiy008.html" );
        }

        else if (key == 9) {
            web.loadUrl( "file:///android_asset/phizpatologiy/phizpatologiy009.html" );
        }

        else if (key == 10) {
            web.loadUrl( "file:///android_asset/phizpatologiy/phizpatologiy010.html" );
        }

    }

    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Returning true after loading the URL here keeps the link in this WebView rather than
            // handing it to another app.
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
        if (id == android.R.id.home) {
            // finish() closes this page and returns to the Main79Activity list below it.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
