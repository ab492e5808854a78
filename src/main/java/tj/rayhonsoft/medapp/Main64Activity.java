/*
 * Shows one local HTML page from the app's anatomiy asset folder, chosen by the integer extra
 * "key" of the launching Intent. onCreate sets up the layout, the up arrow and a WebView whose
 * client keeps followed links inside the same view. It then maps key 1 to 40 to the asset file
 * with that number padded to three digits. The up arrow closes the activity through finish, and
 * the back button uses the default handling.
 */
package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main64Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate; myWebClient works on the view passed to its callbacks rather than
     * on this field.
     */
    WebView web;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This layout is shared with Main66Activity. It must hold a WebView with id webView1 for
        // the lookup below to succeed.
        setContentView(R.layout.activity_main5);
        // Assumes the theme supplies an action bar; the up arrow enabled here arrives in
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        // Set before any load so that link clicks in the first page already go through myWebClient
        // instead of being handed to another app.
        web.setWebViewClient(new myWebClient());
        // Lets scripts inside the asset pages run; WebView has JavaScript off by default.
        web.getSettings().setJavaScriptEnabled(true);
        Intent intent = getIntent();
        // A missing extra falls back to 1, so the first page opens. Example: key 7 takes the
        // seventh branch and loads anatomiy007.html. A key below 1 or above 40 matches no branch,
        // and the WebView stays empty.
        int key = intent.getIntExtra("key",1);
        if(key==1){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy001.html");
        } else if (key==2){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy002.html");
        }else if (key==3){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy003.html");
        }else if (key==4){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy004.html");
        }else if (key==5){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy005.html");
        }else if (key==6){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy006.html");
        }else if (key==7){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy007.html");
        }else if (key==8){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy008.html");
        }else if (key==9){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy009.html");
        }else if (key==10){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy010.html");
        }else if (key==11){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy011.html");
        }else if (key==12){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy012.html");
        }else if (key==13){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy013.html");
        }else if (key==14){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy014.html");
        }else if (key==15){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy015.html");
        }else if (key==16){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy016.html");
        }else if (key==17){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy017.html");
        }else if (key==18){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy018.html");
        }else if (key==19){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy019.html");
        }else if (key==20){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy020.html");
        }else if (key==21){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy021.html");
        }else if (key==22){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy022.html");
        }else if (key==23){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy023.html");
        }else if (key==24){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy024.html");
        }else if (key==25){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy025.html");
        }else if (key==26){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy026.html");
        }else if (key==27){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy027.html");
        }else if (key==28){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy028.html");
        }else if (key==29){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy029.html");
        }else if (key==30){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy030.html");
        }else if (key==31){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy031.html");
        }else if (key==32){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy032.html");
        }else if (key==33){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy033.html");
        }else if (key==34){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy034.html");
        }else if (key==35){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy035.html");
        }else if (key==36){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy036.html");
        }else if (key==37){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy037.html");
        }else if(key==38){
            web.loadUrl("file:///android_asset/anatomiy/anatomiy038.html");
        }else if(key==39) {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy039.html");
        }else if(key==40) {
            web.loadUrl("file:///android_asset/anatomiy/anatomiy040.html");
        }

    }
    /**
     * Only delegates to the default, which finishes the activity, so back behaves as if it were
     * not overridden.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if (id==android.R.id.home){
            // Closes only this activity, returning to the screen below it on the back stack; the
            // item is still passed to super, whose result is returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inner, non-static class, so each instance keeps a reference to its activity. Only the link
     * and error callbacks change behavior; page start and finish just call the base class.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the followed link in this same WebView and returns true, so the system takes
            // no further action and navigation stays inside the activity.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        /**
         * Empty body: a failed load produces no message or fallback page here.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }
}
