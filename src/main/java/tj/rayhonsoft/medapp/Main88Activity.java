/*
 * Shows one local HTML page from the app's assets in a WebView, chosen by the int extra "key" that
 * Main88Activity's caller sets to a list position plus one. Keys 1 to 27 map to the files
 * psixologiy001.html through psixologiy027.html, with the key zero-padded to three digits. The
 * inner WebViewClient keeps every link the page follows inside the same WebView. The action bar's
 * up arrow closes the screen.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main88Activity extends AppCompatActivity {
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main5);
        // Like the list screen, this needs a theme that supplies an action bar, because
        // getSupportActionBar() returns null otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web=findViewById(R.id.webView1);
        // The client and the JavaScript setting are applied before any loadUrl call, so the first
        // page already uses them.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);
        Intent intent=getIntent();
        // A missing extra yields 1, so starting this screen without "key" shows the first page.
        int key=intent.getIntExtra("key",1);
        // The key is turned into a file name padded to three digits: key 5 loads
        // psixologiy005.html and key 12 loads psixologiy012.html.
        if (key==1){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy001.html");
        }
        else if (key==2){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy002.html");
        }
        else if (key==3){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy003.html");
        }
        else if (key==4){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy004.html");
        }
        else if (key==5){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy005.html");
        }
        else if (key==6){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy006.html");
        }
        else if (key==7){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy007.html");
        }
        else if (key==8){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy008.html");
        }
        else if (key==9){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy009.html");
        }
        else if (key==10){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy010.html");
        }
        else if (key==11){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy011.html");
        }
        else if (key==12){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy012.html");
        }
        else if (key==13){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy013.html");
        }
        else if (key==14){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy014.html");
        }
        else if (key==15){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy015.html");
        }
        else if (key==16){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy016.html");
        }
        else if (key==17){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy017.html");
        }
        else if (key==18){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy018.html");
        }
        else if (key==19){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy019.html");
        }
        else if (key==20){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy020.html");
        }
        else if (key==21){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy021.html");
        }
        else if (key==22){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy022.html");
        }
        else if (key==23){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy023.html");
        }
        else if (key==24){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy024.html");
        }
        else if (key==25){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy025.html");
        }
        else if (key==26){
            web.loadUrl("file:///android_asset/psixologiy/psixologiy026.html");
        }
        else if (key==27){
            // A key outside 1 to 27, such as 0 or 28, matches no branch and leaves the WebView
            // empty.
            web.loadUrl("file:///android_asset/psixologiy/psixologiy027.html");
        }
    }
    /**
     * Only calls the default behaviour, so Back closes the activity instead of stepping back
     * through pages the WebView has visited.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * The home id comes from the up arrow enabled in onCreate; finishing returns to the list that
     * started this screen.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId()==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Installed on the WebView in onCreate. Its page-start and page-finish hooks only call the
     * superclass.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the new URL into this same view and returning true keeps link navigation
            // inside the app's WebView instead of handing the URL to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }

        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            // Load errors are ignored.
        }
    }
}
