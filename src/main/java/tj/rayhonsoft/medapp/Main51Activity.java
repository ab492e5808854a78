/*
 * Shows one locally bundled HTML page in a WebView, chosen by the integer "key" extra of the
 * Intent that started the activity. onCreate loads the layout, turns on the action bar's up arrow,
 * attaches myWebClient so followed links stay in this WebView, enables JavaScript, and then maps
 * key 1 through 35 to the asset page with the matching three-digit number. Pressing the up arrow
 * finishes the activity, and back uses the default behavior.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main51Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and used only there; myWebClient works on the view it is handed rather
     * than on this field.
     */
    WebView web;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a WebView with id webView1, or the lookup below returns null and
        // the next call throws.
        setContentView(R.layout.activity_main5);



        // getSupportActionBar() is used without a null check, so the activity's theme must supply
        // an action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // Attach the client before any load so the first page and every link followed from it go
        // through shouldOverrideUrlLoading.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);


        Intent intent = getIntent();
        // With no "key" extra, the default of 1 opens the first page.
        int key = intent.getIntExtra("key", 1);

        // Key n loads neonatologiy0nn.html, with the number zero-padded to three digits; for
        // example, key 7 loads neonatologiy007.html. Any key outside 1 to 35, including 0 or a
        // negative value, matches no branch, so nothing is loaded and the WebView stays blank.
        if (key==1) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy001.html");
        } else if (key==2) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy002.html");
        } else if (key==3) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy003.html");
        } else if (key==4) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy004.html");
        } else if (key==5) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy005.html");
        } else if (key==6) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy006.html");
        } else if (key==7) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy007.html");
        } else if (key==8) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy008.html");
        } else if (key==9) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy009.html");
        } else if (key==10) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy010.html");
        } else if (key==11) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy011.html");
        } else if (key==12) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy012.html");
        } else if (key==13) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy013.html");
        } else if (key==14) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy014.html");
        } else if (key==15) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy015.html");
        } else if (key==16) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy016.html");
        } else if (key==17) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy017.html");
        } else if (key==18) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy018.html");
        } else if (key==19) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy019.html");
        } else if (key==20) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy020.html");
        } else if (key==21) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy021.html");
        } else if (key==22) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy022.html");
        } else if (key==23) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy023.html");
        } else if (key==24) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy024.html");
        } else if (key==25) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy025.html");
        } else if (key==26) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy026.html");
        } else if (key==27) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy027.html");
        } else if (key==28) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy028.html");
        } else if (key==29) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy029.html");
        } else if (key==30) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy030.html");
        } else if (key==31) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy031.html");
        } else if (key==32) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy032.html");
        } else if (key==33) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy033.html");
        } else if (key==34) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy034.html");
        } else if (key==35) {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy035.html");
        } 
    }

    /**
     * Routes link navigation back into the same WebView; the page callbacks only delegate to the
     * base class.
     */
    public class myWebClient extends WebViewClient
    {
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        /**
         * Loading the URL here and returning true keeps every tapped link, local or remote, inside
         * this activity instead of passing it to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            view.loadUrl(url);
            return true;
        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
        }

    }
    /**
     * Only delegates, so back behaves as in the base class.
     */
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The up arrow (android.R.id.home) closes this activity with finish(), which returns to
     * whatever screen started it. The superclass result is still returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
