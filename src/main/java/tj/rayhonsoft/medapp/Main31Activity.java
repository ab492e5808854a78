/*
 * Shows one bundled HTML page, chosen by an integer "key" intent extra, in a WebView with
 * JavaScript enabled. onCreate inflates the layout, turns on the action-bar up arrow, and attaches
 * the inner client so that links stay inside the same view. It then maps the key to an asset under
 * jumumi/. onOptionsItemSelected closes the screen when the up arrow is tapped. The key must be
 * set in the launching intent before this activity starts, since it is read once in onCreate.
 */
package tj.rayhonsoft.medapp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main31Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only there, so it holds the one WebView for the activity's
     * lifetime; the client's callbacks work on the view passed to them instead.
     */
    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // The up arrow enabled by these two calls reports its taps to onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // The client is attached before any loadUrl call, so even the first page's links are
        // routed through shouldOverrideUrlLoading below.
        web.setWebViewClient(new myWebClient());
        //Enabling JavaScript for web
        web.getSettings().setJavaScriptEnabled(true);

        // If the extra is absent, the default of 1 opens the first page rather than leaving the
        // view empty.
        int key=getIntent().getIntExtra("key",1);
        // Key n loads jumumi/jumumi followed by n zero-padded to three digits, for n from 1 to 47;
        // for example key 12 gives jumumi012.html. A key outside 1 to 47 matches no branch, so
        // nothing is loaded and the WebView stays blank.
        if(key==1)
        {web.loadUrl("file:///android_asset/jumumi/jumumi001.html");
        } else if(key==2)
        {  web.loadUrl("file:///android_asset/jumumi/jumumi002.html");}
        else if(key==3)
        { web.loadUrl("file:///android_asset/jumumi/jumumi003.html");}
        else if(key==4)
        { web.loadUrl("file:///android_asset/jumumi/jumumi004.html");}
        else if(key==5)
        { web.loadUrl("file:///android_asset/jumumi/jumumi005.html");}
        else if(key==6)
        {web.loadUrl("file:///android_asset/jumumi/jumumi006.html");}
        else if(key==7)
        { web.loadUrl("file:///android_asset/jumumi/jumumi007.html");}
        else if(key==8)
        { web.loadUrl("file:///android_asset/jumumi/jumumi008.html");}
        else if(key==9)
        { web.loadUrl("file:///android_asset/jumumi/jumumi009.html");}
        else if(key==10)
        { web.loadUrl("file:///android_asset/jumumi/jumumi010.html");}
        else if(key==11)
        {web.loadUrl("file:///android_asset/jumumi/jumumi011.html");}
        else if(key==12)
        {  web.loadUrl("file:///android_asset/jumumi/jumumi012.html");}
        else if(key==13)
        { web.loadUrl("file:///android_asset/jumumi/jumumi013.html");}
        else if(key==14)
        {web.loadUrl("file:///android_asset/jumumi/jumumi014.html");}
        else if(key==15)
        {  web.loadUrl("file:///android_asset/jumumi/jumumi015.html");}
        else if(key==16)
        { web.loadUrl("file:///android_asset/jumumi/jumumi016.html");}
        else if(key==17)
        { web.loadUrl("file:///android_asset/jumumi/jumumi017.html");}
        else if(key==18)
        {web.loadUrl("file:///android_asset/jumumi/jumumi018.html");}
        else if(key==19)
        {  web.loadUrl("file:///android_asset/jumumi/jumumi019.html");}
        else if(key==20)
        {web.loadUrl("file:///android_asset/jumumi/jumumi020.html");}
        else if(key==21)
        { web.loadUrl("file:///android_asset/jumumi/jumumi021.html");}
        else if(key==22)
        { web.loadUrl("file:///android_asset/jumumi/jumumi022.html");}
        else if(key==23)
        {web.loadUrl("file:///android_asset/jumumi/jumumi023.html");}
        else if(key==24)
        {  web.loadUrl("file:///android_asset/jumumi/jumumi024.html");}
        else if(key==25)
        { web.loadUrl("file:///android_asset/jumumi/jumumi025.html");}
        else if(key==26)
        {web.loadUrl("file:///android_asset/jumumi/jumumi026.html");}
        else if(key==27)
        { web.loadUrl("file:///android_asset/jumumi/jumumi027.html");}
        else if(key==28)
        {  web.loadUrl("file:///android_asset/jumumi/jumumi028.html");}
        else if(key==29)
        {web.loadUrl("file:///android_asset/jumumi/jumumi029.html");}
        else if(key==30)
        {web.loadUrl("file:///android_asset/jumumi/jumumi030.html");}
        else if(key==31)
        { web.loadUrl("file:///android_asset/jumumi/jumumi031.html");}
        else if(key==32)
        { web.loadUrl("file:///android_asset/jumumi/jumumi032.html");}
        else if(key==33)
        {web.loadUrl("file:///android_asset/jumumi/jumumi033.html");}
        else if(key==34)
        {  web.loadUrl("file:///android_asset/jumumi/jumumi034.html");}
        else if(key==35)
        { web.loadUrl("file:///android_asset/jumumi/jumumi035.html");}
        else if(key==36)
        { web.loadUrl("file:///android_asset/jumumi/jumumi036.html");}else if(key==37)
        { web.loadUrl("file:///android_asset/jumumi/jumumi037.html");} else if(key==38)
        { web.loadUrl("file:///android_asset/jumumi/jumumi038.html");} else if(key==39)
        { web.loadUrl("file:///android_asset/jumumi/jumumi039.html");} else if(key==40)
        { web.loadUrl("file:///android_asset/jumumi/jumumi040.html");} else if(key==41)
        { web.loadUrl("file:///android_asset/jumumi/jumumi041.html");} else if(key==42)
        { web.loadUrl("file:///android_asset/jumumi/jumumi042.html");} else if(key==43)
        { web.loadUrl("file:///android_asset/jumumi/jumumi043.html");} else if(key==44)
        { web.loadUrl("file:///android_asset/jumumi/jumumi044.html");} else if(key==45)
        { web.loadUrl("file:///android_asset/jumumi/jumumi045.html");} else if(key==46)
        { web.loadUrl("file:///android_asset/jumumi/jumumi046.html");} else if(key==47)
        { web.loadUrl("file:///android_asset/jumumi/jumumi047.html");}
    }

    @Override
    public void onBackPressed() {
        // Only the default back handling runs and the WebView's own history is not consulted, so
        // back closes the screen even after in-page link navigation.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A match calls finish() to close the screen, and the method still falls through to super,
        // whose result is what gets returned.
        if(id==android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * It is a non-static inner class, so each instance keeps a reference to the enclosing
     * activity.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        // Load the URL
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every requested URL is loaded into the same view, and returning true tells the
            // WebView that the request was handled here. This keeps navigation inside this screen
            // instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);


        }

        /**
         * The body is empty, so a failed page load gets no response from this class.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }
}
