/*
 * Shows one of nine bundled endokrinologiy HTML pages in a JavaScript-enabled WebView, chosen by
 * the "key" extra that Main32Activity sets to the tapped row's position plus one. onCreate sets up
 * the up arrow and the in-view link client before it loads the page. Tapping the up arrow finishes
 * the activity.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main33Activity extends AppCompatActivity {

    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // Attached before loading, so links inside these pages keep opening in this view.
        web.setWebViewClient(new myWebClient());
        //Enabling JavaScript for web
        web.getSettings().setJavaScriptEnabled(true);

        // If the extra is absent, the default of 1 opens endokrinologiy001.html. Main32Activity
        // always sends a value from 1 to 9.
        int key=getIntent().getIntExtra("key",1);
        // Key n loads endokrinologiy/endokrinologiy followed by n padded to three digits; for
        // example key 3 gives endokrinologiy003.html. Any key outside 1 to 9 leaves the view
        // empty.
        if(key==1)
        {web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy001.html");
        } else if(key==2)
        {  web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy002.html");}
        else if(key==3)
        { web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy003.html");}
        else if(key==4)
        { web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy004.html");}
        else if(key==5)
        { web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy005.html");}
        else if(key==6)
        {web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy006.html");}
        else if(key==7)
        { web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy007.html");}
        else if(key==8)
        { web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy008.html");}
        else if(key==9)
        { web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy009.html");}


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        // Load the URL
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Reloads the requested URL in the same view, and returning true marks the request as
            // handled here rather than by an external app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);


        }

        /**
         * The empty body means failed loads produce no message or fallback page.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }
}
