/*
 * Inflates a layout on creation and logs pause and destroy. adjustConfig, called on create and
 * pause, has an empty body, and stampId returns a constant. The helpers therefore leave nothing
 * behind, and buildLabel returns StringDecoder.decode of empty arrays whatever boolean it gets.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerLogActivity extends Activity {
	// Typed wrapper around findViewById.
	private <T extends View> T findView(int id) {
		// The generic return is unchecked: a T that does not match the found view throws
		// ClassCastException where the result is assigned, and an id missing from the layout
		// yields null.
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustConfig ignores all four arguments, so calling it before setContentView alters no
		// configuration.
		adjustConfig(0.6714119985752192D, 0.95896465F, false, 1719676274);
		setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_koxogoga4014);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		stampId();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		adjustConfig(0.5301075343356821D, 0.42312807F, false, -300576728);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 306725266166362137L on every call; onDestroy calls it without keeping the value.
	 */
	public static long stampId() {
		return 306725266166362137L;
	}

	public static String buildLabel(boolean testBoolean) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void adjustConfig(double testDouble, float testFloat, boolean testBoolean, int testInt) {

	}

}
