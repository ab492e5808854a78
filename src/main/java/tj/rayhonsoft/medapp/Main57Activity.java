/*
 * Turns the int "key" extra into one of seven chenakho asset pages and shows it in a WebView with
 * JavaScript on. The WebView gets a client that loads every clicked link in the same view, so
 * navigation never leaves this screen. The client's page-start and page-finish hooks only defer to
 * the defaults. The back press and the up arrow both leave the screen the default way.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one page from the chenakho asset folder, picked by the "key" extra sent from
 * Main56Activity.
 */
public class Main57Activity extends AppCompatActivity {

    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_main5 layout as the other page screens, so it must hold a WebView
        // with id webView1.
        setContentView(R.layout.activity_main5);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The view is looked up after setContentView, which must come first or findViewById finds
        // nothing.
        web = this.findViewById(R.id.webView1);
        web.setWebViewClient(new myWebClient());
        // JavaScript in the asset pages runs only because of this setting, since WebView keeps it
        // off by default.
        web.getSettings().setJavaScriptEnabled(true);
        // A missing extra falls back to 1. Keys 1 to 7 match the seven list items in
        // Main56Activity; any other value leaves the view empty.
        int key = getIntent().getIntExtra("key", 1);
        if (key == 1){
            // The key is padded to three digits: key 7 loads chenakho007.html.
            web.loadUrl("file:///android_asset/chenakho/chenakho001.html");
        }
        else if (key == 2){
            web.loadUrl("file:///android_asset/chenakho/chenakho002.html");
        }
        else if (key == 3){
            web.loadUrl("file:///android_asset/chenakho/chenakho003.html");
        }
        else if (key == 4){
            web.loadUrl("file:///android_asset/chenakho/chenakho004.html");
        }
        else if (key == 5){
            web.loadUrl("file:///android_asset/chenakho/chenakho005.html");
        }
        else if (key == 6){
            web.loadUrl("file:///android_asset/chenakho/chenakho006.html");
        }
        else if (key == 7){
            web.loadUrl("file:///android_asset/chenakho/chenakho007.html");
        }


    }

    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the link here and returning true tells the WebView the URL is handled, so no
            // other app is asked to open it. A link to chenakho002.html thus opens in this same
            // screen.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {


        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes this screen, going back to the list that opened it.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
