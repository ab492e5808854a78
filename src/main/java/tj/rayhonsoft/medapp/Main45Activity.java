package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main45Activity extends AppCompatActivity {
    /**
     * Set in onCreate. myWebClient gets the view as a callback parameter and does not use this
     * field.
     */
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // Without a custom client, a tapped link could be handed off to another app. myWebClient
        // keeps it in this view.
        web.setWebViewClient(new myWebClient());
        // The setting applies to every page this view loads, including pages reached by following
        // links.
        web.getSettings().setJavaScriptEnabled(true);
        // Defaults to 1 when the extra is absent, so starting this screen with no key shows
        // bemjaro001.html.
        int key = getIntent().getIntExtra("key",1);
        // Keys map to files by zero-padding: key 7 loads bemjaro007.html and key 35 loads
        // bemjaro035.html. A key outside 1 to 35 matches no branch, so nothing is loaded and the
        // view stays blank.
        if(key == 1){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro001.html");
        }
        else if(key == 2){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro002.html");
        }
        else if(key == 3){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro003.html");
        }
        else if(key == 4){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro004.html");
        }
        else if(key == 5){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro005.html");
        }
        else if(key == 6){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro006.html");
        }
        else if(key == 7){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro007.html");
        }
        else if(key == 8){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro008.html");
        }
        else if(key == 9){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro009.html");
        }
        else if(key == 10){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro010.html");
        }
        else if(key == 11){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro011.html");
        }
        else if(key == 12){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro012.html");
        }
        else if(key == 13){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro013.html");
        }
        else if(key == 14){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro014.html");
        }
        else if(key == 15){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro015.html");
        }
        else if(key == 16){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro016.html");
        }
        else if(key == 17){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro017.html");
        }
        else if(key == 18){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro018.html");
        }
        else if(key == 19){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro019.html");
        }
        else if(key == 20){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro020.html");
        }
        else if(key == 21){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro021.html");
        }
        else if(key == 22){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro022.html");
        }
        else if(key == 23){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro023.html");
        }
        else if(key == 24){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro024.html");
        }
        else if(key == 25){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro025.html");
        }
        else if(key == 26){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro026.html");
        }
        else if(key == 27){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro027.html");
        }
        else if(key == 28){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro028.html");
        }
        else if(key == 29){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro029.html");
        }
        else if(key == 30){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro030.html");
        }
        else if(key == 31){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro031.html");
        }
        else if(key == 32){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro032.html");
        }
        else if(key == 33){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro033.html");
        }
        else if(key == 34){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro034.html");
        }
        else if(key == 35){
            web.loadUrl("file:///android_asset/bemjaro/bemjaro035.html");
        }
    }

    /**
     * Back goes straight to the default handling and does not step through the WebView's page
     * history. After following links, Back leaves the screen rather than returning to the previous
     * page.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Registered as the WebView's client in onCreate. As an inner class, each instance is tied to
     * this activity.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }


        /**
         * Loading the URL into the same view and returning true stops the WebView from passing
         * links to another app. Every link, local or remote, replaces the current page in place.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            return  true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }


    }

    /**
     * Same Up handling as the list screen: the home item finishes this activity, so the list
     * underneath it reappears.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
