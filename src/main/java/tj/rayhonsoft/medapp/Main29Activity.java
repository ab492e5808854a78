/*
 * Shows one bundled HTML page in a WebView, picked by the integer extra "key" on the launching
 * Intent. onCreate first turns on the action bar's up arrow. It then attaches the inner
 * WebViewClient and enables JavaScript, and only then loads the page. onOptionsItemSelected closes
 * the activity when that arrow is tapped, and the client keeps links the page follows inside the
 * same WebView.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Main29Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate; the client methods get their own WebView reference through each
     * callback instead of using this field.
     */
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_main5 layout must contain a WebView with id webView1, or the lookup below
        // fails.
        setContentView(R.layout.activity_main5);

        // Both flags are needed for the up arrow to appear, and its taps reach
        // onOptionsItemSelected as android.R.id.home.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // The client is attached before loadUrl, so link taps on the very first page already pass
        // through shouldOverrideUrlLoading.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);
        final Intent intent = getIntent();
        // A missing extra defaults to 1, so a launch without "key" shows phiziologiy001.html. Each
        // value from 1 to 36 maps to the file with that number padded to three digits, for example
        // 7 gives phiziologiy007.html. Any other value matches no branch, and the WebView stays
        // empty.
        final int value = intent.getIntExtra("key",1);
        if (value==1){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy001.html");
        } else if (value==2){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy002.html");
        } else if (value==3){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy003.html");
        } else if (value==4){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy004.html");
        } else if (value==5){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy005.html");
        } else if (value==6){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy006.html");
        } else if (value==7){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy007.html");
        } else if (value==8){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy008.html");
        } else if (value==9){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy009.html");
        } else if (value==10){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy010.html");
        } else if (value==11){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy011.html");
        } else if (value==12){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy012.html");
        } else if (value==13){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy013.html");
        } else if (value==14){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy014.html");
        } else if (value==15){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy015.html");
        } else if (value==16){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy016.html");
        } else if (value==17){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy017.html");
        } else if (value==18){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy018.html");
        } else if (value==19){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy019.html");
        } else if (value==20){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy020.html");
        } else if (value==21){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy021.html");
        } else if (value==22){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy022.html");
        } else if (value==23){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy023.html");
        } else if (value==24){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy024.html");
        } else if (value==25){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy025.html");
        } else if (value==26){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy026.html");
        } else if (value==27){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy027.html");
        } else if (value==28){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy028.html");
        } else if (value==29){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy029.html");
        } else if (value==30){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy030.html");
        } else if (value==31){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy031.html");
        } else if (value==32){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy032.html");
        } else if (value==33){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy033.html");
        } else if (value==34){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy034.html");
        } else if (value==35){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy035.html");
        } else if (value==36){
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy036.html");
        }
    }
    /**
     * Only super is called, so Back closes the activity rather than stepping back through pages
     * the WebView has visited.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() returns to whichever activity started this one; the item still goes to super
        // afterwards, and super's result is returned.
        if (item.getItemId()==android.R.id.home){
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Inner, non-static client. The page-start and page-finish overrides only delegate to super.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onReceivedError(WebView view, int errorCode, String description,
   String failingUrl) {
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }
}
