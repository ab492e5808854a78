package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main21Activity extends AppCompatActivity {
    /**
     * The WebView from activity_main5; it is fully configured before any page is loaded into it.
     */
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // The client is set before loadUrl so that link taps on the loaded page go through
        // shouldOverrideUrlLoading below.
        web.setWebViewClient(new myWebClient());
        // Enables scripts in the asset pages; without this, any script they contain would not run.
        web.getSettings().setJavaScriptEnabled(true);

        // Defaults to 1 when the extra is absent, so a launch without it shows osteologiy001.html.
        // A key outside 1 to 38 matches no branch and leaves the WebView blank.
        int key=getIntent().getIntExtra("key",1);
        // Key n loads the file numbered n padded to three digits: key 7 gives osteologiy007.html
        // and key 25 gives osteologiy025.html.
        if (key==1){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy001.html");
        }
        else if (key==2){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy002.html");
        }
        else if (key==3){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy003.html");
        }
        else if (key==4){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy004.html");
        }
        else if (key==5){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy005.html");
        }
        else if (key==6){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy006.html");
        }
        else if (key==7){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy007.html");
        }
        else if (key==8){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy008.html");
        }
        else if (key==9){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy009.html");
        }
        else if (key==10){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy010.html");
        }
        else if (key==11){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy011.html");
        }
        else if (key==12){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy012.html");
        }
        else if (key==13){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy013.html");
        }
        else if (key==14){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy014.html");
        }
        else if (key==15){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy015.html");
        }
        else if (key==16){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy016.html");
        }
        else if (key==17){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy017.html");
        }
        else if (key==18){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy018.html");
        }
        else if (key==19){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy019.html");
        }
        else if (key==20){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy020.html");
        }
        else if (key==21){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy021.html");
        }
        else if (key==22){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy022.html");
        }
        else if (key==23){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy023.html");
        }
        else if (key==24){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy024.html");
        }
        else if (key==25){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy025.html");
        }
        else if (key==26){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy026.html");
        }
        else if (key==27){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy027.html");
        }
        else if (key==28){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy028.html");
        }
        else if (key==29){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy029.html");
        }
        else if (key==30){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy030.html");
        }
        else if (key==31){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy031.html");
        }
        else if (key==32){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy032.html");
        }
        else if (key==33){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy033.html");
        }
        else if (key==34){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy034.html");
        }
        else if (key==35){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy035.html");
        }
        else if (key==36){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy036.html");
        }
        else if (key==37){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy037.html");
        }
        else if (key==38){
            web.loadUrl("file:///android_asset/osteologiy/osteologiy038.html");
        }
    }
    /**
     * Only defers to the default behaviour, which finishes the activity. Pages reached through
     * links are not stepped back through in WebView history; back leaves the screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Uses the same up-arrow handling as Main20Activity: finish on home, then return super's
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();
        if (id==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * An inner, non-static class, so each instance is tied to the enclosing activity.
     */
    public class myWebClient extends WebViewClient {
        /**
         * onPageStarted and onPageFinished only call the base behaviour and add nothing.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loads the requested URL into the same view and returns true, so links stay in this
         * WebView instead of being handed to another app. This is the String-URL variant of the
         * callback.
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
         * The empty body means a failed load gets no reaction from this client.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }
}
