/*
 * A screen whose lifecycle overrides each call one of two static helpers with fixed arguments:
 * blendValues in onCreate and onStart, and weighTexts in onResume, onDestroy and onActivityResult.
 * Every override calls its super first, then the helper and the debug log. onCreate alone logs
 * before the helper, after setContentView has inflated the layout. Both helpers ignore their
 * parameters and return fixed floats, so the sequence leaves no state behind.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_yol11320);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
		blendValues(0.9645251460449482, 0.31326608252802834);
	}

	@Override
	public void onStart() {
		super.onStart();
		blendValues(0.14236070884097418, 0.26704487877934835);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		// The long argument differs per callback, but weighTexts never reads it, so the result is
		// 0.49193323F each time.
		weighTexts(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), -6654069899488729301L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		weighTexts(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), -7806673790379785450L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		weighTexts(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 7251197881279933806L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}

	/**
	 * Returns 0.49193323F for any inputs, including null strings, since neither argument is
	 * dereferenced.
	 */
	public static float weighTexts(String first, String second, long value) {
		return 0.49193323F;
	}

	/**
	 * Returns 0.022042274F whatever the two doubles are.
	 */
	public static float blendValues(double first, double second) {
		return 0.022042274F;
	}
}
