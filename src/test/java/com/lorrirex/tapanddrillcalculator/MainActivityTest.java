/*
 * Robolectric test that starts MainActivity and checks its WebView setup: the loaded page exists
 * among the app assets, and the Android bridge saves settings, shows toasts and reports screen
 * density.
 */
package com.lorrirex.tapanddrillcalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithTheBridge() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView webView = activity.findViewById(R.id.mainWebView);
		// Removing the asset URL prefix leaves the asset path; open throws if the page is missing,
		// which fails the test.
		activity.getAssets().open(shadowOf(webView).getLastLoadedUrl().replace("file:///android_asset/", "")).close();
		JavascriptInterface bridge = (JavascriptInterface) shadowOf(webView).getJavascriptInterface("Android");
		bridge.saveSetting("thread", "60");
		// The fallback 75 is not returned because 60 was just saved under the same key.
		assertEquals("60", bridge.getSetting("thread", "75"));
		bridge.toast("Enter");
		assertEquals("Enter", ShadowToast.getTextOfLatestToast());
		// A zero delta requires exactly 160 from the test environment's default display.
		assertEquals(160, bridge.getXDPI(), 0);
		assertEquals(160, bridge.getYDPI(), 0);
	}
}
