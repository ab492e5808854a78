/*
 * Shows one bundled HTML page in a full-screen WebView, picked by the integer "key" extra of the
 * launching Intent. onCreate inflates the layout, turns on the action bar's up arrow, attaches
 * myWebClient and enables JavaScript, then maps the key to one asset file and loads it.
 * myWebClient then handles every link the page follows, so navigation never leaves this WebView.
 * The up arrow and the back button both end the activity; the WebView's own history is not used to
 * step back.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main47Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and used only there; myWebClient receives the view as a parameter
     * rather than reading this field.
     */
    WebView web;

    /**
     * Only delegates to the superclass, so back closes the activity rather than stepping back
     * through pages opened inside the WebView.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow turned on in onCreate; pressing it finishes the
        // activity like back does.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Reached even after finish(), so the superclass still sees the home item; finish() only
        // schedules the close.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activity_main5 must contain a WebView with the id webView1, or the lookup below
        // fails or the next call throws.
        setContentView(R.layout.activity_main5);
        // The up arrow is shown here but handled in onOptionsItemSelected, which finishes the
        // activity.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // Must be attached before loadUrl so links in the first page are already routed through
        // shouldOverrideUrlLoading.
        web.setWebViewClient(new myWebClient());
        // Without this, scripts in the asset pages would not run.
        web.getSettings().setJavaScriptEnabled(true);
        // A missing extra falls back to 1, so the first page opens. Keys run 1 to 71 and map to
        // bemsiroy followed by the key padded to three digits, for example key 7 gives
        // bemsiroy007.html and key 42 gives bemsiroy042.html. Any other value, such as 0 or 72,
        // matches no branch, nothing is loaded and the WebView stays empty. A new page needs both
        // its asset file and a new branch here.
        int key = getIntent().getIntExtra("key", 1);
        if (key == 1) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy001.html");
        } else if (key == 2) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy002.html");
        } else if (key == 3) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy003.html");
        } else if (key == 4) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy004.html");
        } else if (key == 5) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy005.html");
        } else if (key == 6) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy006.html");
        } else if (key == 7) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy007.html");
        } else if (key == 8) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy008.html");
        } else if (key == 9) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy009.html");
        } else if (key == 10) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy010.html");
        } else if (key == 11) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy011.html");
        } else if (key == 12) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy012.html");
        } else if (key == 13) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy013.html");
        } else if (key == 14) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy014.html");
        } else if (key == 15) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy015.html");
        } else if (key == 16) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy016.html");
        } else if (key == 17) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy017.html");
        } else if (key == 18) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy018.html");
        } else if (key == 19) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy019.html");
        } else if (key == 20) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy020.html");
        } else if (key == 21) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy021.html");
        } else if (key == 22) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy022.html");
        } else if (key == 23) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy023.html");
        } else if (key == 24) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy024.html");
        } else if (key == 25) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy025.html");
        } else if (key == 26) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy026.html");
        } else if (key == 27) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy027.html");
        } else if (key == 28) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy028.html");
        } else if (key == 29) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy029.html");
        } else if (key == 30) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy030.html");
        } else if (key == 31) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy031.html");
        } else if (key == 32) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy032.html");
        } else if (key == 33) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy033.html");
        } else if (key == 34) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy034.html");
        } else if (key == 35) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy035.html");
        } else if (key == 36) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy036.html");
        } else if (key == 37) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy037.html");
        } else if (key == 38) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy038.html");
        } else if (key == 39) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy039.html");
        } else if (key == 40) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy040.html");
        } else if (key == 41) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy041.html");
        } else if (key == 42) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy042.html");
        } else if (key == 43) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy043.html");
        } else if (key == 44) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy044.html");
        } else if (key == 45) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy045.html");
        } else if (key == 46) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy046.html");
        } else if (key == 47) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy047.html");
        } else if (key == 48) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy048.html");
        } else if (key == 49) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy049.html");
        } else if (key == 50) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy050.html");
        } else if (key == 51) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy051.html");
        } else if (key == 52) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy052.html");
        } else if (key == 53) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy053.html");
        } else if (key == 54) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy054.html");
        } else if (key == 55) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy055.html");
        } else if (key == 56) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy056.html");
        } else if (key == 57) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy057.html");
        } else if (key == 58) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy058.html");
        } else if (key == 59) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy059.html");
        } else if (key == 60) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy060.html");
        } else if (key == 61) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy061.html");
        } else if (key == 62) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy062.html");
        } else if (key == 63) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy063.html");
        } else if (key == 64) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy064.html");
        } else if (key == 65) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy065.html");
        } else if (key == 66) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy066.html");
        } else if (key == 67) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy067.html");
        } else if (key == 68) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy068.html");
        } else if (key == 69) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy069.html");
        } else if (key == 70) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy070.html");
        } else if (key == 71) {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy071.html");
        }

    }

    /**
     * Non-static inner class; it keeps a reference to the enclosing activity but reads none of its
     * state.
     */
    public class myWebClient extends WebViewClient {
        /**
         * The body is empty and does not call super, so a failed load gets no reaction from this
         * class.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        /**
         * Adds no behaviour; it only delegates, so it is a place for per-page setup at load start.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loading the URL into the same view and returning true keeps every followed link,
         * including external http ones, inside this WebView instead of handing it to another app.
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
    }
}
