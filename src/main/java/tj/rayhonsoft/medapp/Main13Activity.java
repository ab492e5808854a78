/*
 * Shows one locally bundled HTML page, chosen by an integer passed in the launching Intent.
 * onCreate inflates a layout holding a WebView and attaches the inner myWebClient so that followed
 * links stay inside that view. It then enables JavaScript and maps the "key" extra to a page under
 * android_asset/gistologiy. Key N loads the file numbered N, zero-padded to three digits, for N
 * from 1 to 47. The Up arrow in the action bar and the back button both close the screen.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main13Activity extends AppCompatActivity {

    /**
     * Set in onCreate; it is null until setContentView and findViewById have run, so nothing may
     * use it earlier.
     */
    WebView web;

    /**
     * Defers entirely to the default handling, which finishes this activity; it does not step back
     * through pages visited inside the WebView.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
    @Override
    public void  onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as Main15Activity, which must contain a WebView with id webView1 or
        // the lookup below returns null.
        setContentView(R.layout.activity_main5);
        // Both calls assume the theme supplies an action bar, since getSupportActionBar returns
        // null otherwise; the Up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // The client is attached before any loadUrl call so that links in the very first page are
        // already routed through myWebClient.
        web.setWebViewClient(new myWebClient());
        // Lets scripts inside the asset pages run; without this the pages still load but with
        // scripting off.
        web.getSettings().setJavaScriptEnabled(true);

        Intent in = getIntent();
        // A missing extra falls back to 1, so starting this screen without a key shows
        // gistologiy001.html.
        int key = in.getIntExtra("key",1);
        // Each branch loads the asset whose number is the key zero-padded to three digits, e.g.
        // key 7 loads gistologiy007.html and key 47 loads gistologiy047.html. A key below 1 or
        // above 47 matches no branch, so nothing is loaded and the WebView stays blank.
        if (key == 1){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy001.html");
        }else if (key == 2){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy002.html");
        }else if (key == 3){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy003.html");
        }else if (key == 4){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy004.html");
        }else if (key == 5){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy005.html");
        }else if (key == 6){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy006.html");
        }else if (key == 7){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy007.html");
        }else if (key == 8){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy008.html");
        }else if (key == 9){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy009.html");
        }else if (key == 10){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy010.html");
        }else if (key == 11){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy011.html");
        }else if (key == 12){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy012.html");
        }else if (key == 13){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy013.html");
        }else if (key == 14){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy014.html");
        }else if (key==15){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy015.html");
        }else if (key==16){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy016.html");
        }else if (key==17){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy017.html");
        }else if (key==18){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy018.html");
        }else if (key==19){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy019.html");
        }else if (key==20){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy020.html");
        }else if (key==21){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy021.html");
        }else if (key==22){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy022.html");
        }else if (key==23){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy023.html");
        }else if (key==24){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy024.html");
        }else if (key==25){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy025.html");
        }else if (key==26){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy026.html");
        }else if (key==27){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy027.html");
        }else if (key==28){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy028.html");
        }else if (key==29){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy029.html");
        }else if (key==30){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy030.html");
        }else if (key==31){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy031.html");
        }else if (key==32){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy032.html");
        }else if (key==33){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy033.html");
        }else if (key==34){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy034.html");
        }else if (key==35){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy035.html");
        }else if (key==36){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy036.html");
        }else if (key==37){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy037.html");
        }else if (key==38){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy038.html");
        }else if (key==39){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy039.html");
        }else if (key==40){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy040.html");
        }else if (key==41){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy041.html");
        }else if (key==42){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy042.html");
        }else if (key==43){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy043.html");
        }else if (key==44){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy044.html");
        }else if (key==45){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy045.html");
        }else if (key==46){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy046.html");
        }else if (key==47){
            web.loadUrl("file:///android_asset/gistologiy/gistologiy047.html");
        }

    }

    /**
     * Keeps navigation inside this activity's WebView; the page start and finish hooks only pass
     * through to the default behaviour.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
        }
        /**
         * Loads the requested URL into the same view and returns true to tell the WebView the
         * navigation is already handled, so link taps do not go to another app.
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
         * Empty body: load failures get no handling here beyond whatever the WebView shows on its
         * own.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }
    }
    //для стрелочки
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate; finishing returns to the screen
        // that started this one, and every item still falls through to the superclass result.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
