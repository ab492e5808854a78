package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main19Activity extends AppCompatActivity {

    /**
     * All links open inside this WebView because shouldOverrideUrlLoading loads them itself; load
     * errors are passed to an empty callback.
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

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }

    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // The client is attached before the first load so links on the opening page also stay in
        // this view, and the next line enables the JavaScript that WebView disables by default.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);
        // A missing extra defaults to 1, so the activity shows artrologiy001.html when started
        // without a key.
        int value = getIntent().getIntExtra("key", 1);
        // Key n from 1 to 23 loads artrologiy followed by n padded to three digits; for example
        // the fifth list row sends key 5 and loads artrologiy005.html. Any other key matches no
        // branch and leaves the view empty.
        if(value == 1){web.loadUrl("file:///android_asset/artrologiy/artrologiy001.html");}
        else if(value == 2){web.loadUrl("file:///android_asset/artrologiy/artrologiy002.html");}
        else if(value == 3){web.loadUrl("file:///android_asset/artrologiy/artrologiy003.html");}
        else if(value == 4){web.loadUrl("file:///android_asset/artrologiy/artrologiy004.html");}
        else if(value == 5){web.loadUrl("file:///android_asset/artrologiy/artrologiy005.html");}
        else if(value == 6){web.loadUrl("file:///android_asset/artrologiy/artrologiy006.html");}
        else if(value == 7){web.loadUrl("file:///android_asset/artrologiy/artrologiy007.html");}
        else if(value == 8){web.loadUrl("file:///android_asset/artrologiy/artrologiy008.html");}
        else if(value == 9){web.loadUrl("file:///android_asset/artrologiy/artrologiy009.html");}
        else if(value == 10){web.loadUrl("file:///android_asset/artrologiy/artrologiy010.html");}
        else if(value == 11){web.loadUrl("file:///android_asset/artrologiy/artrologiy011.html");}
        else if(value == 12){web.loadUrl("file:///android_asset/artrologiy/artrologiy012.html");}
        else if(value == 13){web.loadUrl("file:///android_asset/artrologiy/artrologiy013.html");}
        else if(value == 14){web.loadUrl("file:///android_asset/artrologiy/artrologiy014.html");}
        else if(value == 15){web.loadUrl("file:///android_asset/artrologiy/artrologiy015.html");}
        else if(value == 16){web.loadUrl("file:///android_asset/artrologiy/artrologiy016.html");}
        else if(value == 17){web.loadUrl("file:///android_asset/artrologiy/artrologiy017.html");}
        else if(value == 18){web.loadUrl("file:///android_asset/artrologiy/artrologiy018.html");}
        else if(value == 19){web.loadUrl("file:///android_asset/artrologiy/artrologiy019.html");}
        else if(value == 20){web.loadUrl("file:///android_asset/artrologiy/artrologiy020.html");}
        else if(value == 21){web.loadUrl("file:///android_asset/artrologiy/artrologiy021.html");}
        else if(value == 22){web.loadUrl("file:///android_asset/artrologiy/artrologiy022.html");}
        else if(value == 23){web.loadUrl("file:///android_asset/artrologiy/artrologiy023.html");}
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Tapping the up arrow finishes this page and returns to the list screen that started it.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

}
