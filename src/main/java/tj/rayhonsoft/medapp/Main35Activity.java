/*
 * Displays one bundled HTML page in a WebView, chosen by the integer extra "key" sent by
 * Main34Activity. onCreate enables the up arrow and installs myWebClient so followed links stay
 * inside the WebView. It then enables JavaScript and maps keys 1 to 23 to esteziologiy001.html
 * through esteziologiy023.html in the app's assets. The up arrow closes the screen.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main35Activity extends AppCompatActivity {
    /**
     * The WebView from layout activity_main5. It is assigned in onCreate before any client,
     * setting or URL is applied.
     */
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // The client is installed before any page loads, so every link the user follows from a
        // loaded page passes through myWebClient.
        web.setWebViewClient(new myWebClient());
        // WebView keeps JavaScript off unless it is enabled here, so any script in the asset pages
        // runs only because of this call.
        web.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // A missing extra defaults to 1, so opening this screen without a key shows the first
        // page. A key outside 1 to 23 matches no branch, and no URL is loaded.
        int key = intent.getIntExtra("key",1);
        if(key == 1) {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy001.html");
        }
        else if(key == 2){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy002.html");
        }
        else if(key == 3){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy003.html");
        }
        else if(key == 4){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy004.html");
        }
        else if(key == 5){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy005.html");
        }
        else if(key == 6){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy006.html");
        }
        else if(key == 7){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy007.html");
        }
        else if(key == 8){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy008.html");
        }
        else if(key == 9){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy009.html");
        }
        else if(key == 10){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy010.html");
        }
        else if(key == 11){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy011.html");
        }
        else if(key == 12){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy012.html");
        }
        else if(key == 13){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy013.html");
        }
        else if(key == 14){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy014.html");
        }
        else if(key == 15){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy015.html");
        }
        else if(key == 16){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy016.html");
        }
        else if(key == 17){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy017.html");
        }
        else if(key == 18){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy018.html");
        }
        else if(key == 19){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy019.html");
        }
        else if(key == 20){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy020.html");
        }
        else if(key == 21){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy021.html");
        }
        else if(key == 22){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy022.html");
        }
        else if(key == 23){
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy023.html");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the up arrow enabled in onCreate by closing this screen and returning to the
        // topic list that launched it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Routes link navigation back into the same WebView instead of letting another app open it.
     * The page start and finish callbacks only defer to the default behaviour.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the clicked URL into the same view and returning true tells the WebView the
            // navigation is already handled, so it does not also process the URL itself.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
