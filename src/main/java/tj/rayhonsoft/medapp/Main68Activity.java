package tj.rayhonsoft.medapp;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Main68Activity extends AppCompatActivity{

    WebView web;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a WebView with id webView1.
        setContentView(R.layout.activity_main5);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);


        web = findViewById(R.id.webView1);
        // The client is attached before any loadUrl call, so link taps in the loaded page go
        // through myWebClient.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);  // enable javascript

        // When the extra is absent the default 1 is used, so the first page opens. A key outside 1
        // to 18 matches no branch and the WebView stays empty.
        int key=getIntent().getIntExtra("key", 1);

        // Example: key 12 falls through the first eleven tests, reaches the twelfth branch and
        // loads bgush012.html.
        if (key==1){
            web.loadUrl("file:///android_asset/bgush/bgush001.html");
        }
        else if (key==2){
            web.loadUrl("file:///android_asset/bgush/bgush002.html");
        }
        else if (key==3){
            web.loadUrl("file:///android_asset/bgush/bgush003.html");
        }
        else if (key==4){
            web.loadUrl("file:///android_asset/bgush/bgush004.html");
        }
        else if (key==5){
            web.loadUrl("file:///android_asset/bgush/bgush005.html");
        }
        else if (key==6){
            web.loadUrl("file:///android_asset/bgush/bgush006.html");
        }
        else if (key==7){
            web.loadUrl("file:///android_asset/bgush/bgush007.html");
        }
        else if (key==8){
            web.loadUrl("file:///android_asset/bgush/bgush008.html");
        }
        else if (key==9){
            web.loadUrl("file:///android_asset/bgush/bgush009.html");
        }
        else if (key==10){
            web.loadUrl("file:///android_asset/bgush/bgush010.html");
        }
        else if (key==11){
            web.loadUrl("file:///android_asset/bgush/bgush011.html");
        }
        else if (key==12){
            web.loadUrl("file:///android_asset/bgush/bgush012.html");
        }
        else if (key==13){
            web.loadUrl("file:///android_asset/bgush/bgush013.html");
        }
        else if (key==14){
            web.loadUrl("file:///android_asset/bgush/bgush014.html");
        }
        else if (key==15){
            web.loadUrl("file:///android_asset/bgush/bgush015.html");
        }
        else if (key==16){
            web.loadUrl("file:///android_asset/bgush/bgush016.html");
        }
        else if (key==17){
            web.loadUrl("file:///android_asset/bgush/bgush017.html");
        }
        else if (key==18){
            web.loadUrl("file:///android_asset/bgush/bgush018.html");
        }



    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * WebView callbacks for this screen. Only the URL-loading hook changes behavior; the page
     * start and finish hooks just defer to WebViewClient.
     */
    public class myWebClient extends WebViewClient{

        @Override
        public  void onPageStarted (WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override	// show web page in webview instead of default browser
        public boolean shouldOverrideUrlLoading (WebView view , String url){
            // Returning true tells the WebView that the host has handled the navigation, which it
            // does by loading the URL into this same view.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            super.onPageFinished(view, url);
        }

        /**
         * No action is taken for load errors reported here, and no message or retry follows.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
        }
   }
}
