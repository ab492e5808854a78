/*
 * Shows one HTML page from the pharkliniki asset folder in a WebView, picked by the "key" extra
 * that Main54Activity sets from the tapped row. The inner client keeps links inside the same
 * WebView, and the up arrow closes the screen.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Main55Activity extends AppCompatActivity {

    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);


        web = findViewById(R.id.webView1);
        // The client is attached before loading so that links in the first page stay in this
        // WebView.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);


        // Defaults to 1 when absent; Main54Activity sends only values from 1 to 10.
        int key= getIntent().getIntExtra("key", 1);
        // Keys 1 to 10 map to pharkliniki001.html through pharkliniki010.html, e.g. key 10 loads
        // pharkliniki010.html. Any other key loads nothing and leaves the view blank.
        if(key==1) {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki001.html");
        } else
        if(key==2) {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki002.html");
        } else
        if(key==3) {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki003.html");
        } else
        if(key==4) {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki004.html");
        } else
        if(key==5) {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki005.html");
        } else
        if(key==6) {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki006.html");
        } else
        if(key==7) {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki007.html");
        } else
        if(key==8) {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki008.html");
        } else
        if(key==9) {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki009.html");
        } else
        if(key==10) {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki010.html");
        }




    }

    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            super.onPageStarted(view, url, favicon);
        }


        @Override

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading here keeps every clicked link in this WebView instead
            // of handing it to another app.
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);

        }

        /**
         * The body is empty, so load failures are not reported to the user.
         */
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

        // The up arrow enabled in onCreate finishes this page and returns to the list.
        if (id == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
