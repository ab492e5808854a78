/*
 * Displays one bundled HTML page in a WebView with JavaScript turned on, choosing the page by the
 * int extra "key" on the launching intent. Keys 1 to 21 map to ekliniki001.html through
 * ekliniki021.html under the app's assets, and Main91Activity sends these keys from its list. The
 * inner WebViewClient keeps any followed link inside the same WebView. The up arrow or the back
 * button closes the screen.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main92Activity extends AppCompatActivity {
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // Installed before any page loads, so links in the first page already go through
        // shouldOverrideUrlLoading.
        web.setWebViewClient(new myWebClient());

    //javaScript

        web.getSettings().setJavaScriptEnabled(true);
    //load cod

        Intent intent = getIntent();
        // A missing extra defaults to 1, which shows the first page. A key outside 1 to 21 matches
        // no branch, and the WebView stays empty. The file name is the key padded to three digits;
        // for example, key 7 gives ekliniki007.html.
        int value = intent.getIntExtra("key",1);

        if(value==1){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki001.html");
        }
        else if(value==2){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki002.html");
        }
        else if(value==3){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki003.html");
        }
        else if(value==4){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki004.html");
        }
        else if(value==5){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki005.html");
        }
        else if(value==6){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki006.html");
        }
        else if(value==7){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki007.html");
        }
        else if(value==8){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki008.html");
        }
        else if(value==9){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki009.html");
        }
        else if(value==10){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki010.html");
        }
        else if(value==11){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki011.html");
        }
        else if(value==12){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki012.html");
        }
        else if(value==13){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki013.html");
        }
        else if(value==14){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki014.html");
        }
        else if(value==15){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki015.html");
        }
        else if(value==16){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki016.html");
        }
        else if(value==17){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki017.html");
        }
        else if(value==18){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki018.html");
        }
        else if(value==19){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki019.html");
        }
        else if(value==20){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki020.html");
        }
        else if(value==21){
            web.loadUrl("file:///android_asset/ekliniki/ekliniki021.html");
        }

    }

    /**
     * shouldOverrideUrlLoading loads the URL itself and returns true, so tapped links open in this
     * WebView and are not handed to another app. The other overrides only call the superclass or
     * do nothing.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
        /**
         * Errors reported while loading get no handling here: no message, no retry and no close.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }



    /**
     * Leaves the activity directly. WebView history is not checked, so after the user follows
     * links, back does not step through the earlier pages.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * The up arrow finishes the activity, with the same result as back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Code for Back Button
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
