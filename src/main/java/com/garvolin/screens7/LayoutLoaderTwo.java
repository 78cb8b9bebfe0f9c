/*
 * Activity that inflates a fixed layout, then calls adjustBrightness, and logs. onPause calls
 * logMessage, onResume calls checkNetwork, and onRestart only logs. All three helpers are static:
 * adjustBrightness has an empty body and the other two always return false without reading
 * arguments, so no callback depends on another's effects.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderTwo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_zidalog_axamepuz684);
		adjustBrightness(0.75260633f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onPause() {
		super.onPause();
		logMessage();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void adjustBrightness(float brightness, String message) {
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		checkNetwork(false, -1831751220);
	}

	/**
	 * Returns false for any timeout, including the negative value onResume passes.
	 */
	public static boolean checkNetwork(boolean showToast, int timeout) {
		return false;
	}

	public static boolean logMessage() {
		return false;
	}
}
