/*
 * Provides a screen that inflates its layout in onCreate and, in onCreate, onDestroy and onPause,
 * calls a static helper and then logs a debug line. setLabel and checkToken return false whatever
 * they are given, and readValue returns a fixed double.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity2 extends Activity {
	public static boolean setLabel(final float seed, final String type) {
		boolean result = false;
		return result;
	}

	public static void adjustLevel(final float level, final int point) {
	}

	public static double readValue() {
		double result = 0;
		// Returns 0.4567191888917451 on every call; there is no input to vary it.
		result = 0.4567191888917451;
		return result;
	}

	public static boolean checkToken(final double ratio, final String token, final int password) {
		boolean result = false;
		return result;
	}

	public static void updateState(final int timeout, final double level, final boolean source) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_uzela_oja_supuvaxuz836);
		PlayerActivity2.setLabel(0.8114099F, StringDecoder.decode(new byte[]{},new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onDestroy() {
		// super.onDestroy must be called; Activity throws SuperNotCalledException when an override
		// omits it.
		super.onDestroy();
		PlayerActivity2.setLabel(0.8500933F, StringDecoder.decode(new byte[]{},new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		PlayerActivity2.checkToken(0.8239237446931504, StringDecoder.decode(new byte[]{},new byte[]{}), -1016374585);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

}
