package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main11Activity extends AppCompatActivity {


    /**
     * The client and JavaScript setting are applied before loadUrl, so they are already in place
     * for the first page.
     */
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);// связываем с layout страници
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // Without a custom client, tapped links would be handed to the system to open elsewhere;
        // myWebClient keeps them in this view.
        web.setWebViewClient(new myWebClient());
        web.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // A missing extra yields 1, so the first page opens; a key with no matching branch below
        // reaches no loadUrl call and the WebView stays empty.
        int key = intent.getIntExtra("key", 1);
// Key n loads the asset with n written as three digits, e.g. key 7 gives gematologiy007.html and
// key 23 gives gematologiy023.html. The branches cover keys 1 to 29.
if (key ==1){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy001.html");
}else  if (key ==2){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy002.html");
}else if (key ==3){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy003.html");
}else if (key ==4){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy004.html");
}else if (key ==5){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy005.html");
}else if (key ==6){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy006.html");
}else if (key ==7){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy007.html");
}else if (key ==8){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy008.html");
}else  if (key ==9){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy009.html");
}else if (key ==10){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy010.html");
}else if (key ==11){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy011.html");
}else if (key ==12){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy012.html");
}else if (key ==13){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy013.html");
}else if (key ==14){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy014.html");
}else  if (key ==15){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy015.html");
}else if (key ==16){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy016.html");
}else if (key ==17){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy017.html");
}else if (key ==18){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy018.html");
}else if (key ==19){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy019.html");
}else if (key ==20){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy020.html");
}else  if (key ==21){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy021.html");
}else if (key ==22){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy022.html");
}else if (key ==23){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy023.html");
}else if (key ==24){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy024.html");
}else if (key ==25){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy025.html");
}else if (key ==26){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy026.html");
}else  if (key ==27){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy027.html");
}else if (key ==28){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy028.html");
}else if (key ==29){
    web.loadUrl("file:///android_asset/gematologiy/gematologiy029.html");
}


    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Loading the URL into the same view and returning true tells the WebView the app has
         * handled the navigation, so every link tapped on a page opens inside this screen.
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
    /**
     * The home id comes from the up arrow enabled in onCreate; finishing returns to whatever
     * started this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
