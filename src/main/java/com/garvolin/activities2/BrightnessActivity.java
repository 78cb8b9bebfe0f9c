/*
 * Loads a layout on create and logs a debug line in each of five lifecycle callbacks. Each
 * callback calls its superclass before anything else, as Android requires, and the static helpers
 * return fixed values whatever their arguments.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BrightnessActivity extends Activity {

	public static String encodeKey(String text, int count) {
		return StringDecoder.decode(new byte[] {}, new byte[] {}) ;
	}

	public static boolean isExpired(long start, long end, double ratio) {
		return false ;
	}

	/**
	 * Returns 0.5034835F on every call; onCreate, onStart and onPause each call it.
	 */
	public static float getBrightness() {
		return 0.5034835F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightness();
		// The layout is set after the superclass call, so the log line that follows reports it as
		// loaded.
		setContentView(R.layout.activity_com_garvolin_muvaca_iqalolas5748);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	@Override
	public void onPause() {
		super.onPause();
		getBrightness();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Returns false for these arguments, as it does for any others.
		isExpired(636526985371905037L, 3530354178027337103L, 0.9744443473914506d);
	}
	@Override
	public void onResume() {
		super.onResume();
		encodeKey(StringDecoder.decode(new byte[] {}, new byte[] {}), -664266186);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onStart() {
		super.onStart();
		getBrightness();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
}
