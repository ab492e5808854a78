/*
 * Shows one bundled HTML page, chosen by an integer extra, inside a WebView that fills the screen.
 * onCreate inflates the layout, attaches the inner client, turns on JavaScript, reads the "key"
 * int extra (0 when absent), and walks a long if/else chain. The chain maps each value from 1 to
 * 1311 to one file under the app's assets. The values are split into consecutive runs, one per
 * asset folder, and each folder's files are numbered from 001, so the file number is the value
 * minus the last value of the previous run. Links tapped inside a page are reloaded in the same
 * view through the inner client. The action bar's up arrow and the back key both close the
 * activity.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds a single WebView and decides its page once, in onCreate. The page does not change while
 * the activity lives except through links inside the loaded HTML. Nothing is saved in
 * onSaveInstanceState, so a recreated activity runs the whole selection again from the same intent
 * extra.
 */
public class Main38Activity extends AppCompatActivity {
    /**
     * WebView client that keeps navigation inside this activity's view. It is a non-static inner
     * class, so each instance holds a reference to the enclosing Main38Activity. One instance is
     * created in onCreate and handed to the WebView before any page is loaded.
     */
    public class myWebClient extends WebViewClient{
        /**
         * Adds nothing beyond the base class: the super call is the whole body, so no progress
         * indicator or state change happens when a page starts.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Reached when the user follows a link in a loaded page. Every URL is passed back to the
         * same WebView whatever its scheme, so a link to another asset page or a web address opens
         * here and not in a separate app. Returning true tells WebView that the host handled the
         * navigation itself, so the loadUrl call below is the only load that happens for that
         * link.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Starts a fresh load of the tapped URL in this view. Because this goes through the
            // WebView's normal history, later back navigation inside the page would be possible,
            // though this activity's back handling does not use it.
            view.loadUrl(url);
            return true;

        }

        /**
         * Like onPageStarted, only delegates to the base class, so finishing a load triggers no
         * extra work here.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

    }
    /**
     * The one WebView this activity drives. It is null until onCreate assigns it from the layout,
     * and every later call in onCreate depends on that assignment having succeeded.
     */
    WebView web;
    /**
     * Sets up the view, then loads exactly one page chosen by the "key" extra. The order matters:
     * the layout must be inflated before findViewById, and the client must be attached before
     * loadUrl so that links in the first page already go through myWebClient.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activity_main5 has to contain a view with id webView1, because the lookup
        // below depends on it.
        setContentView(R.layout.activity_main5);

        // getSupportActionBar only returns an action bar when the activity's theme provides one,
        // so these two calls require such a theme. The home-as-up flag makes the arrow send
        // android.R.id.home to onOptionsItemSelected, where it closes the activity.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The lookup requires that webView1 is a WebView. If the id is missing, findViewById returns
        // null and the next line throws.
        web = findViewById(R.id.webView1);
        // Attached before any loadUrl so that the first page's links are already routed through
        // shouldOverrideUrlLoading.
        web.setWebViewClient(new myWebClient());
        // The asset pages are shown with JavaScript on; any script they contain runs in this view.
        web.getSettings().setJavaScriptEnabled(true);


        // The int extra "key" selects the page. When the intent has no such extra, getIntExtra
        // returns the default 0. No branch tests 0, negatives or anything above 1311, so for those
        // values no page is loaded and the WebView stays empty. The chain is tested in order from
        // 1 upward, so a value such as 1300 is compared against every smaller case before it
        // matches. Whatever code starts this activity must use the same numbering.
        int value = getIntent().getIntExtra("key", 0);
        if (value == 1) {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy001.html");
        }
        else if (value == 2)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy002.html");
        }
        else if (value == 3)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy003.html");
        }
        else if (value == 4)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy004.html");
        }
        else if (value == 5)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy005.html");
        }
        else if (value == 6)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy006.html");
        }
        else if (value == 7)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy007.html");
        }
        else if (value == 8)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy008.html");
        }
        else if (value == 9)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy009.html");
        }
        else if (value == 10)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy010.html");
        }
        else if (value == 11)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy011.html");
        }
        else if (value == 12)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy012.html");
        }
        else if (value == 13)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy013.html");
        }
        else if (value == 14)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy014.html");
        }
        else if (value == 15)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy015.html");
        }
        else if (value == 16)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy016.html");
        }
        else if (value == 17)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy017.html");
        }
        else if (value == 18)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy018.html");
        }
        else if (value == 19)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy019.html");
        }
        else if (value == 20)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy020.html");
        }
        else if (value == 21)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy021.html");
        }
        else if (value == 22)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy022.html");
        }
        else if (value == 23)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy023.html");
        }
        else if (value == 24)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy024.html");
        }
        else if (value == 25)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy025.html");
        }
        else if (value == 26)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy026.html");
        }
        else if (value == 27)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy027.html");
        }
        else if (value == 28)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy028.html");
        }
        else if (value == 29)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy029.html");
        }
        else if (value == 30)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy030.html");
        }
        else if (value == 31)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy031.html");
        }
        else if (value == 32)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy032.html");
        }
        else if (value == 33)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy033.html");
        }
        else if (value == 34)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy034.html");
        }
        else if (value == 35)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy035.html");
        }
        else if (value == 36)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy036.html");
        }
        else if (value == 37)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy037.html");
        }
        else if (value == 38)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy038.html");
        }
        else if (value == 39)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy039.html");
        }
        else if (value == 40)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy040.html");
        }
        else if (value == 41)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy041.html");
        }
        else if (value == 42)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy042.html");
        }
        else if (value == 43)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy043.html");
        }
        else if (value == 44)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy044.html");
        }
        else if (value == 45)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy045.html");
        }
        else if (value == 46)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy046.html");
        }
        else if (value == 47)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy047.html");
        }
        else if (value == 48)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy048.html");
        }
        else if (value == 49)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy049.html");
        }
        else if (value == 50)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy050.html");
        }
        else if (value == 51)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy051.html");
        }
        else if (value == 52)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy052.html");
        }
        else if (value == 53)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy053.html");
        }
        else if (value == 54)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy054.html");
        }
        else if (value == 55)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy055.html");
        }
        else if (value == 56)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy056.html");
        }
        else if (value == 57)
        {
            web.loadUrl("file:///android_asset/gastroentologiy/gastroentologiy057.html");
        }
        else if (value == 58)
        {
            // Values 58 to 116 switch to the angiologiy folder, and its files restart at 001. The
            // file number is therefore the value minus 57, the last gastroentologiy value. For
            // example 58 gives angiologiy001, 80 gives 80 - 57 = 23, angiologiy023, and 116 gives
            // angiologiy059, which makes 59 pages in this run.
            web.loadUrl("file:///android_asset/angiologiy/angiologiy001.html");
        }
        else if (value == 59)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy002.html");
        }
        else if (value == 60)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy003.html");
        }
        else if (value == 61)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy004.html");
        }
        else if (value == 62)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy005.html");
        }
        else if (value == 63)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy006.html");
        }
        else if (value == 64)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy007.html");
        }
        else if (value == 65)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy008.html");
        }
        else if (value == 66)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy009.html");
        }
        else if (value == 67)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy010.html");
        }
        else if (value == 68)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy011.html");
        }
        else if (value == 69)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy012.html");
        }
        else if (value == 70)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy013.html");
        }
        else if (value == 71)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy014.html");
        }
        else if (value == 72)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy015.html");
        }
        else if (value == 73)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy016.html");
        }
        else if (value == 74)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy017.html");
        }
        else if (value == 75)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy018.html");
        }
        else if (value == 76)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy019.html");
        }
        else if (value == 77)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy020.html");
        }
        else if (value == 78)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy021.html");
        }
        else if (value == 79)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy022.html");
        }
        else if (value == 80)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy023.html");
        }
        else if (value == 81)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy024.html");
        }
        else if (value == 82)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy025.html");
        }
        else if (value == 83)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy026.html");
        }
        else if (value == 84)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy027.html");
        }
        else if (value == 85)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy028.html");
        }
        else if (value == 86)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy029.html");
        }
        else if (value == 87)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy030.html");
        }
        else if (value == 88)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy031.html");
        }
        else if (value == 89)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy032.html");
        }
        else if (value == 90)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy033.html");
        }
        else if (value == 91)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy034.html");
        }
        else if (value == 92)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy035.html");
        }
        else if (value == 93)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy036.html");
        }
        else if (value == 94)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy037.html");
        }
        else if (value == 95)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy038.html");
        }
        else if (value == 96)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy039.html");
        }
        else if (value == 97)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy040.html");
        }
        else if (value == 98)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy041.html");
        }
        else if (value == 99)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy042.html");
        }
        else if (value == 100)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy043.html");
        }
        else if (value == 101)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy044.html");
        }
        else if (value == 102)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy045.html");
        }
        else if (value == 103)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy046.html");
        }
        else if (value == 104)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy047.html");
        }
        else if (value == 105)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy048.html");
        }
        else if (value == 106)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy049.html");
        }
        else if (value == 107)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy050.html");
        }
        else if (value == 108)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy051.html");
        }
        else if (value == 109)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy052.html");
        }
        else if (value == 110)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy053.html");
        }
        else if (value == 111)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy054.html");
        }
        else if (value == 112)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy055.html");
        }
        else if (value == 113)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy056.html");
        }
        else if (value == 114)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy057.html");
        }
        else if (value == 115)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy058.html");
        }
        else if (value == 116)
        {
            web.loadUrl("file:///android_asset/angiologiy/angiologiy059.html");
        }
        else if (value == 117)
        {
            // Values 117 to 175 load the nevrogiy folder, numbered as the value minus 116. For
            // example 150 gives 150 - 116 = 34, nevrogiy034, and the run ends at 175, nevrogiy059,
            // so it has 59 pages. This folder name differs from the later nevrologiy folder, so
            // the two must not be confused when editing paths.
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy001.html");
        }
        else if (value == 118)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy002.html");
        }
        else if (value == 119)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy003.html");
        }
        else if (value == 120)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy004.html");
        }
        else if (value == 121)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy005.html");
        }
        else if (value == 122)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy006.html");
        }
        else if (value == 123)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy007.html");
        }
        else if (value == 124)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy008.html");
        }
        else if (value == 125)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy009.html");
        }
        else if (value == 126)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy010.html");
        }
        else if (value == 127)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy011.html");
        }
        else if (value == 128)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy012.html");
        }
        else if (value == 129)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy013.html");
        }
        else if (value == 130)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy014.html");
        }
        else if (value == 131)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy015.html");
        }
        else if (value == 132)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy016.html");
        }
        else if (value == 133)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy017.html");
        }
        else if (value == 134)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy018.html");
        }
        else if (value == 135)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy019.html");
        }
        else if (value == 136)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy020.html");
        }
        else if (value == 137)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy021.html");
        }
        else if (value == 138)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy022.html");
        }
        else if (value == 139)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy023.html");
        }
        else if (value == 140)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy024.html");
        }
        else if (value == 141)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy025.html");
        }
        else if (value == 142)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy026.html");
        }
        else if (value == 143)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy027.html");
        }
        else if (value == 144)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy028.html");
        }
        else if (value == 145)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy029.html");
        }
        else if (value == 146)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy030.html");
        }
        else if (value == 147)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy031.html");
        }
        else if (value == 148)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy032.html");
        }
        else if (value == 149)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy033.html");
        }
        else if (value == 150)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy034.html");
        }
        else if (value == 151)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy035.html");
        }
        else if (value == 152)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy036.html");
        }
        else if (value == 153)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy037.html");
        }
        else if (value == 154)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy038.html");
        }
        else if (value == 155)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy039.html");
        }
        else if (value == 156)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy040.html");
        }
        else if (value == 157)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy041.html");
        }
        else if (value == 158)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy042.html");
        }
        else if (value == 159)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy043.html");
        }
        else if (value == 160)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy044.html");
        }
        else if (value == 161)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy045.html");
        }
        else if (value == 162)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy046.html");
        }
        else if (value == 163)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy047.html");
        }
        else if (value == 164)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy048.html");
        }
        else if (value == 165)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy049.html");
        }
        else if (value == 166)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy050.html");
        }
        else if (value == 167)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy051.html");
        }
        else if (value == 168)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy052.html");
        }
        else if (value == 169)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy053.html");
        }
        else if (value == 170)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy054.html");
        }
        else if (value == 171)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy055.html");
        }
        else if (value == 172)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy056.html");
        }
        else if (value == 173)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy057.html");
        }
        else if (value == 174)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy058.html");
        }
        else if (value == 175)
        {
            web.loadUrl("file:///android_asset/nevrogiy/nevrogiy059.html");
        }
        else if (value == 176)
        {
            // Values 176 to 204 load gematologiy pages, with the file number equal to the value
            // minus 175. For example 190 gives 190 - 175 = 15, gematologiy015, and 204 gives the
            // last file, gematologiy029, so the run has 29 pages.
            web.loadUrl("file:///android_asset/gematologiy/gematologiy001.html");
        }
        else if (value == 177)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy002.html");
        }
        else if (value == 178)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy003.html");
        }
        else if (value == 179)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy004.html");
        }
        else if (value == 180)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy005.html");
        }
        else if (value == 181)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy006.html");
        }
        else if (value == 182)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy007.html");
        }
        else if (value == 183)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy008.html");
        }
        else if (value == 184)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy009.html");
        }
        else if (value == 185)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy010.html");
        }
        else if (value == 186)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy011.html");
        }
        else if (value == 187)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy012.html");
        }
        else if (value == 188)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy013.html");
        }
        else if (value == 189)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy014.html");
        }
        else if (value == 190)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy015.html");
        }
        else if (value == 191)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy016.html");
        }
        else if (value == 192)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy017.html");
        }
        else if (value == 193)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy018.html");
        }
        else if (value == 194)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy019.html");
        }
        else if (value == 195)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy020.html");
        }
        else if (value == 196)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy021.html");
        }
        else if (value == 197)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy022.html");
        }
        else if (value == 198)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy023.html");
        }
        else if (value == 199)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy024.html");
        }
        else if (value == 200)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy025.html");
        }
        else if (value == 201)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy026.html");
        }
        else if (value == 202)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy027.html");
        }
        else if (value == 203)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy028.html");
        }
        else if (value == 204)
        {
            web.loadUrl("file:///android_asset/gematologiy/gematologiy029.html");
        }
        else if (value == 205)
        {
            // Values 205 to 251 load the gistologiy folder, with the file number equal to the
            // value minus 204. For example 230 gives 230 - 204 = 26, gistologiy026, and 251 gives
            // gistologiy047, so the run has 47 pages.
            web.loadUrl("file:///android_asset/gistologiy/gistologiy001.html");
        }
        else if (value == 206)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy002.html");
        }
        else if (value == 207)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy003.html");
        }
        else if (value == 208)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy004.html");
        }
        else if (value == 209)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy005.html");
        }
        else if (value == 210)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy006.html");
        }
        else if (value == 211)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy007.html");
        }
        else if (value == 212)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy008.html");
        }
        else if (value == 213)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy009.html");
        }
        else if (value == 214)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy010.html");
        }
        else if (value == 215)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy011.html");
        }
        else if (value == 216)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy012.html");
        }
        else if (value == 217)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy013.html");
        }
        else if (value == 218)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy014.html");
        }
        else if (value == 219)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy015.html");
        }
        else if (value == 220)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy016.html");
        }
        else if (value == 221)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy017.html");
        }
        else if (value == 222)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy018.html");
        }
        else if (value == 223)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy019.html");
        }
        else if (value == 224)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy020.html");
        }
        else if (value == 225)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy021.html");
        }
        else if (value == 226)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy022.html");
        }
        else if (value == 227)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy023.html");
        }
        else if (value == 228)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy024.html");
        }
        else if (value == 229)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy025.html");
        }
        else if (value == 230)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy026.html");
        }
        else if (value == 231)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy027.html");
        }
        else if (value == 232)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy028.html");
        }
        else if (value == 233)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy029.html");
        }
        else if (value == 234)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy030.html");
        }
        else if (value == 235)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy031.html");
        }
        else if (value == 236)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy032.html");
        }
        else if (value == 237)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy033.html");
        }
        else if (value == 238)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy034.html");
        }
        else if (value == 239)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy035.html");
        }
        else if (value == 240)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy036.html");
        }
        else if (value == 241)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy037.html");
        }
        else if (value == 242)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy038.html");
        }
        else if (value == 243)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy039.html");
        }
        else if (value == 244)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy040.html");
        }
        else if (value == 245)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy041.html");
        }
        else if (value == 246)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy042.html");
        }
        else if (value == 247)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy043.html");
        }
        else if (value == 248)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy044.html");
        }
        else if (value == 249)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy045.html");
        }
        else if (value == 250)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy046.html");
        }
        else if (value == 251)
        {
            web.loadUrl("file:///android_asset/gistologiy/gistologiy047.html");
        }
        else if (value == 252)
        {
            // Values 252 to 269 load kardiologiy pages, with the file number equal to the value
            // minus 251. For example 260 gives 260 - 251 = 9, kardiologiy009, and the run ends at
            // 269, kardiologiy018, so it has 18 pages.
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy001.html");
        }
        else if (value == 253)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy002.html");
        }
        else if (value == 254)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy003.html");
        }
        else if (value == 255)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy004.html");
        }
        else if (value == 256)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy005.html");
        }
        else if (value == 257)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy006.html");
        }
        else if (value == 258)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy007.html");
        }
        else if (value == 259)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy008.html");
        }
        else if (value == 260)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy009.html");
        }
        else if (value == 261)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy010.html");
        }
        else if (value == 262)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy011.html");
        }
        else if (value == 263)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy012.html");
        }
        else if (value == 264)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy013.html");
        }
        else if (value == 265)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy014.html");
        }
        else if (value == 266)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy015.html");
        }
        else if (value == 267)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy016.html");
        }
        else if (value == 268)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy017.html");
        }
        else if (value == 269)
        {
            web.loadUrl("file:///android_asset/kardiologiy/kardiologiy018.html");
        }
        else if (value == 270)
        {
            // Values 270 to 323 load the miologiy folder, with the file number equal to the value
            // minus 269. For example 300 gives 300 - 269 = 31, miologiy031, and 323 gives
            // miologiy054, so the run has 54 pages.
            web.loadUrl("file:///android_asset/miologiy/miologiy001.html");
        }
        else if (value == 271)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy002.html");
        }
        else if (value == 272)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy003.html");
        }
        else if (value == 273)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy004.html");
        }
        else if (value == 274)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy005.html");
        }
        else if (value == 275)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy006.html");
        }
        else if (value == 276)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy007.html");
        }
        else if (value == 277)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy008.html");
        }
        else if (value == 278)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy009.html");
        }
        else if (value == 279)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy010.html");
        }
        else if (value == 280)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy011.html");
        }
        else if (value == 281)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy012.html");
        }
        else if (value == 282)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy013.html");
        }
        else if (value == 283)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy014.html");
        }
        else if (value == 284)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy015.html");
        }
        else if (value == 285)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy016.html");
        }
        else if (value == 286)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy017.html");
        }
        else if (value == 287)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy018.html");
        }
        else if (value == 288)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy019.html");
        }
        else if (value == 289)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy020.html");
        }
        else if (value == 290)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy021.html");
        }
        else if (value == 291)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy022.html");
        }
        else if (value == 292)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy023.html");
        }
        else if (value == 293)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy024.html");
        }
        else if (value == 294)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy025.html");
        }
        else if (value == 295)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy026.html");
        }
        else if (value == 296)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy027.html");
        }
        else if (value == 297)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy028.html");
        }
        else if (value == 298)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy029.html");
        }
        else if (value == 299)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy030.html");
        }
        else if (value == 300)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy031.html");
        }
        else if (value == 301)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy032.html");
        }
        else if (value == 302)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy033.html");
        }
        else if (value == 303)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy034.html");
        }
        else if (value == 304)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy035.html");
        }
        else if (value == 305)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy036.html");
        }
        else if (value == 306)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy037.html");
        }
        else if (value == 307)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy038.html");
        }
        else if (value == 308)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy039.html");
        }
        else if (value == 309)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy040.html");
        }
        else if (value == 310)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy041.html");
        }
        else if (value == 311)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy042.html");
        }
        else if (value == 312)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy043.html");
        }
        else if (value == 313)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy044.html");
        }
        else if (value == 314)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy045.html");
        }
        else if (value == 315)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy046.html");
        }
        else if (value == 316)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy047.html");
        }
        else if (value == 317)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy048.html");
        }
        else if (value == 318)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy049.html");
        }
        else if (value == 319)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy050.html");
        }
        else if (value == 320)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy051.html");
        }
        else if (value == 321)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy052.html");
        }
        else if (value == 322)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy053.html");
        }
        else if (value == 323)
        {
            web.loadUrl("file:///android_asset/miologiy/miologiy054.html");
        }
        else if (value == 324)
        {
            // Values 324 to 346 load artrologiy pages, with the file number equal to the value
            // minus 323. For example 340 gives 340 - 323 = 17, artrologiy017, and the run ends at
            // 346, artrologiy023, so it has 23 pages.
            web.loadUrl("file:///android_asset/artrologiy/artrologiy001.html");
        }
        else if (value == 325)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy002.html");
        }
        else if (value == 326)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy003.html");
        }
        else if (value == 327)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy004.html");
        }
        else if (value == 328)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy005.html");
        }
        else if (value == 329)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy006.html");
        }
        else if (value == 330)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy007.html");
        }
        else if (value == 331)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy008.html");
        }
        else if (value == 332)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy009.html");
        }
        else if (value == 333)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy010.html");
        }
        else if (value == 334)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy011.html");
        }
        else if (value == 335)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy012.html");
        }
        else if (value == 336)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy013.html");
        }
        else if (value == 337)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy014.html");
        }
        else if (value == 338)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy015.html");
        }
        else if (value == 339)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy016.html");
        }
        else if (value == 340)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy017.html");
        }
        else if (value == 341)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy018.html");
        }
        else if (value == 342)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy019.html");
        }
        else if (value == 343)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy020.html");
        }
        else if (value == 344)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy021.html");
        }
        else if (value == 345)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy022.html");
        }
        else if (value == 346)
        {
            web.loadUrl("file:///android_asset/artrologiy/artrologiy023.html");
        }
        else if (value == 347)
        {
            // Values 347 to 384 load the osteologiy folder, with the file number equal to the
            // value minus 346. For example 360 gives 360 - 346 = 14, osteologiy014, and 384 gives
            // osteologiy038, so the run has 38 pages.
            web.loadUrl("file:///android_asset/osteologiy/osteologiy001.html");
        }
        else if (value == 348)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy002.html");
        }
        else if (value == 349)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy003.html");
        }
        else if (value == 350)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy004.html");
        }
        else if (value == 351)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy005.html");
        }
        else if (value == 352)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy006.html");
        }
        else if (value == 353)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy007.html");
        }
        else if (value == 354)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy008.html");
        }
        else if (value == 355)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy009.html");
        }
        else if (value == 356)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy010.html");
        }
        else if (value == 357)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy011.html");
        }
        else if (value == 358)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy012.html");
        }
        else if (value == 359)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy013.html");
        }
        else if (value == 360)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy014.html");
        }
        else if (value == 361)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy015.html");
        }
        else if (value == 362)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy016.html");
        }
        else if (value == 363)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy017.html");
        }
        else if (value == 364)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy018.html");
        }
        else if (value == 365)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy019.html");
        }
        else if (value == 366)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy020.html");
        }
        else if (value == 367)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy021.html");
        }
        else if (value == 368)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy022.html");
        }
        else if (value == 369)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy023.html");
        }
        else if (value == 370)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy024.html");
        }
        else if (value == 371)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy025.html");
        }
        else if (value == 372)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy026.html");
        }
        else if (value == 373)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy027.html");
        }
        else if (value == 374)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy028.html");
        }
        else if (value == 375)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy029.html");
        }
        else if (value == 376)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy030.html");
        }
        else if (value == 377)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy031.html");
        }
        else if (value == 378)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy032.html");
        }
        else if (value == 379)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy033.html");
        }
        else if (value == 380)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy034.html");
        }
        else if (value == 381)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy035.html");
        }
        else if (value == 382)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy036.html");
        }
        else if (value == 383)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy037.html");
        }
        else if (value == 384)
        {
            web.loadUrl("file:///android_asset/osteologiy/osteologiy038.html");
        }
        else if (value == 385)
        {
            // Values 385 to 415 load pulmonogiy pages, with the file number equal to the value
            // minus 384. For example 400 gives 400 - 384 = 16, pulmonogiy016, and the run ends at
            // 415, pulmonogiy031, so it has 31 pages.
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy001.html");
        }
        else if (value == 386)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy002.html");
        }
        else if (value == 387)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy003.html");
        }
        else if (value == 388)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy004.html");
        }
        else if (value == 389)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy005.html");
        }
        else if (value == 390)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy006.html");
        }
        else if (value == 391)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy007.html");
        }
        else if (value == 392)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy008.html");
        }
        else if (value == 393)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy009.html");
        }
        else if (value == 394)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy010.html");
        }
        else if (value == 395)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy011.html");
        }
        else if (value == 396)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy012.html");
        }
        else if (value == 397)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy013.html");
        }
        else if (value == 398)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy014.html");
        }
        else if (value == 399)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy015.html");
        }
        else if (value == 400)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy016.html");
        }
        else if (value == 401)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy017.html");
        }
        else if (value == 402)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy018.html");
        }
        else if (value == 403)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy019.html");
        }
        else if (value == 404)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy020.html");
        }
        else if (value == 405)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy021.html");
        }
        else if (value == 406)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy022.html");
        }
        else if (value == 407)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy023.html");
        }
        else if (value == 408)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy024.html");
        }
        else if (value == 409)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy025.html");
        }
        else if (value == 410)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy026.html");
        }
        else if (value == 411)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy027.html");
        }
        else if (value == 412)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy028.html");
        }
        else if (value == 413)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy029.html");
        }
        else if (value == 414)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy030.html");
        }
        else if (value == 415)
        {
            web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy031.html");
        }
        else if (value == 416)
        {
            // Values 416 to 467 load the splanxnologiy folder, with the file number equal to the
            // value minus 415. For example 450 gives 450 - 415 = 35, splanxnologiy035, and 467
            // gives splanxnologiy052, so the run has 52 pages.
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy001.html");
        }
        else if (value == 417)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy002.html");
        }
        else if (value == 418)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy003.html");
        }
        else if (value == 419)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy004.html");
        }
        else if (value == 420)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy005.html");
        }
        else if (value == 421)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy006.html");
        }
        else if (value == 422)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy007.html");
        }
        else if (value == 423)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy008.html");
        }
        else if (value == 424)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy009.html");
        }
        else if (value == 425)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy010.html");
        }
        else if (value == 426)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy011.html");
        }
        else if (value == 427)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy012.html");
        }
        else if (value == 428)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy013.html");
        }
        else if (value == 429)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy014.html");
        }
        else if (value == 430)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy015.html");
        }
        else if (value == 431)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy016.html");
        }
        else if (value == 432)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy017.html");
        }
        else if (value == 433)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy018.html");
        }
        else if (value == 434)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy019.html");
        }
        else if (value == 435)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy020.html");
        }
        else if (value == 436)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy021.html");
        }
        else if (value == 437)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy022.html");
        }
        else if (value == 438)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy023.html");
        }
        else if (value == 439)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy024.html");
        }
        else if (value == 440)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy025.html");
        }
        else if (value == 441)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy026.html");
        }
        else if (value == 442)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy027.html");
        }
        else if (value == 443)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy028.html");
        }
        else if (value == 444)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy029.html");
        }
        else if (value == 445)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy030.html");
        }
        else if (value == 446)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy031.html");
        }
        else if (value == 447)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy032.html");
        }
        else if (value == 448)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy033.html");
        }
        else if (value == 449)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy034.html");
        }
        else if (value == 450)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy035.html");
        }
        else if (value == 451)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy036.html");
        }
        else if (value == 452)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy037.html");
        }
        else if (value == 453)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy038.html");
        }
        else if (value == 454)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy039.html");
        }
        else if (value == 455)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy040.html");
        }
        else if (value == 456)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy041.html");
        }
        else if (value == 457)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy042.html");
        }
        else if (value == 458)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy043.html");
        }
        else if (value == 459)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy044.html");
        }
        else if (value == 460)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy045.html");
        }
        else if (value == 461)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy046.html");
        }
        else if (value == 462)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy047.html");
        }
        else if (value == 463)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy048.html");
        }
        else if (value == 464)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy049.html");
        }
        else if (value == 465)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy050.html");
        }
        else if (value == 466)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy051.html");
        }
        else if (value == 467)
        {
            web.loadUrl("file:///android_asset/splanxnologiy/splanxnologiy052.html");
        }
        else if (value == 468)
        {
            // Values 468 to 525 load pharmakologiy pages, with the file number equal to the value
            // minus 467. For example 500 gives 500 - 467 = 33, pharmakologiy033, and the run ends
            // at 525, pharmakologiy058, so it has 58 pages.
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy001.html");
        }
        else if (value == 469)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy002.html");
        }
        else if (value == 470)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy003.html");
        }
        else if (value == 471)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy004.html");
        }
        else if (value == 472)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy005.html");
        }
        else if (value == 473)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy006.html");
        }
        else if (value == 474)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy007.html");
        }
        else if (value == 475)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy008.html");
        }
        else if (value == 476)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy009.html");
        }
        else if (value == 477)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy010.html");
        }
        else if (value == 478)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy011.html");
        }
        else if (value == 479)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy012.html");
        }
        else if (value == 480)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy013.html");
        }
        else if (value == 481)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy014.html");
        }
        else if (value == 482)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy015.html");
        }
        else if (value == 483)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy016.html");
        }
        else if (value == 484)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy017.html");
        }
        else if (value == 485)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy018.html");
        }
        else if (value == 486)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy019.html");
        }
        else if (value == 487)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy020.html");
        }
        else if (value == 488)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy021.html");
        }
        else if (value == 489)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy022.html");
        }
        else if (value == 490)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy023.html");
        }
        else if (value == 491)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy024.html");
        }
        else if (value == 492)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy025.html");
        }
        else if (value == 493)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy026.html");
        }
        else if (value == 494)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy027.html");
        }
        else if (value == 495)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy028.html");
        }
        else if (value == 496)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy029.html");
        }
        else if (value == 497)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy030.html");
        }
        else if (value == 498)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy031.html");
        }
        else if (value == 499)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy032.html");
        }
        else if (value == 500)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy033.html");
        }
        else if (value == 501)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy034.html");
        }
        else if (value == 502)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy035.html");
        }
        else if (value == 503)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy036.html");
        }
        else if (value == 504)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy037.html");
        }
        else if (value == 505)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy038.html");
        }
        else if (value == 506)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy039.html");
        }
        else if (value == 507)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy040.html");
        }
        else if (value == 508)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy041.html");
        }
        else if (value == 509)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy042.html");
        }
        else if (value == 510)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy043.html");
        }
        else if (value == 511)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy044.html");
        }
        else if (value == 512)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy045.html");
        }
        else if (value == 513)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy046.html");
        }
        else if (value == 514)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy047.html");
        }
        else if (value == 515)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy048.html");
        }
        else if (value == 516)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy049.html");
        }
        else if (value == 517)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy050.html");
        }
        else if (value == 518)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy051.html");
        }
        else if (value == 519)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy052.html");
        }
        else if (value == 520)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy053.html");
        }
        else if (value == 521)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy054.html");
        }
        else if (value == 522)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy055.html");
        }
        else if (value == 523)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy056.html");
        }
        else if (value == 524)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy057.html");
        }
        else if (value == 525)
        {
            web.loadUrl("file:///android_asset/pharmakologiy/pharmakologiy058.html");
        }
        else if (value == 526)
        {
            // Values 526 to 561 load the phiziologiy folder, with the file number equal to the
            // value minus 525. For example 550 gives 550 - 525 = 25, phiziologiy025, and 561 gives
            // phiziologiy036, so the run has 36 pages.
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy001.html");
        }
        else if (value == 527)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy002.html");
        }
        else if (value == 528)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy003.html");
        }
        else if (value == 529)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy004.html");
        }
        else if (value == 530)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy005.html");
        }
        else if (value == 531)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy006.html");
        }
        else if (value == 532)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy007.html");
        }
        else if (value == 533)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy008.html");
        }
        else if (value == 534)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy009.html");
        }
        else if (value == 535)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy010.html");
        }
        else if (value == 536)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy011.html");
        }
        else if (value == 537)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy012.html");
        }
        else if (value == 538)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy013.html");
        }
        else if (value == 539)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy014.html");
        }
        else if (value == 540)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy015.html");
        }
        else if (value == 541)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy016.html");
        }
        else if (value == 542)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy017.html");
        }
        else if (value == 543)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy018.html");
        }
        else if (value == 544)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy019.html");
        }
        else if (value == 545)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy020.html");
        }
        else if (value == 546)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy021.html");
        }
        else if (value == 547)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy022.html");
        }
        else if (value == 548)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy023.html");
        }
        else if (value == 549)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy024.html");
        }
        else if (value == 550)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy025.html");
        }
        else if (value == 551)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy026.html");
        }
        else if (value == 552)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy027.html");
        }
        else if (value == 553)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy028.html");
        }
        else if (value == 554)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy029.html");
        }
        else if (value == 555)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy030.html");
        }
        else if (value == 556)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy031.html");
        }
        else if (value == 557)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy032.html");
        }
        else if (value == 558)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy033.html");
        }
        else if (value == 559)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy034.html");
        }
        else if (value == 560)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy035.html");
        }
        else if (value == 561)
        {
            web.loadUrl("file:///android_asset/phiziologiy/phiziologiy036.html");
        }
        else if (value == 562)
        {
            // Values 562 to 608 load jumumi pages, with the file number equal to the value minus
            // 561. For example 600 gives 600 - 561 = 39, jumumi039, and the run ends at 608,
            // jumumi047, so it has 47 pages.
            web.loadUrl("file:///android_asset/jumumi/jumumi001.html");
        }
        else if (value == 563)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi002.html");
        }
        else if (value == 564)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi003.html");
        }
        else if (value == 565)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi004.html");
        }
        else if (value == 566)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi005.html");
        }
        else if (value == 567)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi006.html");
        }
        else if (value == 568)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi007.html");
        }
        else if (value == 569)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi008.html");
        }
        else if (value == 570)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi009.html");
        }
        else if (value == 571)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi010.html");
        }
        else if (value == 572)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi011.html");
        }
        else if (value == 573)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi012.html");
        }
        else if (value == 574)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi013.html");
        }
        else if (value == 575)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi014.html");
        }
        else if (value == 576)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi015.html");
        }
        else if (value == 577)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi016.html");
        }
        else if (value == 578)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi017.html");
        }
        else if (value == 579)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi018.html");
        }
        else if (value == 580)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi019.html");
        }
        else if (value == 581)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi020.html");
        }
        else if (value == 582)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi021.html");
        }
        else if (value == 583)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi022.html");
        }
        else if (value == 584)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi023.html");
        }
        else if (value == 585)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi024.html");
        }
        else if (value == 586)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi025.html");
        }
        else if (value == 587)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi026.html");
        }
        else if (value == 588)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi027.html");
        }
        else if (value == 589)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi028.html");
        }
        else if (value == 590)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi029.html");
        }
        else if (value == 591)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi030.html");
        }
        else if (value == 592)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi031.html");
        }
        else if (value == 593)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi032.html");
        }
        else if (value == 594)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi033.html");
        }
        else if (value == 595)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi034.html");
        }
        else if (value == 596)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi035.html");
        }
        else if (value == 597)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi036.html");
        }
        else if (value == 598)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi037.html");
        }
        else if (value == 599)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi038.html");
        }
        else if (value == 600)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi039.html");
        }
        else if (value == 601)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi040.html");
        }
        else if (value == 602)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi041.html");
        }
        else if (value == 603)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi042.html");
        }
        else if (value == 604)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi043.html");
        }
        else if (value == 605)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi044.html");
        }
        else if (value == 606)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi045.html");
        }
        else if (value == 607)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi046.html");
        }
        else if (value == 608)
        {
            web.loadUrl("file:///android_asset/jumumi/jumumi047.html");
        }
        else if (value == 609)
        {
            // Values 609 to 617 load the endokrinologiy folder, with the file number equal to the
            // value minus 608. For example 612 gives 612 - 608 = 4, endokrinologiy004, and 617
            // gives endokrinologiy009, so this short run has 9 pages.
            web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy001.html");
        }
        else if (value == 610)
        {
            web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy002.html");
        }
        else if (value == 611)
        {
            web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy003.html");
        }
        else if (value == 612)
        {
            web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy004.html");
        }
        else if (value == 613)
        {
            web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy005.html");
        }
        else if (value == 614)
        {
            web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy006.html");
        }
        else if (value == 615)
        {
            web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy007.html");
        }
        else if (value == 616)
        {
            web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy008.html");
        }
        else if (value == 617)
        {
            web.loadUrl("file:///android_asset/endokrinologiy/endokrinologiy009.html");
        }
        else if (value == 618)
        {
            // Values 618 to 640 load esteziologiy pages, with the file number equal to the value
            // minus 617. For example 630 gives 630 - 617 = 13, esteziologiy013, and the run ends
            // at 640, esteziologiy023, so it has 23 pages.
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy001.html");
        }
        else if (value == 619)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy002.html");
        }
        else if (value == 620)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy003.html");
        }
        else if (value == 621)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy004.html");
        }
        else if (value == 622)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy005.html");
        }
        else if (value == 623)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy006.html");
        }
        else if (value == 624)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy007.html");
        }
        else if (value == 625)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy008.html");
        }
        else if (value == 626)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy009.html");
        }
        else if (value == 627)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy010.html");
        }
        else if (value == 628)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy011.html");
        }
        else if (value == 629)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy012.html");
        }
        else if (value == 630)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy013.html");
        }
        else if (value == 631)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy014.html");
        }
        else if (value == 632)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy015.html");
        }
        else if (value == 633)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy016.html");
        }
        else if (value == 634)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy017.html");
        }
        else if (value == 635)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy018.html");
        }
        else if (value == 636)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy019.html");
        }
        else if (value == 637)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy020.html");
        }
        else if (value == 638)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy021.html");
        }
        else if (value == 639)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy022.html");
        }
        else if (value == 640)
        {
            web.loadUrl("file:///android_asset/esteziologiy/esteziologiy023.html");
        }
        else if (value == 641)
        {
            // Values 641 to 674 load the kudak folder, with the file number equal to the value
            // minus 640. For example 660 gives 660 - 640 = 20, kudak020, and 674 gives kudak034,
            // so the run has 34 pages.
            web.loadUrl("file:///android_asset/kudak/kudak001.html");
        }
        else if (value == 642)
        {
            web.loadUrl("file:///android_asset/kudak/kudak002.html");
        }
        else if (value == 643)
        {
            web.loadUrl("file:///android_asset/kudak/kudak003.html");
        }
        else if (value == 644)
        {
            web.loadUrl("file:///android_asset/kudak/kudak004.html");
        }
        else if (value == 645)
        {
            web.loadUrl("file:///android_asset/kudak/kudak005.html");
        }
        else if (value == 646)
        {
            web.loadUrl("file:///android_asset/kudak/kudak006.html");
        }
        else if (value == 647)
        {
            web.loadUrl("file:///android_asset/kudak/kudak007.html");
        }
        else if (value == 648)
        {
            web.loadUrl("file:///android_asset/kudak/kudak008.html");
        }
        else if (value == 649)
        {
            web.loadUrl("file:///android_asset/kudak/kudak009.html");
        }
        else if (value == 650)
        {
            web.loadUrl("file:///android_asset/kudak/kudak010.html");
        }
        else if (value == 651)
        {
            web.loadUrl("file:///android_asset/kudak/kudak011.html");
        }
        else if (value == 652)
        {
            web.loadUrl("file:///android_asset/kudak/kudak012.html");
        }
        else if (value == 653)
        {
            web.loadUrl("file:///android_asset/kudak/kudak013.html");
        }
        else if (value == 654)
        {
            web.loadUrl("file:///android_asset/kudak/kudak014.html");
        }
        else if (value == 655)
        {
            web.loadUrl("file:///android_asset/kudak/kudak015.html");
        }
        else if (value == 656)
        {
            web.loadUrl("file:///android_asset/kudak/kudak016.html");
        }
        else if (value == 657)
        {
            web.loadUrl("file:///android_asset/kudak/kudak017.html");
        }
        else if (value == 658)
        {
            web.loadUrl("file:///android_asset/kudak/kudak018.html");
        }
        else if (value == 659)
        {
            web.loadUrl("file:///android_asset/kudak/kudak019.html");
        }
        else if (value == 660)
        {
            web.loadUrl("file:///android_asset/kudak/kudak020.html");
        }
        else if (value == 661)
        {
            web.loadUrl("file:///android_asset/kudak/kudak021.html");
        }
        else if (value == 662)
        {
            web.loadUrl("file:///android_asset/kudak/kudak022.html");
        }
        else if (value == 663)
        {
            web.loadUrl("file:///android_asset/kudak/kudak023.html");
        }
        else if (value == 664)
        {
            web.loadUrl("file:///android_asset/kudak/kudak024.html");
        }
        else if (value == 665)
        {
            web.loadUrl("file:///android_asset/kudak/kudak025.html");
        }
        else if (value == 666)
        {
            web.loadUrl("file:///android_asset/kudak/kudak026.html");
        }
        else if (value == 667)
        {
            web.loadUrl("file:///android_asset/kudak/kudak027.html");
        }
        else if (value == 668)
        {
            web.loadUrl("file:///android_asset/kudak/kudak028.html");
        }
        else if (value == 669)
        {
            web.loadUrl("file:///android_asset/kudak/kudak029.html");
        }
        else if (value == 670)
        {
            web.loadUrl("file:///android_asset/kudak/kudak030.html");
        }
        else if (value == 671)
        {
            web.loadUrl("file:///android_asset/kudak/kudak031.html");
        }
        else if (value == 672)
        {
            web.loadUrl("file:///android_asset/kudak/kudak032.html");
        }
        else if (value == 673)
        {
            web.loadUrl("file:///android_asset/kudak/kudak033.html");
        }
        else if (value == 674)
        {
            web.loadUrl("file:///android_asset/kudak/kudak034.html");
        }
        else if (value == 675)
        {
            // Values 675 to 702 load akusheri pages, with the file number equal to the value minus
            // 674. For example 690 gives 690 - 674 = 16, akusheri016, and the run ends at 702,
            // akusheri028, so it has 28 pages.
            web.loadUrl("file:///android_asset/akusheri/akusheri001.html");
        }
        else if (value == 676)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri002.html");
        }
        else if (value == 677)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri003.html");
        }
        else if (value == 678)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri004.html");
        }
        else if (value == 679)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri005.html");
        }
        else if (value == 680)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri006.html");
        }
        else if (value == 681)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri007.html");
        }
        else if (value == 682)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri008.html");
        }
        else if (value == 683)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri009.html");
        }
        else if (value == 684)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri010.html");
        }
        else if (value == 685)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri011.html");
        }
        else if (value == 686)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri012.html");
        }
        else if (value == 687)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri013.html");
        }
        else if (value == 688)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri014.html");
        }
        else if (value == 689)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri015.html");
        }
        else if (value == 690)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri016.html");
        }
        else if (value == 691)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri017.html");
        }
        else if (value == 692)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri018.html");
        }
        else if (value == 693)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri019.html");
        }
        else if (value == 694)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri020.html");
        }
        else if (value == 695)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri021.html");
        }
        else if (value == 696)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri022.html");
        }
        else if (value == 697)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri023.html");
        }
        else if (value == 698)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri024.html");
        }
        else if (value == 699)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri025.html");
        }
        else if (value == 700)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri026.html");
        }
        else if (value == 701)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri027.html");
        }
        else if (value == 702)
        {
            web.loadUrl("file:///android_asset/akusheri/akusheri028.html");
        }
        else if (value == 703)
        {
            // Values 703 to 737 load the bemjaro folder, with the file number equal to the value
            // minus 702. For example 720 gives 720 - 702 = 18, bemjaro018, and 737 gives
            // bemjaro035, so the run has 35 pages.
            web.loadUrl("file:///android_asset/bemjaro/bemjaro001.html");
        }
        else if (value == 704)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro002.html");
        }
        else if (value == 705)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro003.html");
        }
        else if (value == 706)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro004.html");
        }
        else if (value == 707)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro005.html");
        }
        else if (value == 708)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro006.html");
        }
        else if (value == 709)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro007.html");
        }
        else if (value == 710)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro008.html");
        }
        else if (value == 711)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro009.html");
        }
        else if (value == 712)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro010.html");
        }
        else if (value == 713)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro011.html");
        }
        else if (value == 714)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro012.html");
        }
        else if (value == 715)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro013.html");
        }
        else if (value == 716)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro014.html");
        }
        else if (value == 717)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro015.html");
        }
        else if (value == 718)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro016.html");
        }
        else if (value == 719)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro017.html");
        }
        else if (value == 720)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro018.html");
        }
        else if (value == 721)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro019.html");
        }
        else if (value == 722)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro020.html");
        }
        else if (value == 723)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro021.html");
        }
        else if (value == 724)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro022.html");
        }
        else if (value == 725)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro023.html");
        }
        else if (value == 726)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro024.html");
        }
        else if (value == 727)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro025.html");
        }
        else if (value == 728)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro026.html");
        }
        else if (value == 729)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro027.html");
        }
        else if (value == 730)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro028.html");
        }
        else if (value == 731)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro029.html");
        }
        else if (value == 732)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro030.html");
        }
        else if (value == 733)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro031.html");
        }
        else if (value == 734)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro032.html");
        }
        else if (value == 735)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro033.html");
        }
        else if (value == 736)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro034.html");
        }
        else if (value == 737)
        {
            web.loadUrl("file:///android_asset/bemjaro/bemjaro035.html");
        }
        else if (value == 738)
        {
            // Values 738 to 808 load bemsiroy pages, with the file number equal to the value minus
            // 737. For example 800 gives 800 - 737 = 63, bemsiroy063, and the run ends at 808,
            // bemsiroy071. With 71 pages this is the longest run in the chain.
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy001.html");
        }
        else if (value == 739)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy002.html");
        }
        else if (value == 740)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy003.html");
        }
        else if (value == 741)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy004.html");
        }
        else if (value == 742)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy005.html");
        }
        else if (value == 743)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy006.html");
        }
        else if (value == 744)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy007.html");
        }
        else if (value == 745)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy008.html");
        }
        else if (value == 746)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy009.html");
        }
        else if (value == 747)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy010.html");
        }
        else if (value == 748)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy011.html");
        }
        else if (value == 749)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy012.html");
        }
        else if (value == 750)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy013.html");
        }
        else if (value == 751)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy014.html");
        }
        else if (value == 752)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy015.html");
        }
        else if (value == 753)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy016.html");
        }
        else if (value == 754)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy017.html");
        }
        else if (value == 755)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy018.html");
        }
        else if (value == 756)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy019.html");
        }
        else if (value == 757)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy020.html");
        }
        else if (value == 758)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy021.html");
        }
        else if (value == 759)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy022.html");
        }
        else if (value == 760)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy023.html");
        }
        else if (value == 761)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy024.html");
        }
        else if (value == 762)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy025.html");
        }
        else if (value == 763)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy026.html");
        }
        else if (value == 764)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy027.html");
        }
        else if (value == 765)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy028.html");
        }
        else if (value == 766)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy029.html");
        }
        else if (value == 767)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy030.html");
        }
        else if (value == 768)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy031.html");
        }
        else if (value == 769)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy032.html");
        }
        else if (value == 770)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy033.html");
        }
        else if (value == 771)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy034.html");
        }
        else if (value == 772)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy035.html");
        }
        else if (value == 773)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy036.html");
        }
        else if (value == 774)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy037.html");
        }
        else if (value == 775)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy038.html");
        }
        else if (value == 776)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy039.html");
        }
        else if (value == 777)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy040.html");
        }
        else if (value == 778)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy041.html");
        }
        else if (value == 779)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy042.html");
        }
        else if (value == 780)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy043.html");
        }
        else if (value == 781)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy044.html");
        }
        else if (value == 782)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy045.html");
        }
        else if (value == 783)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy046.html");
        }
        else if (value == 784)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy047.html");
        }
        else if (value == 785)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy048.html");
        }
        else if (value == 786)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy049.html");
        }
        else if (value == 787)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy050.html");
        }
        else if (value == 788)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy051.html");
        }
        else if (value == 789)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy052.html");
        }
        else if (value == 790)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy053.html");
        }
        else if (value == 791)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy054.html");
        }
        else if (value == 792)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy055.html");
        }
        else if (value == 793)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy056.html");
        }
        else if (value == 794)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy057.html");
        }
        else if (value == 795)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy058.html");
        }
        else if (value == 796)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy059.html");
        }
        else if (value == 797)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy060.html");
        }
        else if (value == 798)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy061.html");
        }
        else if (value == 799)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy062.html");
        }
        else if (value == 800)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy063.html");
        }
        else if (value == 801)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy064.html");
        }
        else if (value == 802)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy065.html");
        }
        else if (value == 803)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy066.html");
        }
        else if (value == 804)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy067.html");
        }
        else if (value == 805)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy068.html");
        }
        else if (value == 806)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy069.html");
        }
        else if (value == 807)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy070.html");
        }
        else if (value == 808)
        {
            web.loadUrl("file:///android_asset/bemsiroy/bemsiroy071.html");
        }
        else if (value == 809)
        {
            // Values 809 to 834 load the bemsiroku folder, with the file number equal to the value
            // minus 808. For example 820 gives 820 - 808 = 12, bemsiroku012, and 834 gives
            // bemsiroku026, so the run has 26 pages. The folder name differs from bemsiroy only at
            // the end, so a path copied from the run above would silently open the wrong folder.
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku001.html");
        }
        else if (value == 810)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku002.html");
        }
        else if (value == 811)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku003.html");
        }
        else if (value == 812)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku004.html");
        }
        else if (value == 813)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku005.html");
        }
        else if (value == 814)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku006.html");
        }
        else if (value == 815)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku007.html");
        }
        else if (value == 816)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku008.html");
        }
        else if (value == 817)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku009.html");
        }
        else if (value == 818)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku010.html");
        }
        else if (value == 819)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku011.html");
        }
        else if (value == 820)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku012.html");
        }
        else if (value == 821)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku013.html");
        }
        else if (value == 822)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku014.html");
        }
        else if (value == 823)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku015.html");
        }
        else if (value == 824)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku016.html");
        }
        else if (value == 825)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku017.html");
        }
        else if (value == 826)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku018.html");
        }
        else if (value == 827)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku019.html");
        }
        else if (value == 828)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku020.html");
        }
        else if (value == 829)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku021.html");
        }
        else if (value == 830)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku022.html");
        }
        else if (value == 831)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku023.html");
        }
        else if (value == 832)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku024.html");
        }
        else if (value == 833)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku025.html");
        }
        else if (value == 834)
        {
            web.loadUrl("file:///android_asset/bemsiroku/bemsiroku026.html");
        }
        else if (value == 835)
        {
            // Values 835 to 869 load neonatologiy pages, with the file number equal to the value
            // minus 834. For example 850 gives 850 - 834 = 16, neonatologiy016, and the run ends
            // at 869, neonatologiy035, so it has 35 pages.
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy001.html");
        }
        else if (value == 836)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy002.html");
        }
        else if (value == 837)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy003.html");
        }
        else if (value == 838)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy004.html");
        }
        else if (value == 839)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy005.html");
        }
        else if (value == 840)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy006.html");
        }
        else if (value == 841)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy007.html");
        }
        else if (value == 842)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy008.html");
        }
        else if (value == 843)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy009.html");
        }
        else if (value == 844)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy010.html");
        }
        else if (value == 845)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy011.html");
        }
        else if (value == 846)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy012.html");
        }
        else if (value == 847)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy013.html");
        }
        else if (value == 848)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy014.html");
        }
        else if (value == 849)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy015.html");
        }
        else if (value == 850)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy016.html");
        }
        else if (value == 851)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy017.html");
        }
        else if (value == 852)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy018.html");
        }
        else if (value == 853)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy019.html");
        }
        else if (value == 854)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy020.html");
        }
        else if (value == 855)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy021.html");
        }
        else if (value == 856)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy022.html");
        }
        else if (value == 857)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy023.html");
        }
        else if (value == 858)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy024.html");
        }
        else if (value == 859)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy025.html");
        }
        else if (value == 860)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy026.html");
        }
        else if (value == 861)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy027.html");
        }
        else if (value == 862)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy028.html");
        }
        else if (value == 863)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy029.html");
        }
        else if (value == 864)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy030.html");
        }
        else if (value == 865)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy031.html");
        }
        else if (value == 866)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy032.html");
        }
        else if (value == 867)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy033.html");
        }
        else if (value == 868)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy034.html");
        }
        else if (value == 869)
        {
            web.loadUrl("file:///android_asset/neonatologiy/neonatologiy035.html");
        }
        else if (value == 870)
        {
            // Values 870 to 898 load the usul folder, with the file number equal to the value
            // minus 869. For example 880 gives 880 - 869 = 11, usul011, and 898 gives usul029, so
            // the run has 29 pages.
            web.loadUrl("file:///android_asset/usul/usul001.html");
        }
        else if (value == 871)
        {
            web.loadUrl("file:///android_asset/usul/usul002.html");
        }
        else if (value == 872)
        {
            web.loadUrl("file:///android_asset/usul/usul003.html");
        }
        else if (value == 873)
        {
            web.loadUrl("file:///android_asset/usul/usul004.html");
        }
        else if (value == 874)
        {
            web.loadUrl("file:///android_asset/usul/usul005.html");
        }
        else if (value == 875)
        {
            web.loadUrl("file:///android_asset/usul/usul006.html");
        }
        else if (value == 876)
        {
            web.loadUrl("file:///android_asset/usul/usul007.html");
        }
        else if (value == 877)
        {
            web.loadUrl("file:///android_asset/usul/usul008.html");
        }
        else if (value == 878)
        {
            web.loadUrl("file:///android_asset/usul/usul009.html");
        }
        else if (value == 879)
        {
            web.loadUrl("file:///android_asset/usul/usul010.html");
        }
        else if (value == 880)
        {
            web.loadUrl("file:///android_asset/usul/usul011.html");
        }
        else if (value == 881)
        {
            web.loadUrl("file:///android_asset/usul/usul012.html");
        }
        else if (value == 882)
        {
            web.loadUrl("file:///android_asset/usul/usul013.html");
        }
        else if (value == 883)
        {
            web.loadUrl("file:///android_asset/usul/usul014.html");
        }
        else if (value == 884)
        {
            web.loadUrl("file:///android_asset/usul/usul015.html");
        }
        else if (value == 885)
        {
            web.loadUrl("file:///android_asset/usul/usul016.html");
        }
        else if (value == 886)
        {
            web.loadUrl("file:///android_asset/usul/usul017.html");
        }
        else if (value == 887)
        {
            web.loadUrl("file:///android_asset/usul/usul018.html");
        }
        else if (value == 888)
        {
            web.loadUrl("file:///android_asset/usul/usul019.html");
        }
        else if (value == 889)
        {
            web.loadUrl("file:///android_asset/usul/usul020.html");
        }
        else if (value == 890)
        {
            web.loadUrl("file:///android_asset/usul/usul021.html");
        }
        else if (value == 891)
        {
            web.loadUrl("file:///android_asset/usul/usul022.html");
        }
        else if (value == 892)
        {
            web.loadUrl("file:///android_asset/usul/usul023.html");
        }
        else if (value == 893)
        {
            web.loadUrl("file:///android_asset/usul/usul024.html");
        }
        else if (value == 894)
        {
            web.loadUrl("file:///android_asset/usul/usul025.html");
        }
        else if (value == 895)
        {
            web.loadUrl("file:///android_asset/usul/usul026.html");
        }
        else if (value == 896)
        {
            web.loadUrl("file:///android_asset/usul/usul027.html");
        }
        else if (value == 897)
        {
            web.loadUrl("file:///android_asset/usul/usul028.html");
        }
        else if (value == 898)
        {
            web.loadUrl("file:///android_asset/usul/usul029.html");
        }
        else if (value == 899)
        {
            // Values 899 to 908 load pharkliniki pages, with the file number equal to the value
            // minus 898. For example 905 gives 905 - 898 = 7, pharkliniki007, and the run ends at
            // 908, pharkliniki010, so it has 10 pages.
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki001.html");
        }
        else if (value == 900)
        {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki002.html");
        }
        else if (value == 901)
        {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki003.html");
        }
        else if (value == 902)
        {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki004.html");
        }
        else if (value == 903)
        {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki005.html");
        }
        else if (value == 904)
        {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki006.html");
        }
        else if (value == 905)
        {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki007.html");
        }
        else if (value == 906)
        {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki008.html");
        }
        else if (value == 907)
        {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki009.html");
        }
        else if (value == 908)
        {
            web.loadUrl("file:///android_asset/pharkliniki/pharkliniki010.html");
        }
        else if (value == 909)
        {
            // Values 909 to 915 load the chenakho folder, with the file number equal to the value
            // minus 908. For example 912 gives 912 - 908 = 4, chenakho004, and 915 gives
            // chenakho007. With 7 pages this is the shortest run.
            web.loadUrl("file:///android_asset/chenakho/chenakho001.html");
        }
        else if (value == 910)
        {
            web.loadUrl("file:///android_asset/chenakho/chenakho002.html");
        }
        else if (value == 911)
        {
            web.loadUrl("file:///android_asset/chenakho/chenakho003.html");
        }
        else if (value == 912)
        {
            web.loadUrl("file:///android_asset/chenakho/chenakho004.html");
        }
        else if (value == 913)
        {
            web.loadUrl("file:///android_asset/chenakho/chenakho005.html");
        }
        else if (value == 914)
        {
            web.loadUrl("file:///android_asset/chenakho/chenakho006.html");
        }
        else if (value == 915)
        {
            web.loadUrl("file:///android_asset/chenakho/chenakho007.html");
        }
        else if (value == 916)
        {
            // Values 916 to 944 load asoshoi pages, with the file number equal to the value minus
            // 915. For example 930 gives 930 - 915 = 15, asoshoi015, and the run ends at 944,
            // asoshoi029, so it has 29 pages.
            web.loadUrl("file:///android_asset/asoshoi/asoshoi001.html");
        }
        else if (value == 917)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi002.html");
        }
        else if (value == 918)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi003.html");
        }
        else if (value == 919)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi004.html");
        }
        else if (value == 920)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi005.html");
        }
        else if (value == 921)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi006.html");
        }
        else if (value == 922)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi007.html");
        }
        else if (value == 923)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi008.html");
        }
        else if (value == 924)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi009.html");
        }
        else if (value == 925)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi010.html");
        }
        else if (value == 926)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi011.html");
        }
        else if (value == 927)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi012.html");
        }
        else if (value == 928)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi013.html");
        }
        else if (value == 929)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi014.html");
        }
        else if (value == 930)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi015.html");
        }
        else if (value == 931)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi016.html");
        }
        else if (value == 932)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi017.html");
        }
        else if (value == 933)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi018.html");
        }
        else if (value == 934)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi019.html");
        }
        else if (value == 935)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi020.html");
        }
        else if (value == 936)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi021.html");
        }
        else if (value == 937)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi022.html");
        }
        else if (value == 938)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi023.html");
        }
        else if (value == 939)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi024.html");
        }
        else if (value == 940)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi025.html");
        }
        else if (value == 941)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi026.html");
        }
        else if (value == 942)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi027.html");
        }
        else if (value == 943)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi028.html");
        }
        else if (value == 944)
        {
            web.loadUrl("file:///android_asset/asoshoi/asoshoi029.html");
        }
        else if (value == 945)
        {
            // Values 945 to 984 load the anatomiy folder, with the file number equal to the value
            // minus 944. For example 970 gives 970 - 944 = 26, anatomiy026, and 984 gives
            // anatomiy040, so the run has 40 pages.
            web.loadUrl("file:///android_asset/anatomiy/anatomiy001.html");
        }
        else if (value == 946)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy002.html");
        }
        else if (value == 947)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy003.html");
        }
        else if (value == 948)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy004.html");
        }
        else if (value == 949)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy005.html");
        }
        else if (value == 950)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy006.html");
        }
        else if (value == 951)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy007.html");
        }
        else if (value == 952)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy008.html");
        }
        else if (value == 953)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy009.html");
        }
        else if (value == 954)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy010.html");
        }
        else if (value == 955)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy011.html");
        }
        else if (value == 956)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy012.html");
        }
        else if (value == 957)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy013.html");
        }
        else if (value == 958)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy014.html");
        }
        else if (value == 959)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy015.html");
        }
        else if (value == 960)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy016.html");
        }
        else if (value == 961)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy017.html");
        }
        else if (value == 962)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy018.html");
        }
        else if (value == 963)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy019.html");
        }
        else if (value == 964)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy020.html");
        }
        else if (value == 965)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy021.html");
        }
        else if (value == 966)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy022.html");
        }
        else if (value == 967)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy023.html");
        }
        else if (value == 968)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy024.html");
        }
        else if (value == 969)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy025.html");
        }
        else if (value == 970)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy026.html");
        }
        else if (value == 971)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy027.html");
        }
        else if (value == 972)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy028.html");
        }
        else if (value == 973)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy029.html");
        }
        else if (value == 974)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy030.html");
        }
        else if (value == 975)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy031.html");
        }
        else if (value == 976)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy032.html");
        }
        else if (value == 977)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy033.html");
        }
        else if (value == 978)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy034.html");
        }
        else if (value == 979)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy035.html");
        }
        else if (value == 980)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy036.html");
        }
        else if (value == 981)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy037.html");
        }
        else if (value == 982)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy038.html");
        }
        else if (value == 983)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy039.html");
        }
        else if (value == 984)
        {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy040.html");
        }
        else if (value == 985)
        {
            // Values 985 to 1003 load anestiziologiy pages, with the file number equal to the
            // value minus 984. For example 1000 gives 1000 - 984 = 16, anestiziologiy016, and the
            // run ends at 1003, anestiziologiy019, so it has 19 pages. The selecting values reach
            // four digits here, but file numbers stay three-digit because each folder restarts at
            // 001.
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy001.html");
        }
        else if (value == 986)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy002.html");
        }
        else if (value == 987)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy003.html");
        }
        else if (value == 988)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy004.html");
        }
        else if (value == 989)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy005.html");
        }
        else if (value == 990)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy006.html");
        }
        else if (value == 991)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy007.html");
        }
        else if (value == 992)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy008.html");
        }
        else if (value == 993)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy009.html");
        }
        else if (value == 994)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy010.html");
        }
        else if (value == 995)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy011.html");
        }
        else if (value == 996)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy012.html");
        }
        else if (value == 997)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy013.html");
        }
        else if (value == 998)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy014.html");
        }
        else if (value == 999)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy015.html");
        }
        else if (value == 1000)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy016.html");
        }
        else if (value == 1001)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy017.html");
        }
        else if (value == 1002)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy018.html");
        }
        else if (value == 1003)
        {
            web.loadUrl("file:///android_asset/anestiziologiy/anestiziologiy019.html");
        }
        else if (value == 1004)
        {
            // Values 1004 to 1021 load the bgush folder, with the file number equal to the value
            // minus 1003. For example 1010 gives 1010 - 1003 = 7, bgush007, and 1021 gives
            // bgush018, so the run has 18 pages.
            web.loadUrl("file:///android_asset/bgush/bgush001.html");
        }
        else if (value == 1005)
        {
            web.loadUrl("file:///android_asset/bgush/bgush002.html");
        }
        else if (value == 1006)
        {
            web.loadUrl("file:///android_asset/bgush/bgush003.html");
        }
        else if (value == 1007)
        {
            web.loadUrl("file:///android_asset/bgush/bgush004.html");
        }
        else if (value == 1008)
        {
            web.loadUrl("file:///android_asset/bgush/bgush005.html");
        }
        else if (value == 1009)
        {
            web.loadUrl("file:///android_asset/bgush/bgush006.html");
        }
        else if (value == 1010)
        {
            web.loadUrl("file:///android_asset/bgush/bgush007.html");
        }
        else if (value == 1011)
        {
            web.loadUrl("file:///android_asset/bgush/bgush008.html");
        }
        else if (value == 1012)
        {
            web.loadUrl("file:///android_asset/bgush/bgush009.html");
        }
        else if (value == 1013)
        {
            web.loadUrl("file:///android_asset/bgush/bgush010.html");
        }
        else if (value == 1014)
        {
            web.loadUrl("file:///android_asset/bgush/bgush011.html");
        }
        else if (value == 1015)
        {
            web.loadUrl("file:///android_asset/bgush/bgush012.html");
        }
        else if (value == 1016)
        {
            web.loadUrl("file:///android_asset/bgush/bgush013.html");
        }
        else if (value == 1017)
        {
            web.loadUrl("file:///android_asset/bgush/bgush014.html");
        }
        else if (value == 1018)
        {
            web.loadUrl("file:///android_asset/bgush/bgush015.html");
        }
        else if (value == 1019)
        {
            web.loadUrl("file:///android_asset/bgush/bgush016.html");
        }
        else if (value == 1020)
        {
            web.loadUrl("file:///android_asset/bgush/bgush017.html");
        }
        else if (value == 1021)
        {
            web.loadUrl("file:///android_asset/bgush/bgush018.html");
        }
        else if (value == 1022)
        {
            // Values 1022 to 1036 load valeologiy pages, with the file number equal to the value
            // minus 1021. For example 1030 gives 1030 - 1021 = 9, valeologiy009, and the run ends
            // at 1036, valeologiy015, so it has 15 pages.
            web.loadUrl("file:///android_asset/valeologiy/valeologiy001.html");
        }
        else if (value == 1023)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy002.html");
        }
        else if (value == 1024)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy003.html");
        }
        else if (value == 1025)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy004.html");
        }
        else if (value == 1026)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy005.html");
        }
        else if (value == 1027)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy006.html");
        }
        else if (value == 1028)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy007.html");
        }
        else if (value == 1029)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy008.html");
        }
        else if (value == 1030)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy009.html");
        }
        else if (value == 1031)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy010.html");
        }
        else if (value == 1032)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy011.html");
        }
        else if (value == 1033)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy012.html");
        }
        else if (value == 1034)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy013.html");
        }
        else if (value == 1035)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy014.html");
        }
        else if (value == 1036)
        {
            web.loadUrl("file:///android_asset/valeologiy/valeologiy015.html");
        }
        else if (value == 1037)
        {
            // Values 1037 to 1076 load the oftalmologiy folder, with the file number equal to the
            // value minus 1036. For example 1050 gives 1050 - 1036 = 14, oftalmologiy014, and 1076
            // gives oftalmologiy040, so the run has 40 pages.
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy001.html");
        }
        else if (value == 1038)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy002.html");
        }
        else if (value == 1039)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy003.html");
        }
        else if (value == 1040)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy004.html");
        }
        else if (value == 1041)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy005.html");
        }
        else if (value == 1042)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy006.html");
        }
        else if (value == 1043)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy007.html");
        }
        else if (value == 1044)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy008.html");
        }
        else if (value == 1045)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy009.html");
        }
        else if (value == 1046)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy010.html");
        }
        else if (value == 1047)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy011.html");
        }
        else if (value == 1048)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy012.html");
        }
        else if (value == 1049)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy013.html");
        }
        else if (value == 1050)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy014.html");
        }
        else if (value == 1051)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy015.html");
        }
        else if (value == 1052)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy016.html");
        }
        else if (value == 1053)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy017.html");
        }
        else if (value == 1054)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy018.html");
        }
        else if (value == 1055)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy019.html");
        }
        else if (value == 1056)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy020.html");
        }
        else if (value == 1057)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy021.html");
        }
        else if (value == 1058)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy022.html");
        }
        else if (value == 1059)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy023.html");
        }
        else if (value == 1060)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy024.html");
        }
        else if (value == 1061)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy025.html");
        }
        else if (value == 1062)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy026.html");
        }
        else if (value == 1063)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy027.html");
        }
        else if (value == 1064)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy028.html");
        }
        else if (value == 1065)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy029.html");
        }
        else if (value == 1066)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy030.html");
        }
        else if (value == 1067)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy031.html");
        }
        else if (value == 1068)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy032.html");
        }
        else if (value == 1069)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy033.html");
        }
        else if (value == 1070)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy034.html");
        }
        else if (value == 1071)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy035.html");
        }
        else if (value == 1072)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy036.html");
        }
        else if (value == 1073)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy037.html");
        }
        else if (value == 1074)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy038.html");
        }
        else if (value == 1075)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy039.html");
        }
        else if (value == 1076)
        {
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy040.html");
        }
        else if (value == 1077)
        {
            // Values 1077 to 1085 load radiologiy pages, with the file number equal to the value
            // minus 1076. For example 1080 gives 1080 - 1076 = 4, radiologiy004, and the run ends
            // at 1085, radiologiy009, so it has 9 pages.
            web.loadUrl("file:///android_asset/radiologiy/radiologiy001.html");
        }
        else if (value == 1078)
        {
            web.loadUrl("file:///android_asset/radiologiy/radiologiy002.html");
        }
        else if (value == 1079)
        {
            web.loadUrl("file:///android_asset/radiologiy/radiologiy003.html");
        }
        else if (value == 1080)
        {
            web.loadUrl("file:///android_asset/radiologiy/radiologiy004.html");
        }
        else if (value == 1081)
        {
            web.loadUrl("file:///android_asset/radiologiy/radiologiy005.html");
        }
        else if (value == 1082)
        {
            web.loadUrl("file:///android_asset/radiologiy/radiologiy006.html");
        }
        else if (value == 1083)
        {
            web.loadUrl("file:///android_asset/radiologiy/radiologiy007.html");
        }
        else if (value == 1084)
        {
            web.loadUrl("file:///android_asset/radiologiy/radiologiy008.html");
        }
        else if (value == 1085)
        {
            web.loadUrl("file:///android_asset/radiologiy/radiologiy009.html");
        }
        else if (value == 1086)
        {
            // Values 1086 to 1144 load the stomatologiy folder, with the file number equal to the
            // value minus 1085. For example 1100 gives 1100 - 1085 = 15, stomatologiy015, and 1144
            // gives stomatologiy059, so the run has 59 pages.
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy001.html");
        }
        else if (value == 1087)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy002.html");
        }
        else if (value == 1088)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy003.html");
        }
        else if (value == 1089)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy004.html");
        }
        else if (value == 1090)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy005.html");
        }
        else if (value == 1091)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy006.html");
        }
        else if (value == 1092)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy007.html");
        }
        else if (value == 1093)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy008.html");
        }
        else if (value == 1094)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy009.html");
        }
        else if (value == 1095)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy010.html");
        }
        else if (value == 1096)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy011.html");
        }
        else if (value == 1097)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy012.html");
        }
        else if (value == 1098)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy013.html");
        }
        else if (value == 1099)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy014.html");
        }
        else if (value == 1100)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy015.html");
        }
        else if (value == 1101)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy016.html");
        }
        else if (value == 1102)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy017.html");
        }
        else if (value == 1103)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy018.html");
        }
        else if (value == 1104)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy019.html");
        }
        else if (value == 1105)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy020.html");
        }
        else if (value == 1106)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy021.html");
        }
        else if (value == 1107)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy022.html");
        }
        else if (value == 1108)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy023.html");
        }
        else if (value == 1109)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy024.html");
        }
        else if (value == 1110)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy025.html");
        }
        else if (value == 1111)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy026.html");
        }
        else if (value == 1112)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy027.html");
        }
        else if (value == 1113)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy028.html");
        }
        else if (value == 1114)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy029.html");
        }
        else if (value == 1115)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy030.html");
        }
        else if (value == 1116)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy031.html");
        }
        else if (value == 1117)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy032.html");
        }
        else if (value == 1118)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy033.html");
        }
        else if (value == 1119)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy034.html");
        }
        else if (value == 1120)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy035.html");
        }
        else if (value == 1121)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy036.html");
        }
        else if (value == 1122)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy037.html");
        }
        else if (value == 1123)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy038.html");
        }
        else if (value == 1124)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy039.html");
        }
        else if (value == 1125)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy040.html");
        }
        else if (value == 1126)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy041.html");
        }
        else if (value == 1127)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy042.html");
        }
        else if (value == 1128)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy043.html");
        }
        else if (value == 1129)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy044.html");
        }
        else if (value == 1130)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy045.html");
        }
        else if (value == 1131)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy046.html");
        }
        else if (value == 1132)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy047.html");
        }
        else if (value == 1133)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy048.html");
        }
        else if (value == 1134)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy049.html");
        }
        else if (value == 1135)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy050.html");
        }
        else if (value == 1136)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy051.html");
        }
        else if (value == 1137)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy052.html");
        }
        else if (value == 1138)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy053.html");
        }
        else if (value == 1139)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy054.html");
        }
        else if (value == 1140)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy055.html");
        }
        else if (value == 1141)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy056.html");
        }
        else if (value == 1142)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy057.html");
        }
        else if (value == 1143)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy058.html");
        }
        else if (value == 1144)
        {
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy059.html");
        }
        else if (value == 1145)
        {
            // Values 1145 to 1176 load tibisudi pages, with the file number equal to the value
            // minus 1144. For example 1160 gives 1160 - 1144 = 16, tibisudi016, and the run ends
            // at 1176, tibisudi032, so it has 32 pages.
            web.loadUrl("file:///android_asset/tibisudi/tibisudi001.html");
        }
        else if (value == 1146)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi002.html");
        }
        else if (value == 1147)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi003.html");
        }
        else if (value == 1148)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi004.html");
        }
        else if (value == 1149)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi005.html");
        }
        else if (value == 1150)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi006.html");
        }
        else if (value == 1151)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi007.html");
        }
        else if (value == 1152)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi008.html");
        }
        else if (value == 1153)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi009.html");
        }
        else if (value == 1154)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi010.html");
        }
        else if (value == 1155)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi011.html");
        }
        else if (value == 1156)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi012.html");
        }
        else if (value == 1157)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi013.html");
        }
        else if (value == 1158)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi014.html");
        }
        else if (value == 1159)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi015.html");
        }
        else if (value == 1160)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi016.html");
        }
        else if (value == 1161)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi017.html");
        }
        else if (value == 1162)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi018.html");
        }
        else if (value == 1163)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi019.html");
        }
        else if (value == 1164)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi020.html");
        }
        else if (value == 1165)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi021.html");
        }
        else if (value == 1166)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi022.html");
        }
        else if (value == 1167)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi023.html");
        }
        else if (value == 1168)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi024.html");
        }
        else if (value == 1169)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi025.html");
        }
        else if (value == 1170)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi026.html");
        }
        else if (value == 1171)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi027.html");
        }
        else if (value == 1172)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi028.html");
        }
        else if (value == 1173)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi029.html");
        }
        else if (value == 1174)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi030.html");
        }
        else if (value == 1175)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi031.html");
        }
        else if (value == 1176)
        {
            web.loadUrl("file:///android_asset/tibisudi/tibisudi032.html");
        }
        else if (value == 1177)
        {
            // Values 1177 to 1186 load the phizpatologiy folder, with the file number equal to the
            // value minus 1176. For example 1180 gives 1180 - 1176 = 4, phizpatologiy004, and 1186
            // gives phizpatologiy010, so the run has 10 pages.
            web.loadUrl("file:///android_asset/phizpatologiy/phizpatologiy001.html");
        }
        else if (value == 1178)
        {
            web.loadUrl("file:///android_asset/phizpatologiy/phizpatologiy002.html");
        }
        else if (value == 1179)
        {
            web.loadUrl("file:///android_asset/phizpatologiy/phizpatologiy003.html");
        }
        else if (value == 1180)
        {
            web.loadUrl("file:///android_asset/phizpatologiy/phizpatologiy004.html");
        }
        else if (value == 1181)
        {
            web.loadUrl("file:///android_asset/phizpatologiy/phizpatologiy005.html");
        }
        else if (value == 1182)
        {
            web.loadUrl("file:///android_asset/phizpatologiy/phizpatologiy006.html");
        }
        else if (value == 1183)
        {
            web.loadUrl("file:///android_asset/phizpatologiy/phizpatologiy007.html");
        }
        else if (value == 1184)
        {
            web.loadUrl("file:///android_asset/phizpatologiy/phizpatologiy008.html");
        }
        else if (value == 1185)
        {
            web.loadUrl("file:///android_asset/phizpatologiy/phizpatologiy009.html");
        }
        else if (value == 1186)
        {
            web.loadUrl("file:///android_asset/phizpatologiy/phizpatologiy010.html");
        }
        else if (value == 1187)
        {
            // Values 1187 to 1214 load phtiziatriy pages, with the file number equal to the value
            // minus 1186. For example 1200 gives 1200 - 1186 = 14, phtiziatriy014, and the run
            // ends at 1214, phtiziatriy028, so it has 28 pages.
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy001.html");
        }
        else if (value == 1188)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy002.html");
        }
        else if (value == 1189)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy003.html");
        }
        else if (value == 1190)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy004.html");
        }
        else if (value == 1191)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy005.html");
        }
        else if (value == 1192)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy006.html");
        }
        else if (value == 1193)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy007.html");
        }
        else if (value == 1194)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy008.html");
        }
        else if (value == 1195)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy009.html");
        }
        else if (value == 1196)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy010.html");
        }
        else if (value == 1197)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy011.html");
        }
        else if (value == 1198)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy012.html");
        }
        else if (value == 1199)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy013.html");
        }
        else if (value == 1200)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy014.html");
        }
        else if (value == 1201)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy015.html");
        }
        else if (value == 1202)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy016.html");
        }
        else if (value == 1203)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy017.html");
        }
        else if (value == 1204)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy018.html");
        }
        else if (value == 1205)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy019.html");
        }
        else if (value == 1206)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy020.html");
        }
        else if (value == 1207)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy021.html");
        }
        else if (value == 1208)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy022.html");
        }
        else if (value == 1209)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy023.html");
        }
        else if (value == 1210)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy024.html");
        }
        else if (value == 1211)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy025.html");
        }
        else if (value == 1212)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy026.html");
        }
        else if (value == 1213)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy027.html");
        }
        else if (value == 1214)
        {
            web.loadUrl("file:///android_asset/phtiziatriy/phtiziatriy028.html");
        }
        else if (value == 1215)
        {
            // Values 1215 to 1229 load the jarohi folder, with the file number equal to the value
            // minus 1214. For example 1220 gives 1220 - 1214 = 6, jarohi006, and 1229 gives
            // jarohi015, so the run has 15 pages.
            web.loadUrl("file:///android_asset/jarohi/jarohi001.html");
        }
        else if (value == 1216)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi002.html");
        }
        else if (value == 1217)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi003.html");
        }
        else if (value == 1218)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi004.html");
        }
        else if (value == 1219)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi005.html");
        }
        else if (value == 1220)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi006.html");
        }
        else if (value == 1221)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi007.html");
        }
        else if (value == 1222)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi008.html");
        }
        else if (value == 1223)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi009.html");
        }
        else if (value == 1224)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi010.html");
        }
        else if (value == 1225)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi011.html");
        }
        else if (value == 1226)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi012.html");
        }
        else if (value == 1227)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi013.html");
        }
        else if (value == 1228)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi014.html");
        }
        else if (value == 1229)
        {
            web.loadUrl("file:///android_asset/jarohi/jarohi015.html");
        }
        else if (value == 1230)
        {
            // Values 1230 to 1242 load nevrologiy pages, with the file number equal to the value
            // minus 1229. For example 1240 gives 1240 - 1229 = 11, nevrologiy011, and the run ends
            // at 1242, nevrologiy013, so it has 13 pages. This is a separate folder from the
            // nevrogiy run that starts at 117.
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy001.html");
        }
        else if (value == 1231)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy002.html");
        }
        else if (value == 1232)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy003.html");
        }
        else if (value == 1233)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy004.html");
        }
        else if (value == 1234)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy005.html");
        }
        else if (value == 1235)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy006.html");
        }
        else if (value == 1236)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy007.html");
        }
        else if (value == 1237)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy008.html");
        }
        else if (value == 1238)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy009.html");
        }
        else if (value == 1239)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy010.html");
        }
        else if (value == 1240)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy011.html");
        }
        else if (value == 1241)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy012.html");
        }
        else if (value == 1242)
        {
            web.loadUrl("file:///android_asset/nevrologiy/nevrologiy013.html");
        }
        else if (value == 1243)
        {
            // Values 1243 to 1269 load the psixologiy folder, with the file number equal to the
            // value minus 1242. For example 1250 gives 1250 - 1242 = 8, psixologiy008, and 1269
            // gives psixologiy027, so the run has 27 pages.
            web.loadUrl("file:///android_asset/psixologiy/psixologiy001.html");
        }
        else if (value == 1244)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy002.html");
        }
        else if (value == 1245)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy003.html");
        }
        else if (value == 1246)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy004.html");
        }
        else if (value == 1247)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy005.html");
        }
        else if (value == 1248)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy006.html");
        }
        else if (value == 1249)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy007.html");
        }
        else if (value == 1250)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy008.html");
        }
        else if (value == 1251)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy009.html");
        }
        else if (value == 1252)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy010.html");
        }
        else if (value == 1253)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy011.html");
        }
        else if (value == 1254)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy012.html");
        }
        else if (value == 1255)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy013.html");
        }
        else if (value == 1256)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy014.html");
        }
        else if (value == 1257)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy015.html");
        }
        else if (value == 1258)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy016.html");
        }
        else if (value == 1259)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy017.html");
        }
        else if (value == 1260)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy018.html");
        }
        else if (value == 1261)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy019.html");
        }
        else if (value == 1262)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy020.html");
        }
        else if (value == 1263)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy021.html");
        }
        else if (value == 1264)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy022.html");
        }
        else if (value == 1265)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy023.html");
        }
        else if (value == 1266)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy024.html");
        }
        else if (value == 1267)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy025.html");
        }
        else if (value == 1268)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy026.html");
        }
        else if (value == 1269)
        {
            web.loadUrl("file:///android_asset/psixologiy/psixologiy027.html");
        }
        else if (value == 1270)
        {
            // Values 1270 to 1290 load tibioilavi pages, with the file number equal to the value
            // minus 1269. For example 1280 gives 1280 - 1269 = 11, tibioilavi011, and the run ends
            // at 1290, tibioilavi021, so it has 21 pages.
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi001.html");
        }
        else if (value == 1271)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi002.html");
        }
        else if (value == 1272)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi003.html");
        }
        else if (value == 1273)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi004.html");
        }
        else if (value == 1274)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi005.html");
        }
        else if (value == 1275)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi006.html");
        }
        else if (value == 1276)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi007.html");
        }
        else if (value == 1277)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi008.html");
        }
        else if (value == 1278)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi009.html");
        }
        else if (value == 1279)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi010.html");
        }
        else if (value == 1280)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi011.html");
        }
        else if (value == 1281)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi012.html");
        }
        else if (value == 1282)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi013.html");
        }
        else if (value == 1283)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi014.html");
        }
        else if (value == 1284)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi015.html");
        }
        else if (value == 1285)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi016.html");
        }
        else if (value == 1286)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi017.html");
        }
        else if (value == 1287)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi018.html");
        }
        else if (value == 1288)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi019.html");
        }
        else if (value == 1289)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi020.html");
        }
        else if (value == 1290)
        {
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi021.html");
        }
        else if (value == 1291)
        {
            // Values 1291 to 1311 load the ekliniki folder, with the file number equal to the
            // value minus 1290. For example 1300 gives 1300 - 1290 = 10, ekliniki010, and 1311
            // gives ekliniki021, so the run has 21 pages.
            web.loadUrl("file:///android_asset/ekliniki/ekliniki001.html");
        }
        else if (value == 1292)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki002.html");
        }
        else if (value == 1293)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki003.html");
        }
        else if (value == 1294)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki004.html");
        }
        else if (value == 1295)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki005.html");
        }
        else if (value == 1296)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki006.html");
        }
        else if (value == 1297)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki007.html");
        }
        else if (value == 1298)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki008.html");
        }
        else if (value == 1299)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki009.html");
        }
        else if (value == 1300)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki010.html");
        }
        else if (value == 1301)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki011.html");
        }
        else if (value == 1302)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki012.html");
        }
        else if (value == 1303)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki013.html");
        }
        else if (value == 1304)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki014.html");
        }
        else if (value == 1305)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki015.html");
        }
        else if (value == 1306)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki016.html");
        }
        else if (value == 1307)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki017.html");
        }
        else if (value == 1308)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki018.html");
        }
        else if (value == 1309)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki019.html");
        }
        else if (value == 1310)
        {
            web.loadUrl("file:///android_asset/ekliniki/ekliniki020.html");
        }
        else if (value == 1311)
        {
            // 1311 is the highest value the chain handles. Any larger value skips every branch,
            // and onCreate returns with the WebView left blank. Adding a page anywhere but after
            // this point would shift the numbering of every later value, which both this chain and
            // the code sending the extra rely on.
            web.loadUrl("file:///android_asset/ekliniki/ekliniki021.html");
        }

    }


    /**
     * Only calls the base implementation, which finishes the activity. The WebView's own history
     * is not checked, so after the user follows links inside a page, back leaves the activity
     * instead of returning to the earlier page.
     */
    @Override
    public void onBackPressed() {
            super.onBackPressed();
    }
    /**
     * Handles action bar clicks. Only the up arrow enabled in onCreate, whose id is
     * android.R.id.home, gets special handling here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this activity, which returns to whatever activity started it, the same
                // outcome as the back key.
                finish();
                break;
        }
        // Reached for every item, including home after finish has been called. The base class's
        // result is returned, so home is reported as whatever super decides rather than as
        // explicitly consumed.
        return super.onOptionsItemSelected(item);
    }
}
