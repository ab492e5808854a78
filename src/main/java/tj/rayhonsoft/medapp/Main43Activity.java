/*
 * Shows one bundled HTML page in a WebView, picked by the int extra "key" that Main42Activity sets
 * from the tapped list row. onCreate reads the key once and maps key N (1 to 28) to
 * akusheri/akusheri0NN.html in the app's assets. The inner WebViewClient keeps every followed link
 * inside the same WebView. The up arrow and the back button both close the screen.
 */
package tj.rayhonsoft.medapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main43Activity extends AppCompatActivity {
    WebView web;

    /**
     * The annotation silences the lint warning about turning on JavaScript, which happens below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The client must be set before the first loadUrl call so that links in the first page are
        // already handled by myWebClient.
        web = findViewById(R.id.webView1);
        web.setWebViewClient(new myWebClient());
        WebSettings webSettings = web.getSettings();
        // Lets scripts inside the asset pages run; without it the pages show only their static
        // content.
        webSettings.setJavaScriptEnabled(true);

        Intent in = getIntent();
        // A missing extra falls back to 1, so opening this screen without a key shows the first
        // page.
        int key = in.getIntExtra("key", 1);
        // Key N loads the asset page whose number is N padded to three digits; key 9, for example,
        // loads akusheri009.html.
        if(key == 1){
            web.loadUrl("file:///android_asset/akusheri/akusheri001.html");
        }
        else if (key == 2){
            web.loadUrl("file:///android_asset/akusheri/akusheri002.html");
        }
        else if (key == 3){
            web.loadUrl("file:///android_asset/akusheri/akusheri003.html");
        }
        else if (key == 4){
            web.loadUrl("file:///android_asset/akusheri/akusheri004.html");
        }
        else if (key == 5){
            web.loadUrl("file:///android_asset/akusheri/akusheri005.html");
        }
        else if (key == 6){
            web.loadUrl("file:///android_asset/akusheri/akusheri006.html");
        }
        else if (key == 7){
            web.loadUrl("file:///android_asset/akusheri/akusheri007.html");
        }
        else if (key == 8){
            web.loadUrl("file:///android_asset/akusheri/akusheri008.html");
        }
        else if (key == 9){
            web.loadUrl("file:///android_asset/akusheri/akusheri009.html");
        }
        else if (key == 10){
            web.loadUrl("file:///android_asset/akusheri/akusheri010.html");
        }
        else if (key == 11){
            web.loadUrl("file:///android_asset/akusheri/akusheri011.html");
        }
        else if (key == 12){
            web.loadUrl("file:///android_asset/akusheri/akusheri012.html");
        }
        else if (key == 13){
            web.loadUrl("file:///android_asset/akusheri/akusheri013.html");
        }
        else if (key == 14){
            web.loadUrl("file:///android_asset/akusheri/akusheri014.html");
        }
        else if (key == 15){
            web.loadUrl("file:///android_asset/akusheri/akusheri015.html");
        }
        else if (key == 16){
            web.loadUrl("file:///android_asset/akusheri/akusheri016.html");
        }
        else if (key == 17){
            web.loadUrl("file:///android_asset/akusheri/akusheri017.html");
        }
        else if (key == 18){
            web.loadUrl("file:///android_asset/akusheri/akusheri018.html");
        }
        else if (key == 19){
            web.loadUrl("file:///android_asset/akusheri/akusheri019.html");
        }
        else if (key == 20){
            web.loadUrl("file:///android_asset/akusheri/akusheri020.html");
        }
        else if (key == 21){
            web.loadUrl("file:///android_asset/akusheri/akusheri021.html");
        }
        else if (key == 22){
            web.loadUrl("file:///android_asset/akusheri/akusheri022.html");
        }
        else if (key == 23){
            web.loadUrl("file:///android_asset/akusheri/akusheri023.html");
        }
        else if (key == 24){
            web.loadUrl("file:///android_asset/akusheri/akusheri024.html");
        }
        else if (key == 25){
            web.loadUrl("file:///android_asset/akusheri/akusheri025.html");
        }
        else if (key == 26){
            web.loadUrl("file:///android_asset/akusheri/akusheri026.html");
        }
        else if (key == 27){
            web.loadUrl("file:///android_asset/akusheri/akusheri027.html");
        }
        else if (key == 28){
            // A key outside 1 to 28 matches no branch, so no URL is loaded and the WebView stays
            // empty.
            web.loadUrl("file:///android_asset/akusheri/akusheri028.html");
        }



    }
    //Обработчикоткрытийсслылок
    public class myWebClient extends WebViewClient{
        /**
         * Only passes through to the base class.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon){
            super.onPageStarted(view,url,favicon);
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url){
            // Loads the clicked URL in this same view instead of handing it to another app.
            view.loadUrl(url);
            // Returning true tells the WebView this method has dealt with the navigation itself.
            return true;
        }
        @Override
        public void onPageFinished(WebView view,String url){
            super.onPageFinished(view,url);
        }
        /**
         * The empty body means load errors produce no message or fallback page.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode,String description,String failingUrl){

        }
    }


    /**
     * The back key closes the activity directly; it does not step back through pages opened by
     * links in the WebView.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up arrow closes this viewer and returns to the list.
        if (item.getItemId()==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


}
