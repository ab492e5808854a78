/*
 * Displays a single bundled HTML page from the stomatologiy asset folder in a WebView, chosen by
 * an integer "key" extra on the starting Intent. onCreate sets the shared WebView layout, turns on
 * the action-bar up arrow, installs myWebClient and enables JavaScript. It then walks an if-else
 * chain from key 1 to 59 and loads the matching file. myWebClient keeps link navigation inside the
 * same WebView. Back and the up arrow both leave the activity instead of walking back through the
 * WebView's history.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main76Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate, after the layout is set; before that it is null.
     */
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the other page screens use. It must contain a WebView with id
        // webView1, or web is null and the next call on it throws.
        setContentView(R.layout.activity_main5);

        // Both calls are needed to show the back arrow in the action bar. Its tap is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = this.findViewById(R.id.webView1);
        // The client is attached before the first loadUrl, so links in the first page are already
        // kept in this view.
        web.setWebViewClient(new myWebClient());
        // WebView starts with JavaScript disabled, so any scripts in these asset pages depend on
        // this line.
        web.getSettings().setJavaScriptEnabled(true);
        // A missing extra falls back to 1 and opens the first page. Zero, negative values and
        // anything above 59 match no branch, so nothing is loaded.
        int key = getIntent().getIntExtra("key", 1);
        // Each branch pairs the key with the file of the same number padded to three digits. For
        // example, key 5 opens stomatologiy005.html and key 59 opens stomatologiy059.html. The
        // first matching branch wins and the rest are skipped.
        if (key == 1){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy001.html");
        }
        else if (key == 2){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy002.html");
        }
        else if (key == 3){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy003.html");
        }
        else if (key == 4){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy004.html");
        }
        else if (key == 5){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy005.html");
        }
        else if (key == 6){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy006.html");
        }
        else if (key == 7){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy007.html");
        }
        else if (key == 8){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy008.html");
        }
        else if (key == 9){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy009.html");
        }
        else if (key == 10){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy010.html");
        }
        else if (key == 11){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy011.html");
        }
        else if (key == 12){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy012.html");
        }
        else if (key == 13){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy013.html");
        }
        else if (key == 14){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy014.html");
        }
        else if (key == 15){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy015.html");
        }
        else if (key == 16){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy016.html");
        }
        else if (key == 17){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy017.html");
        }
        else if (key == 18){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy018.html");
        }
        else if (key == 19){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy019.html");
        }
        else if (key == 20){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy020.html");
        }
        else if (key == 21){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy021.html");
        }
        else if (key == 22){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy022.html");
        }
        else if (key == 23){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy023.html");
        }
        else if (key == 24){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy024.html");
        }
        else if (key == 25){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy025.html");
        }
        else if (key == 26){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy026.html");
        }
        else if (key == 27){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy027.html");
        }
        else if (key == 28){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy028.html");
        }
        else if (key == 29){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy029.html");
        }
        else if (key == 30){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy030.html");
        }
        else if (key == 31){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy031.html");
        }
        else if (key == 32){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy032.html");
        }
        else if (key == 33){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy033.html");
        }
        else if (key == 34){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy034.html");
        }
        else if (key == 35){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy035.html");
        }
        else if (key == 36){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy036.html");
        }
        else if (key == 37){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy037.html");
        }
        else if (key == 38){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy038.html");
        }
        else if (key == 39){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy039.html");
        }
        else if (key == 40){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy040.html");
        }
        else if (key == 41){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy041.html");
        }
        else if (key == 42){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy042.html");
        }
        else if (key == 43){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy043.html");
        }
        else if (key == 44){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy044.html");
        }
        else if (key == 45){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy045.html");
        }
        else if (key == 46){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy046.html");
        }
        else if (key == 47){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy047.html");
        }
        else if (key == 48){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy048.html");
        }
        else if (key == 49){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy049.html");
        }
        else if (key == 50){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy050.html");
        }
        else if (key == 51){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy051.html");
        }
        else if (key == 52){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy052.html");
        }
        else if (key == 53){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy053.html");
        }
        else if (key == 54){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy054.html");
        }
        else if (key == 55){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy055.html");
        }
        else if (key == 56){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy056.html");
        }
        else if (key == 57){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy057.html");
        }
        else if (key == 58){
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy058.html");
        }
        else if (key == 59){
            // This is the last branch, so 59 is the highest key served. A further page needs
            // another branch that follows the same folder-plus-padded-number path pattern.
            web.loadUrl("file:///android_asset/stomatologiy/stomatologiy059.html");
        }

    }

    /**
     * Only shouldOverrideUrlLoading changes behaviour. The page start and finish callbacks pass
     * straight to WebViewClient, and the error callback is empty.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * The view loads the tapped URL itself, and returning true stops WebView from also
         * handling it. Navigation therefore stays in this activity rather than opening another
         * app. On newer platforms, the base version of the request-based overload forwards to this
         * string version.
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
        /**
         * With an empty body, a failed load, such as a missing asset file, leads to no action from
         * the activity. The WebView shows whatever it renders on its own.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {


        }
    }

    /**
     * Only defers to the base class, so Back finishes the activity even when links have opened
     * further pages in the WebView.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * The home id comes from the up arrow enabled in onCreate. Finishing returns to the screen
     * below, and the base handler still runs afterwards for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
