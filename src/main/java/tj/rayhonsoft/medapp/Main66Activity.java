/*
 * Shows one local HTML page from the anestiziologiy asset folder, picked by the integer extra
 * "key" that Main65Activity sends as the tapped row's position plus one. Keys 1 to 19 map to the
 * files numbered 001 to 019. The WebView, its link-handling client, the up arrow and back handling
 * work as in Main64Activity, on the same activity_main5 layout.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main66Activity extends AppCompatActivity {
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Shared with Main64Activity; the webView1 lookup below relies on it.
        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // Set before loading so that links in the page stay in this WebView through myWebClient.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // The default of 1 opens the first page if no extra arrived. Example: the third row in
        // Main65Activity sends 3 and loads anestiziologiy003.html. Keys outside 1 to 19 match no
        // branch and leave the view blank.
        int key = intent.getIntExtra("key",1);
        if(key==1){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy001.html");
        } else if (key==2){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy002.html");
        }else if (key==3){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy003.html");
        }else if (key==4){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy004.html");
        }else if (key==5){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy005.html");
        }else if (key==6){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy006.html");
        }else if (key==7){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy007.html");
        }else if (key==8){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy008.html");
        }else if (key==9){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy009.html");
        }else if (key==10){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy010.html");
        }else if (key==11){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy011.html");
        }else if (key==12){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy012.html");
        }else if (key==13){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy013.html");
        }else if (key==14){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy014.html");
        }else if (key==15){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy015.html");
        }else if (key==16){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy016.html");
        }else if (key==17){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy017.html");
        }else if (key==18){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy018.html");
        }else if (key==19){
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy019.html");
        }

    }
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if (id==android.R.id.home){
            // Closes this page, returning to the list in Main65Activity when that activity
            // launched it.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Reloads any followed link in the same view and returns true, so the system takes no
            // further action.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        /**
         * Empty body: load failures are not reported here.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }
}
