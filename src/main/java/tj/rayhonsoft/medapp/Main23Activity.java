package tj.rayhonsoft.medapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Main23Activity extends AppCompatActivity {

	WebView web;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main5);

		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		web = findViewById(R.id.webView1);
		// The client is set before any loadUrl call, so links followed from the first page are
		// also routed through myWebClient.
		web.setWebViewClient(new myWebClient());

		WebSettings webSettings = web.getSettings();
		// Scripts in the asset pages run only because JavaScript is turned on here. WebView leaves
		// it off by default.
		webSettings.setJavaScriptEnabled(true);


		Intent intent = getIntent();
		// Defaults to 1 when the intent carries no "key" extra, so opening this activity without
		// one shows the first page.
		int choice = intent.getIntExtra("key", 1);
		// The file number is the key padded to three digits. For example, key 7 loads
		// pulmonogiy007.html and key 31 loads pulmonogiy031.html.
		if (choice == 1) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy001.html");
		} else if (choice == 2) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy002.html");
		} else if (choice == 3) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy003.html");
		} else if (choice == 4) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy004.html");
		} else if (choice == 5) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy005.html");
		} else if (choice == 6) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy006.html");
		} else if (choice == 7) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy007.html");
		} else if (choice == 8) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy008.html");
		} else if (choice == 9) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy009.html");
		} else if (choice == 10) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy010.html");
		} else if (choice == 11) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy011.html");
		} else if (choice == 12) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy012.html");
		} else if (choice == 13) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy013.html");
		} else if (choice == 14) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy014.html");
		} else if (choice == 15) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy015.html");
		} else if (choice == 16) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy016.html");
		} else if (choice == 17) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy017.html");
		} else if (choice == 18) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy018.html");
		} else if (choice == 19) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy019.html");
		} else if (choice == 20) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy020.html");
		} else if (choice == 21) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy021.html");
		} else if (choice == 22) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy022.html");
		} else if (choice == 23) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy023.html");
		} else if (choice == 24) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy024.html");
		}else if (choice == 25) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy025.html");
		}else if (choice == 26) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy026.html");
		}else if (choice == 27) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy027.html");
		}else if (choice == 28) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy028.html");
		}else if (choice == 29) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy029.html");
		}else if (choice == 30) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy030.html");
		}else if (choice == 31) {
			web.loadUrl("file:///android_asset/pulmonogiy/pulmonogiy031.html");
		}
	}

	/**
	 * This is a non-static inner class, so each instance holds a reference to the enclosing
	 * activity.
	 */
	public class myWebClient extends WebViewClient {
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loading the URL into the same view and returning true means the WebView handles
			// every clicked link itself, so no external browser is opened.
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
		}

		/**
		 * The body is empty, so load failures reach this callback and nothing further happens with
		 * them.
		 */
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		}
	}

	/**
	 * Only delegates to the default behaviour. Back therefore closes the activity instead of
	 * stepping back through the WebView's page history.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The up arrow closes this page and returns to the list that opened it.
		if (item.getItemId() == android.R.id.home) {
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
