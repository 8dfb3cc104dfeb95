/*
 * Lets scripts in a WebView page show long toasts, save and read string settings in one private
 * preferences file named by PREFS_NAME, and read the screen's horizontal and vertical pixel
 * density.
 */
package com.lorrirex.tapanddrillcalculator;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class JavascriptInterface {
	Context context;
	JavascriptInterface(Context c) {context = c;}

	/**
	 * Changing this name makes settings saved under the old name unreachable.
	 */
	public static final String PREFS_NAME = "Tap and Drill Calc";

	@android.webkit.JavascriptInterface
	public void toast(String message) {     Toast.makeText(context,message, Toast.LENGTH_LONG).show(); }


//	Used to store settings.
	@android.webkit.JavascriptInterface
	public void saveSetting(String attribute, String value) {
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(attribute, value);
		// apply() writes to disk in the background but updates memory at once, so a later
		// getSetting sees the value.
		editor.apply();
	}

	@android.webkit.JavascriptInterface
	public String getSetting(String attribute, String defVal) {
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// Returns defVal when the attribute was never saved.
		return settings.getString(attribute, defVal);
	}

	@android.webkit.JavascriptInterface
	public float getXDPI() {
		// Physical pixels per inch along the screen's horizontal axis.
		return context.getResources().getDisplayMetrics().xdpi;
	}

	@android.webkit.JavascriptInterface
	public float getYDPI() {
		return context.getResources().getDisplayMetrics().ydpi;
	}

}
