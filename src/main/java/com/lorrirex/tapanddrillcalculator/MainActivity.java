/*
 * Shows one WebView that loads the bundled index.html page and gives its scripts a Java bridge
 * object.
 */
package com.lorrirex.tapanddrillcalculator;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		WebView webView = findViewById(R.id.mainWebView);
		webView.getSettings().setJavaScriptEnabled(true);
		// Page scripts call this JavascriptInterface object under the global name Android, the
		// name the test looks up.
		webView.addJavascriptInterface(new JavascriptInterface(this), "Android");
		webView.loadUrl("file:///android_asset/index.html");
	}
}
