/*
 * Displays one bundled HTML page in a WebView, picked by the int extra "key" that Main81Activity
 * sets to the tapped row position plus one. Keys 1 to 28 each map to one file under the
 * phtiziatriy asset folder, and a missing extra is treated as 1. The inner client keeps link
 * navigation inside this same WebView, and the Up arrow closes the screen.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main82Activity extends AppCompatActivity {
    /**
     * Set once in onCreate; the inner client receives the WebView as a parameter rather than
     * reading this field.
     */
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // The client is installed before any loadUrl call, so link taps on the first page already
        // go through myWebClient.
        web.setWebViewClient(new myWebClient());
        // JavaScript is switched on before the page loads, so scripts in the asset HTML run on
        // first load.
        web.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // Defaults to 1 when the extra is absent, so a bare launch shows the first page. A key
        // outside 1 to 28 matches no branch below and leaves the WebView empty.
        int key = intent.getIntExtra("key",1);
        // The key maps to a three-digit zero-padded file number. For example, key 9 gives
        // phtiziatriy009.html and key 28 gives phtiziatriy028.html.
        if(key==1) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy001.html");
        }
        else if (key==2) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy002.html");
        }
        else if (key==3) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy003.html");
        }
        else if (key==4) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy004.html");
        }
        else if (key==5) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy005.html");
        }
        else if (key==6) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy006.html");
        }
        else if (key==7) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy007.html");
        }
        else if (key==8) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy008.html");
        }
        else if (key==9) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy009.html");
        }
        else if (key==10) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy010.html");
        }
        else if (key==11) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy011.html");
        }
        else if (key==12) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy012.html");
        }
        else if (key==13) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy013.html");
        }
        else if (key==14) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy014.html");
        }
        else if (key==15) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy015.html");
        }
        else if (key==16) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy016.html");
        }
        else if (key==17) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy017.html");
        }
        else if (key==18) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy018.html");
        }
        else if (key==19) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy019.html");
        }
        else if (key==20) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy020.html");
        }
        else if (key==21) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy021.html");
        }
        else if (key==22) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy022.html");
        }
        else if (key==23) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy023.html");
        }
        else if (key==24) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy024.html");
        }
        else if (key==25) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy025.html");
        }
        else if (key==26) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy026.html");
        }
        else if (key==27) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy027.html");
        }
        else if (key==28) {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy028.html");
        }

    }

    /**
     * Handles the Up arrow enabled in onCreate. Other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId()==android.R.id.home){
            // Closes the page screen and returns to the list that started it.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Attached in onCreate. Of its overrides, only shouldOverrideUrlLoading changes behaviour; the
     * page start and finish hooks just call the superclass.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every clicked link, including external ones, in this same WebView. Returning
            // true tells the WebView the navigation was handled here, so it is not passed on to
            // another app.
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
}
