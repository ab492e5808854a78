/*
 * Displays one of a numbered series of bundled HTML pages in a WebView, choosing the page from an
 * int extra named "key" on the starting intent. All setup happens in onCreate in a fixed order:
 * layout, action bar up arrow, WebView client and JavaScript, then the single loadUrl call picked
 * by the if-else chain. The inner client then handles every later navigation by loading it into
 * the same view. The back key and the up arrow both end the activity, which keeps no state beyond
 * the WebView itself.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One launch shows one page; to show another, the caller starts the activity again with a
 * different "key" value, since onCreate is the only place the key is read.
 */
public class Main27Activity extends AppCompatActivity {
    /**
     * Holds the layout's WebView; it is null until onCreate assigns it from R.id.webView1.
     */
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Uses the same activity_main5 layout as Main25Activity; that layout has to contain a
        // WebView with id webView1 for findViewById below to find it.
        setContentView(R.layout.activity_main5);

        // Shows the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home; this
        // requires the theme to provide a support action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        // Setting the client before the first loadUrl means no navigation from the loaded pages
        // bypasses it, including links on the first page.
        web.setWebViewClient(new myWebClient());
        // Scripts in the asset pages only run because of this line, as a WebView starts with
        // JavaScript disabled.
        web.getSettings().setJavaScriptEnabled(true);
        Intent i = getIntent();
        // A caller that leaves out the extra still gets page 001, so an absent key cannot be told
        // apart from an explicit key of 1.
        int key = i.getIntExtra("key", 1);
        // The key becomes a three-digit, zero-padded file name: key 58 opens pharmakologiy058.html and
        // key 9 opens pharmakologiy009.html. A key outside 1 to 58 matches no branch, so nothing
        // is loaded and the WebView stays blank. Adding a page needs a new branch here and a
        // matching asset file.
        if(key == 1)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy001.html");
        else if(key == 2)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy002.html");
        else if(key == 3)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy003.html");
        else if(key == 4)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy004.html");
        else if(key == 5)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy005.html");
        else if(key == 6)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy006.html");
        else if(key == 7)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy007.html");
        else if(key == 8)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy008.html");
        else if(key == 9)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy009.html");
        else if(key == 10)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy010.html");
        else if(key == 11)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy011.html");
        else if(key == 12)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy012.html");
        else if(key == 13)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy013.html");
        else if(key == 14)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy014.html");
        else if(key == 15)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy015.html");
        else if(key == 16)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy016.html");
        else if(key == 17)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy017.html");
        else if(key == 18)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy018.html");
        else if(key == 19)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy019.html");
        else if(key == 20)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy020.html");
        else if(key == 21)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy021.html");
        else if(key == 22)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy022.html");
        else if(key == 23)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy023.html");
        else if(key == 24)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy024.html");
        else if(key == 25)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy025.html");
        else if(key == 26)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy026.html");
        else if(key == 27)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy027.html");
        else if(key == 28)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy028.html");
        else if(key == 29)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy029.html");
        else if(key == 30)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy030.html");
        else if(key == 31)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy031.html");
        else if(key == 32)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy032.html");
        else if(key == 33)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy033.html");
        else if(key == 34)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy034.html");
        else if(key == 35)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy035.html");
        else if(key == 36)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy036.html");
        else if(key == 37)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy037.html");
        else if(key == 38)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy038.html");
        else if(key == 39)
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy039.html");
        else if(key == 40)//40
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy040.html");
        else if(key == 41)//41
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy041.html");
        else if(key == 42)//42
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy042.html");
        else if(key == 43)//43
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy043.html");
        else if(key == 44)//44
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy044.html");
        else if(key == 45)//45
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy045.html");
        else if(key == 46)//46
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy046.html");
        else if(key == 47)//47
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy047.html");
        else if(key == 48)//48
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy048.html");
        else if(key == 49)//49
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy049.html");
        else if(key == 50)//50
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy050.html");
        else if(key == 51)//51
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy051.html");
        else if(key == 52)//52
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy052.html");
        else if(key == 53)//53
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy053.html");
        else if(key == 54)//54
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy054.html");
        else if(key == 55)//55
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy055.html");
        else if(key == 56)//56
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy056.html");
        else if(key == 57)//57
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy057.html");
        else if(key == 58)//58
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy058.html");
    }
    @Override
    public void onBackPressed()
    {
        // Calls only the default handling, which closes this activity; pages reached by tapping
        // links are not walked back first, so one back press leaves the screen from any depth.
        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Item ids are compared against android.R.id.home only; every other menu item goes
        // straight to the superclass.
        int id = item.getItemId();
        if (id == android.R.id.home)
        {
            // Ends this activity and returns to the screen beneath it in the back stack; the
            // method then still falls through to the superclass and returns its result rather than
            // returning true itself.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Non-static inner class, so each instance holds a reference to the enclosing activity; one
     * instance is created per onCreate.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Every URL the page asks to open, including web addresses, is loaded into this same
            // view; returning true tells the WebView the request is handled, so the system does
            // not launch another app for it.
            view.loadUrl(url);

            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Only calls super, like onPageStarted above, so no progress indicator or title change
            // accompanies page loads.
            super.onPageFinished(view, url);

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }
    }
}
