/*
 * Displays one bundled page from android_asset/kardiologiy, picked by the "key" extra that
 * Main14Activity sets to the tapped row position plus one. onCreate wires a WebView to the inner
 * myWebClient and enables JavaScript. It then loads kardiologiy file N for key N between 1 and 18,
 * with N zero-padded to three digits. Link taps stay inside the same view, and the Up arrow closes
 * the screen.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main15Activity extends AppCompatActivity {

    WebView web;

    @Override
    public void onBackPressed() {
        // Only the default handling runs, which finishes the activity instead of going back
        // through WebView history.
        super.onBackPressed();

    }
    @Override
    public void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares layout activity_main5 and its webView1 with Main13Activity.
        setContentView(R.layout.activity_main5);
        // Requires an action bar from the theme; getSupportActionBar returns null otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // Attached before loading so that links in the first page already go through myWebClient.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);

        Intent in = getIntent();
        // Defaults to 1 when the extra is absent, so kardiologiy001.html appears. Keys outside 1
        // to 18 match no branch and leave the view empty, while key 18 from the last list row
        // loads kardiologiy018.html.
        int key = in.getIntExtra("key",1);
        if (key == 1){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy001.html");
        }else if (key == 2){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy002.html");
        }else if (key == 3){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy003.html");
        }else if (key == 4){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy004.html");
        }else if (key == 5){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy005.html");
        }else if (key == 6){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy006.html");
        }else if (key == 7){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy007.html");
        }else if (key == 8){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy008.html");
        }else if (key == 9){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy009.html");
        }else if (key == 10){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy010.html");
        }else if (key == 11){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy011.html");
        }else if (key == 12){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy012.html");
        }else if (key == 13){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy013.html");
        }else if (key == 14){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy014.html");
        }else if (key==15){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy015.html");
        }else if (key==16){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy016.html");
        }else if (key==17){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy017.html");
        }else if (key==18){
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy018.html");
        }
    }

    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
        }
        /**
         * Reloads the link target in this same view and returns true to mark the navigation as
         * handled, keeping it out of other apps.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
        }
        /**
         * Load failures are ignored here; nothing is logged or shown by this code.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }
    }
    //для стрелочки
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate closes this page and returns to the previous screen.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
