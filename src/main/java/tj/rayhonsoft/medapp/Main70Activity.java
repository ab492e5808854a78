/*
 * Shows one bundled HTML page inside a WebView with JavaScript enabled, picked by the int extra
 * "key" on the launching Intent. onCreate maps keys 1 to 15 onto the numbered pages under the
 * valeologiy asset folder; any other value matches no branch and loads nothing. The nested client
 * keeps link taps inside the same WebView, and the action bar's up arrow finishes the activity.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main70Activity extends AppCompatActivity {
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main5 must contain webView1, since findViewById below searches the view tree
        // set here.
        setContentView(R.layout.activity_main5);

        // Shows the up arrow; its taps reach onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // Set before any loadUrl so that the first page and every later link pass through this
        // client.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);

        Intent i = getIntent();


        // A missing extra falls back to 1, so the first page shows; for example, key 7 loads
        // valeologiy007.html.
        int key = i.getIntExtra("key",1);
        if (key==1)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy001.html");
        }
        else if (key==2){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy002.html");
        }
        else if (key==3){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy003.html");
        }
        else if (key==4){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy004.html");
        }
        else if (key==5){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy005.html");
        }
        else if (key==6){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy006.html");
        }
        else if (key==7){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy007.html");
        }
        else if (key==8){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy008.html");
        }
        else if (key==9){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy009.html");
        }
        else if (key==10){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy010.html");
        }
        else if (key==11){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy011.html");
        }
        else if (key==12){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy012.html");
        }
        else if (key==13){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy013.html");
        }
        else if (key==14){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy014.html");
        }
        else if (key==15){
            web.loadUrl("file:///android_asset/valeologiy/valeologiy015.html");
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
         * Loading the url into the same view and returning true tells the WebView the client has
         * handled the navigation, so links open here rather than in another app.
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
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }

    /**
     * Only defers to the superclass, which finishes the activity; it does not step back through
     * WebView history.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {

            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
