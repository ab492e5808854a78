/*
 * Displays one HTML page from the app's bundled assets in a WebView, chosen by the integer extra
 * "key" that the starting Intent carries. onCreate sets up the action bar's up arrow, attaches the
 * nested web client and turns on JavaScript before loading anything, then maps the key to a file.
 * The nested client keeps every followed link inside the same WebView. Pressing the up arrow or
 * back closes the screen and returns to the activity that started it.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main5Activity extends AppCompatActivity {
    /**
     * Kept as a field so the whole activity shares one WebView; it is assigned in onCreate and is
     * null until that runs.
     */
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        // Together these two calls show the arrow at the left of the action bar; its clicks arrive
        // in onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // The client is set before any loadUrl call, so links followed from the very first page
        // are already handled by myWebClient rather than by the WebView's default handling.
        web.setWebViewClient(new myWebClient());
        WebSettings webSettings = web.getSettings();
        // JavaScript is off by default in a WebView; without this line any scripts in the asset
        // pages would not run.
        webSettings.setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // If the caller passed no "key" extra, getIntExtra returns the default 1, so the first
        // page is shown.
        int key = intent.getIntExtra("key", 1);//здесь мы получаем наше передоное из прошлой формы значение чтоб его использовать далее

        //здесь проверяем переданное значение и подставляем нужное значение
        if (key == 1) {
            // Key n selects the file whose number is n written as three digits with leading zeros,
            // e.g. key 7 loads gastroentologiy007.html and key 42 loads gastroentologiy042.html;
            // the tests run in order and stop at the first match.
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy001.html");
        } else if(key == 2){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy002.html");
        } else if(key == 3){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy003.html");
        } else if(key == 4){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy004.html");
        } else if(key == 5){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy005.html");
        } else if(key == 6){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy006.html");
        } else if(key == 7){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy007.html");
        } else if(key == 8){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy008.html");
        } else if(key == 9){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy009.html");
        } else if(key == 10){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy010.html");
        } else if(key == 11){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy011.html");
        } else if(key == 12){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy012.html");
        } else if(key == 13){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy013.html");
        } else if(key == 14){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy014.html");
        } else if(key == 15){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy015.html");
        } else if(key == 16){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy016.html");
        } else if(key == 17){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy017.html");
        } else if(key == 18){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy018.html");
        } else if(key == 19){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy019.html");
        } else if(key == 20){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy020.html");
        } else if(key == 21){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy021.html");
        } else if(key == 22){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy022.html");
        } else if(key == 23){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy023.html");
        } else if(key == 24){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy024.html");
        } else if(key == 25){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy025.html");
        } else if(key == 26){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy026.html");
        } else if(key == 27){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy027.html");
        } else if(key == 28){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy028.html");
        } else if(key == 29){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy029.html");
        } else if(key == 30){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy030.html");
        } else if(key == 31){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy031.html");
        } else if(key == 32){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy032.html");
        } else if(key == 33){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy033.html");
        } else if(key == 34){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy034.html");
        } else if(key == 35){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy035.html");
        } else if(key == 36){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy036.html");
        } else if(key == 37){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy037.html");
        } else if(key == 38){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy038.html");
        } else if(key == 39){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy039.html");
        } else if(key == 40){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy040.html");
        }  else if(key == 41){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy041.html");
        }  else if(key == 42){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy042.html");
        }  else if(key == 43){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy043.html");
        }  else if(key == 44){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy044.html");
        }  else if(key == 45){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy045.html");
        }  else if(key == 46){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy046.html");
        }  else if(key == 47){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy047.html");
        }  else if(key == 48){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy048.html");
        }  else if(key == 49){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy049.html");
        }  else if(key == 50){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy050.html");
        }  else if(key == 51){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy051.html");
        }  else if(key == 52){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy052.html");
        }  else if(key == 53){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy053.html");
        }  else if(key == 54){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy054.html");
        }  else if(key == 55){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy055.html");
        }  else if(key == 56){
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy056.html");
        } else if(key == 57){
            // Key 57 is the highest one handled; a key below 1 or above 57 matches no branch, so
            // nothing is loaded into the WebView.
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy057.html");
        }
    }

    /**
     * Only calls the default back handling, which does not look at the WebView's history, so back
     * leaves this screen even after the user has followed links inside the page.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The up arrow enabled in onCreate arrives with id android.R.id.home and closes this activity,
     * returning to the one below it; every item, this one included, is then still passed to super
     * and its result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Nested web client whose only real work is routing link navigation back into the same
     * WebView; its other overrides just call the base class or do nothing.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Loading the URL here and returning true tells the WebView the app has handled the
            // link, so it opens in this activity's WebView and not in an outside browser app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);

        }

        /**
         * The error callback has an empty body, so a page that fails to load produces no message
         * from the app.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }
    }
}
