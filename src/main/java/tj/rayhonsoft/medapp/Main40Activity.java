package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main40Activity extends AppCompatActivity {

    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_main5);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = (WebView) findViewById(R.id.webView1);
        web.setWebViewClient(new myWebClient());

        web.getSettings().setJavaScriptEnabled(true);

        int intentInt = getIntent().getIntExtra("key", 1);

        if(intentInt == 1) {
            web.loadUrl("file:///android_asset/kudak/kudak001.html");

        } else if(intentInt == 2) {
            web.loadUrl("file:///android_asset/kudak/kudak002.html");

        } else if(intentInt == 3) {
            web.loadUrl("file:///android_asset/kudak/kudak003.html");

        }else if(intentInt == 4) {
            web.loadUrl("file:///android_asset/kudak/kudak004.html");

        }else if(intentInt == 5) {
            web.loadUrl("file:///android_asset/kudak/kudak005.html");

        }else if(intentInt == 6) {
            web.loadUrl("file:///android_asset/kudak/kudak006.html");

        }else if(intentInt == 7) {
            web.loadUrl("file:///android_asset/kudak/kudak007.html");

        }else if(intentInt == 8) {
            web.loadUrl("file:///android_asset/kudak/kudak008.html");

        }else if(intentInt == 9) {
            web.loadUrl("file:///android_asset/kudak/kudak009.html");

        }else if(intentInt == 10) {
            web.loadUrl("file:///android_asset/kudak/kudak010.html");

        }else if(intentInt == 11) {
            web.loadUrl("file:///android_asset/kudak/kudak011.html");

        }else if(intentInt == 12) {
            web.loadUrl("file:///android_asset/kudak/kudak012.html");

        }else if(intentInt == 13) {
            web.loadUrl("file:///android_asset/kudak/kudak013.html");

        }else if(intentInt == 14) {
            web.loadUrl("file:///android_asset/kudak/kudak014.html");

        }else if(intentInt == 15) {
            web.loadUrl("file:///android_asset/kudak/kudak015.html");

        }else if(intentInt == 16) {
            web.loadUrl("file:///android_asset/kudak/kudak016.html");

        }else if(intentInt == 17) {
            web.loadUrl("file:///android_asset/kudak/kudak017.html");

        }else if(intentInt == 18) {
            web.loadUrl("file:///android_asset/kudak/kudak018.html");

        }else if(intentInt == 19) {
            web.loadUrl("file:///android_asset/kudak/kudak019.html");

        }else if(intentInt == 20) {
            web.loadUrl("file:///android_asset/kudak/kudak020.html");

        }else if(intentInt == 21) {
            web.loadUrl("file:///android_asset/kudak/kudak021.html");

        }else if(intentInt == 22) {
            web.loadUrl("file:///android_asset/kudak/kudak022.html");

        }else if(intentInt == 23) {
            web.loadUrl("file:///android_asset/kudak/kudak023.html");

        }else if(intentInt == 24) {
            web.loadUrl("file:///android_asset/kudak/kudak024.html");

        }else if(intentInt == 25) {
            web.loadUrl("file:///android_asset/kudak/kudak025.html");

        }else if(intentInt == 26) {
            web.loadUrl("file:///android_asset/kudak/kudak026.html");

        }else if(intentInt == 27) {
            web.loadUrl("file:///android_asset/kudak/kudak027.html");

        }else if(intentInt == 28) {
            web.loadUrl("file:///android_asset/kudak/kudak028.html");

        }else if(intentInt == 29) {
            web.loadUrl("file:///android_asset/kudak/kudak029.html");

        }else if(intentInt == 30) {
            web.loadUrl("file:///android_asset/kudak/kudak030.html");

        }else if(intentInt == 31) {
            web.loadUrl("file:///android_asset/kudak/kudak031.html");

        }else if(intentInt == 32) {
            web.loadUrl("file:///android_asset/kudak/kudak032.html");

        }else if(intentInt == 33) {
            web.loadUrl("file:///android_asset/kudak/kudak033.html");

        }else if(intentInt == 34) {
            web.loadUrl("file:///android_asset/kudak/kudak034.html");

        }

    }

    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            return true;

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }


    }



    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

}
