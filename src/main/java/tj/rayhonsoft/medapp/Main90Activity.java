/*
 * Displays one bundled HTML page in a WebView, chosen by the integer extra "key" that the list
 * screen sets to the tapped row's position plus one. Keys 1 to 21 map to tibioilavi001.html
 * through tibioilavi021.html under the assets folder, with the number padded to three digits. Any
 * other key loads nothing and leaves the view empty. The inner client keeps link navigation inside
 * the same WebView, and the up arrow closes the screen.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main90Activity extends AppCompatActivity {


    /**
     * Assigned in onCreate from webView1 in activity_main5, and configured before the first
     * loadUrl so that the first load already goes through myWebClient.
     */
    WebView web ;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main5);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        web = findViewById(R.id.webView1);
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);

        // Defaults to 1 when the extra is absent, so a launch without it shows the first page,
        // tibioilavi001.html.
        int key = getIntent().getIntExtra("key", 1);
        if(key == 1){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi001.html");
        }
        else if(key == 2){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi002.html");
        }
        else if(key == 3){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi003.html");
        }
        else if(key == 4){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi004.html");
        }
        else if(key == 5){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi005.html");
        }
        else if(key == 6){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi006.html");
        }
        else if(key == 7){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi007.html");
        }
        else if(key == 8){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi008.html");
        }
        else if(key == 9){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi009.html");
        }
        else if(key == 10){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi010.html");
        }
        else if(key == 11){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi011.html");
        }
        else if(key == 12){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi012.html");
        }
        else if(key == 13){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi013.html");
        }
        else if(key == 14){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi014.html");
        }
        else if(key == 15){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi015.html");
        }
        else if(key == 16){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi016.html");
        }
        else if(key == 17){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi017.html");
        }
        else if(key == 18){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi018.html");
        }
        else if(key == 19){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi019.html");
        }
        else if(key == 20){
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi020.html");
        }
        else if(key == 21){
            // There is no else branch, so a key above 21 or below 1 leaves the WebView without a
            // loaded page.
            web.loadUrl("file:///android_asset/tibioilavi/tibioilavi021.html");
        }


    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow finishes this screen and returns to the list. With no break, the super
        // call below still runs and its result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();

        }
        return super.onOptionsItemSelected(item);
    }
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loading the URL in the same view and returning true keeps every followed link inside
         * this WebView instead of passing it to another app.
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
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
        }

    }
}
