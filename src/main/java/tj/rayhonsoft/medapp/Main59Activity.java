/*
 * Displays one bundled HTML page in a WebView, chosen by the integer "key" extra that
 * Main58Activity sends. Any link followed on the page stays inside the same WebView. onCreate
 * attaches myWebClient before loading anything, so the first page and every link from it go
 * through that client. Keys 1 to 29 map to asoshoi001.html through asoshoi029.html in the asoshoi
 * asset folder.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main59Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout's webView1 view.
     */
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main5);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // Set before any loadUrl call so that link handling applies from the first page on.
        web.setWebViewClient(new myWebClient());
        // Lets scripts in the asset pages run.
        web.getSettings().setJavaScriptEnabled(true);

        int key;

        Intent intent = getIntent();

        // If the extra is missing, the key falls back to 1 and the first page is shown.
        key = intent.getIntExtra("key", 1);


        // The key appears padded to three digits in the file name: key 7 loads asoshoi007.html and
        // key 29 loads asoshoi029.html. A key outside 1 to 29 matches no branch, and the WebView
        // stays empty.
        if (key==1){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi001.html");

        }else if (key==2){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi002.html");

        }else if (key==3){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi003.html");

        }else if (key==4){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi004.html");

        }else if (key==5){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi005.html");

        }else if (key==6){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi006.html");

        }else if (key==7){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi007.html");

        }else if (key==8){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi008.html");

        }else if (key==9){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi009.html");

        }else if (key==10){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi010.html");

        }else if (key==11){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi011.html");

        }else if (key==12){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi012.html");

        }else if (key==13){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi013.html");

        }else if (key==14){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi014.html");

        }else if (key==15){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi015.html");

        }else if (key==16){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi016.html");

        }else if (key==17){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi017.html");

        }else if (key==18){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi018.html");

        }else if (key==19){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi019.html");

        }else if (key==20){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi020.html");

        }else if (key==21){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi021.html");

        }else if (key==22){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi022.html");

        }else if (key==23){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi023.html");

        }else if (key==24){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi024.html");

        }else if (key==25){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi025.html");

        }else if (key==26){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi026.html");

        }else if (key==27){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi027.html");

        }else if (key==28){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi028.html");

        }else if (key==29){

            web.loadUrl("file:///android_asset/asoshoi/asoshoi029.html");

        }


    }




    /**
     * Uses only the default back handling, which finishes this activity. Back therefore closes the
     * screen instead of stepping back through pages visited inside the WebView.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

     /**
      * Same up-arrow handling as the topic list: finish on android.R.id.home, then return the
      * superclass result for every item.
      */
     @Override
     public boolean onOptionsItemSelected(MenuItem item) {//слушатель для кнопки "назад"
         switch (item.getItemId()) {
            case android.R.id.home:
                 this.finish();
         }

         return super.onOptionsItemSelected(item);

     }

    /**
     * Client that keeps navigation in this WebView. Its page-start and page-finish callbacks only
     * pass through to the base class.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loading the requested URL in the same view and returning true means the WebView handles
         * every link itself instead of handing it to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            view.loadUrl(url);
            return true;

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }

        /**
         * The body is empty, so a failed load gets no extra handling here.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

    }
}
