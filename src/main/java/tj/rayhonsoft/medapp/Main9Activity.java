/*
 * Opens one of 59 bundled HTML pages from the nevrogiy asset folder in a WebView with JavaScript
 * turned on, choosing the page by the int extra "key" on the intent that started it. It is built
 * like Main92Activity: a chain of if/else tests turns key n into the file nevrogiy followed by n
 * padded to three digits. An inner WebViewClient keeps followed links inside the same view, and
 * the up arrow or back closes the screen. Whatever launches this activity must send keys counted
 * from 1, in the same order as the asset files.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main9Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate. shouldOverrideUrlLoading acts on the view it is passed, which is
     * this same WebView.
     */
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_main5 layout that Main92Activity inflates; both need a WebView
        // with id webView1 in it.
        setContentView(R.layout.activity_main5);

        // Turns on the up arrow, which onOptionsItemSelected handles; the theme must supply an
        // action bar for these calls.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // Set before loadUrl, so links inside the first page already go through myWebClient.
        web.setWebViewClient(new myWebClient());

    //javaScript

        web.getSettings().setJavaScriptEnabled(true);
    //load cod

        Intent intent = getIntent();
        // The value defaults to 1 when the extra is absent, so a launch without a key shows
        // nevrogiy001.html. For example, key 42 skips the first 41 tests and loads
        // nevrogiy042.html. A key of 0, a negative key or any key above 59 matches nothing, so no
        // loadUrl runs and the page stays blank.
        int value = intent.getIntExtra("key",1);

        // Branch n loads the file whose three-digit suffix equals n. Adding a 60th page needs an
        // asset named nevrogiy060.html, a matching branch after the one for 59, and a launcher
        // that can send key 60.
        if(value==1){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy001.html");
        }
        else if(value==2){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy002.html");
        }
        else if(value==3){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy003.html");
        }
        else if(value==4){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy004.html");
        }
        else if(value==5){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy005.html");
        }
        else if(value==6){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy006.html");
        }
        else if(value==7){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy007.html");
        }
        else if(value==8){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy008.html");
        }
        else if(value==9){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy009.html");
        }
        else if(value==10){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy010.html");
        }
        else if(value==11){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy011.html");
        }
        else if(value==12){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy012.html");
        }
        else if(value==13){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy013.html");
        }
        else if(value==14){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy014.html");
        }
        else if(value==15){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy015.html");
        }
        else if(value==16){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy016.html");
        }
        else if(value==17){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy017.html");
        }
        else if(value==18){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy018.html");
        }
        else if(value==19){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy019.html");
        }
        else if(value==20){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy020.html");
        }
        else if(value==21){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy021.html");
        }
        else if(value==22){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy022.html");
        }
        else if(value==23){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy023.html");
        }
        else if(value==24){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy024.html");
        }
        else if(value==25){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy025.html");
        }
        else if(value==26){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy026.html");
        }
        else if(value==27){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy027.html");
        }
        else if(value==28){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy028.html");
        }
        else if(value==29){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy029.html");
        }
        else if(value==30){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy030.html");
        }
        else if(value==31){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy031.html");
        }
        else if(value==32){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy032.html");
        }
        else if(value==33){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy033.html");
        }
        else if(value==34){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy034.html");
        }
        else if(value==35){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy035.html");
        }
        else if(value==36){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy036.html");
        }
        else if(value==37){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy037.html");
        }
        else if(value==38){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy038.html");
        }
        else if(value==39){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy039.html");
        }
        else if(value==40){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy040.html");
        }
        else if(value==41){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy041.html");
        }
        else if(value==42){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy042.html");
        }
        else if(value==43){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy043.html");
        }
        else if(value==44){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy044.html");
        }
        else if(value==45){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy045.html");
        }
        else if(value==46){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy046.html");
        }
        else if(value==47){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy047.html");
        }
        else if(value==48){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy048.html");
        }
        else if(value==49){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy049.html");
        }
        else if(value==50){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy050.html");
        }
        else if(value==51){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy051.html");
        }
        else if(value==52){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy052.html");
        }
        else if(value==53){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy053.html");
        }
        else if(value==54){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy054.html");
        }
        else if(value==55){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy055.html");
        }
        else if(value==56){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy056.html");
        }
        else if(value==57){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy057.html");
        }
        else if(value==58){
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy058.html");
        }
        else if(value==59){
            // 59 is the upper bound: every key from 1 to 59 has exactly one branch, so each key
            // maps to exactly one file.
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy059.html");
        }

    }

    /**
     * Sends every link the page follows back into the same WebView by loading it and returning
     * true, which tells the framework the URL was handled, so no browser or other app opens. The
     * page-start and page-finish hooks add nothing beyond the superclass.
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
         * Errors reported while loading get no response from this class; the activity stays open
         * and shows whatever the WebView displays.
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
     * Closes the activity on back. web.canGoBack() is never checked, so links followed inside the
     * page are not revisited one at a time.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * The up arrow (android.R.id.home) finishes the activity the same way back does. The call to
     * super still runs afterwards, and its result is returned for every item.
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
