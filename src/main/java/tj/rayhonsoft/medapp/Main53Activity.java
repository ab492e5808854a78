/*
 * Shows one HTML page from the app's bundled usul asset folder inside a WebView, chosen by the
 * integer "key" extra on the starting intent. onCreate inflates the layout, turns on the action
 * bar's up arrow, attaches the inner client and JavaScript, and then maps the key to a file. The
 * inner client keeps every link click inside the same WebView. The up arrow closes the activity.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Main53Activity extends AppCompatActivity {

    /**
     * Holds the displayed page; it is assigned in onCreate and used only there.
     */
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        // The action bar is used without a null check, so this activity needs a theme that
        // provides one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);


        web = findViewById(R.id.webView1);
        // The client is set before loadUrl so that links in the very first page already go through
        // myWebClient and do not leave the app.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);


        // A missing extra falls back to 1, so an intent without "key" still opens usul001.html.
        int key= getIntent().getIntExtra("key", 1);
        // Keys 1 to 29 each open the asset with the same number padded to three digits, e.g. key 7
        // loads usul007.html. Any other value, such as 0 or 30, matches no branch and leaves the
        // WebView empty.
        if(key==1) {
            web.loadUrl("file:///android_asset/usul/usul001.html");
        } else
        if(key==2) {
            web.loadUrl("file:///android_asset/usul/usul002.html");
        } else
        if(key==3) {
            web.loadUrl("file:///android_asset/usul/usul003.html");
        } else
        if(key==4) {
            web.loadUrl("file:///android_asset/usul/usul004.html");
        } else
        if(key==5) {
            web.loadUrl("file:///android_asset/usul/usul005.html");
        } else
        if(key==6) {
            web.loadUrl("file:///android_asset/usul/usul006.html");
        } else
        if(key==7) {
            web.loadUrl("file:///android_asset/usul/usul007.html");
        } else
        if(key==8) {
            web.loadUrl("file:///android_asset/usul/usul008.html");
        } else
        if(key==9) {
            web.loadUrl("file:///android_asset/usul/usul009.html");
        } else
        if(key==10) {
            web.loadUrl("file:///android_asset/usul/usul010.html");
        } else
        if(key==11) {
            web.loadUrl("file:///android_asset/usul/usul011.html");
        } else
        if(key==12) {
            web.loadUrl("file:///android_asset/usul/usul012.html");
        } else
        if(key==13) {
            web.loadUrl("file:///android_asset/usul/usul013.html");
        } else
        if(key==14) {
            web.loadUrl("file:///android_asset/usul/usul014.html");
        } else
        if(key==15) {
            web.loadUrl("file:///android_asset/usul/usul015.html");
        } else
        if(key==16) {
            web.loadUrl("file:///android_asset/usul/usul016.html");
        } else
        if(key==17) {
            web.loadUrl("file:///android_asset/usul/usul017.html");
        } else
        if(key==18) {
            web.loadUrl("file:///android_asset/usul/usul018.html");
        } else
        if(key==19) {
            web.loadUrl("file:///android_asset/usul/usul019.html");
        } else
        if(key==20) {
            web.loadUrl("file:///android_asset/usul/usul020.html");
        } else
        if(key==21) {
            web.loadUrl("file:///android_asset/usul/usul021.html");
        } else
        if(key==22) {
            web.loadUrl("file:///android_asset/usul/usul022.html");
        } else
        if(key==23) {
            web.loadUrl("file:///android_asset/usul/usul023.html");
        } else
        if(key==24) {
            web.loadUrl("file:///android_asset/usul/usul024.html");
        } else
        if(key==25) {
            web.loadUrl("file:///android_asset/usul/usul025.html");
        } else
        if(key==26) {
            web.loadUrl("file:///android_asset/usul/usul026.html");
        } else
        if(key==27) {
            web.loadUrl("file:///android_asset/usul/usul027.html");
        } else
        if(key==28) {
            web.loadUrl("file:///android_asset/usul/usul028.html");
        } else
            if(key==29) {
                web.loadUrl("file:///android_asset/usul/usul029.html");
            }





    }

    /**
     * Routes navigation back into the same WebView; onPageStarted and onPageFinished only hand off
     * to the base class.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            super.onPageStarted(view, url, favicon);
        }


        @Override

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true means this WebView shows every link target
            // itself, so the system never offers another app for it.
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);

        }

        /**
         * The body is empty, so a failed load shows the user no message and the activity stays
         * open.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }
    @Override
    public void onBackPressed() {

        // Back closes the activity directly; pages followed inside the WebView are not stepped
        // back through first.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the up arrow enabled in onCreate, and finishing returns to
        // whichever screen started this one. The superclass result is still returned for every
        // item, including home.
        if (id == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
