/*
 * Loads one fixed asset page into the WebView of the shared activity_main5 layout and shows an up
 * arrow that closes the screen. No WebViewClient or JavaScript setting is applied here.
 */
package tj.rayhonsoft.medapp;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page main36.html.
 */
public class Main36Activity extends AppCompatActivity {

    WebView web;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // The theme must give this screen an action bar, since getSupportActionBar is used without
        // a null check.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        web = findViewById(R.id.webView1);
        web.loadUrl("file:///android_asset/main36.html");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this screen, going back to the one that opened it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
