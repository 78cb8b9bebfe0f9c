/*
 * A screen that calls baseFactor before inflating its layout, adjustFactor after the destroy log,
 * and mixNumbers after the activity result log. Each of the five static helpers returns a fixed
 * value or does nothing, whatever it is passed, so no call changes state.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseFactor();
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_yuduyerap410);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
		adjustFactor(0.21552068F);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
		mixNumbers(-1873205476, 0.4757322F, 0.0719238464105143);
	}

	/**
	 * Returns 579700041 regardless of count, ratio or amount.
	 */
	public static int mixNumbers(int count, float ratio, double amount) {
		return 579700041;
	}

	public static void ignoreValue(int value) {
	}

	public static double baseFactor() {
		return 0.4974078550305804;
	}

	/**
	 * Returns 0.65517426F; the factor argument does not feed the result, so passing 0.21552068F
	 * gives the same as any other value.
	 */
	public static float adjustFactor(float factor) {
		return 0.65517426F;
	}

	/**
	 * Returns -406720837199305489L with no arithmetic on its four inputs.
	 */
	public static long combineNumbers(int first, float second, long third, int fourth) {
		return -406720837199305489L;
	}
}
