/*
 * Shows one HTML page bundled with the app in a WebView, chosen by an integer "key" extra on the
 * Intent that started the activity. onCreate sets up the layout, the up arrow, myWebClient and
 * JavaScript, in that order. It then maps key 1 to 40 onto the asset file with the same number,
 * zero-padded to three digits. myWebClient keeps every followed link inside the same WebView, and
 * the up arrow closes the activity.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main72Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used there to load the chosen page.
     */
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a WebView with id webView1. If it does not, findViewById returns
        // null and the setWebViewClient call below throws.
        setContentView(R.layout.activity_main5);

        // Together these two calls show the back arrow in the action bar. A tap on it reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = this.findViewById(R.id.webView1);
        // Set before any loadUrl, so links tapped in the first page already go through
        // myWebClient.
        web.setWebViewClient(new myWebClient());
        // WebView keeps JavaScript off by default, so scripts in the asset pages would not run
        // without this.
        web.getSettings().setJavaScriptEnabled(true);
        // A missing extra falls back to 1, so the first page opens. A key outside 1 to 40 matches
        // no branch below, and nothing is loaded into the WebView.
        int key = getIntent().getIntExtra("key", 1);
        // Each branch loads the file whose number is the key padded to three digits. For example,
        // key 7 opens oftalmologiy007.html and key 40 opens oftalmologiy040.html. The chain stops
        // at the first match.
        if (key == 1){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy001.html");
        }
        else if (key == 2){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy002.html");
        }
        else if (key == 3){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy003.html");
        }
        else if (key == 4){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy004.html");
        }
        else if (key == 5){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy005.html");
        }
        else if (key == 6){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy006.html");
        }
        else if (key == 7){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy007.html");
        }
        else if (key == 8){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy008.html");
        }
        else if (key == 9){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy009.html");
        }
        else if (key == 10){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy010.html");
        }
        else if (key == 11){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy011.html");
        }
        else if (key == 12){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy012.html");
        }
        else if (key == 13){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy013.html");
        }
        else if (key == 14){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy014.html");
        }
        else if (key == 15){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy015.html");
        }
        else if (key == 16){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy016.html");
        }
        else if (key == 17){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy017.html");
        }
        else if (key == 18){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy018.html");
        }
        else if (key == 19){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy019.html");
        }
        else if (key == 20){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy020.html");
        }
        else if (key == 21){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy021.html");
        }
        else if (key == 22){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy022.html");
        }
        else if (key == 23){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy023.html");
        }
        else if (key == 24){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy024.html");
        }
        else if (key == 25){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy025.html");
        }
        else if (key == 26){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy026.html");
        }
        else if (key == 27){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy027.html");
        }
        else if (key == 28){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy028.html");
        }
        else if (key == 29){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy029.html");
        }
        else if (key == 30){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy030.html");
        }
        else if (key == 31){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy031.html");
        }
        else if (key == 32){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy032.html");
        }
        else if (key == 33){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy033.html");
        }
        else if (key == 34){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy034.html");
        }
        else if (key == 35){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy035.html");
        }
        else if (key == 36){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy036.html");
        }
        else if (key == 37){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy037.html");
        }
        else if (key == 38){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy038.html");
        }
        else if (key == 39){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy039.html");
        }
        else if (key == 40){
            web.loadUrl("file:///android_asset/oftalmologiy/oftalmologiy040.html");
        }

    }

    /**
     * onPageStarted and onPageFinished only call the base class. onReceivedError has an empty
     * body, so a failed load triggers no action in this activity.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loading the URL into the same view and returning true tells WebView the host has handled
         * it. Tapped links therefore stay in this activity instead of being handed to another app
         * such as a browser.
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
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {


        }
    }

    /**
     * Only defers to the base class, so Back closes the activity rather than stepping back through
     * pages opened from links in the WebView.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * The up arrow finishes the activity, returning to the screen below it in the back stack.
     * Other items go straight to the base handling, and the super call still runs after finish().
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
