/*
 * Shows one HTML page bundled in the app's assets inside a WebView, chosen by the integer extra
 * "key" that the list screen sends. Key n loads tibisudi/tibisudi followed by n padded to three
 * digits, so key 7 opens tibisudi007.html. If the extra is missing, the key defaults to 1; a key
 * outside 1 to 32 loads nothing and the view stays blank. JavaScript is turned on, and the nested
 * client makes every link tapped in the page open in this same WebView.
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

/**
 * Page viewer started by Main77Activity; the only input it reads is the "key" extra.
 */
public class Main78Activity extends AppCompatActivity {
    /**
     * The WebView from activity_main5, used both for the first page and, through myWebClient, for
     * every page reached by a link.
     */
    WebView web;

    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // The client is attached before any loadUrl call, so link taps from the first page on
        // already go through myWebClient.
        web.setWebViewClient(new myWebClient());
        WebSettings webSettings = web.getSettings();
        // Pages loaded here run with JavaScript enabled, including any page reached by following a
        // link.
        webSettings.setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // The name "key" must match the extra set by Main77Activity. The default of 1 means that
        // starting this screen without the extra shows the first page.
        int key = intent.getIntExtra("key", 1);
        if (key == 1) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi001.html");
        } else if (key == 2) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi002.html");
        } else if (key == 3) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi003.html");
        }
        else if (key == 4) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi004.html");
        }
        else if (key == 5) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi005.html");
        } else if (key == 6) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi006.html");
        } else if (key == 7) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi007.html");
        }
        else if (key == 8) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi008.html");
        }
        else if (key == 9) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi009.html");
        } else if (key == 10) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi010.html");
        } else if (key == 11) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi011.html");
        }
        else if (key == 12) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi012.html");
        }
        else if (key == 13) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi013.html");
        } else if (key == 14) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi014.html");
        } else if (key == 15) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi015.html");
        }
        else if (key == 16) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi016.html");
        }
        else if (key == 17) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi017.html");
        } else if (key == 18) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi018.html");
        } else if (key == 19) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi019.html");
        }
        else if (key == 20) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi020.html");
        }
        else if (key == 21) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi021.html");
        } else if (key == 22) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi022.html");
        } else if (key == 23) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi023.html");
        }
        else if (key == 24) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi024.html");
        }
        else if (key == 25) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi025.html");
        } else if (key == 26) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi026.html");
        } else if (key == 27) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi027.html");
        }
        else if (key == 28) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi028.html");
        }
        else if (key == 29) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi029.html");
        } else if (key == 30) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi030.html");
        } else if (key == 31) {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi031.html");
        }
        else if (key == 32) {
            // Last branch. There is no final else, so any other key, such as 0 or 33, leaves the
            // WebView empty.
            web.loadUrl("file:///android_asset/tibisudi/tibisudi032.html");
        }

    }
    /**
     * Only defers to the default behaviour, so Back closes this screen instead of going back
     * through pages opened by links in the WebView.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Same up-arrow handling as the list screen: finish() closes this page and the list shows
     * again. Other menu items go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }


    /**
     * An inner, non-static class, so each instance is tied to this activity.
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
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }
}
