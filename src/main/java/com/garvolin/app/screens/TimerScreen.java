/*
 * A screen that calls describeFlags before inflating its layout, baseRatio on start, weighFlags on
 * resume and stampForLevel on destroy, each beside a debug log. All helpers are static and return
 * constants or a decoded string without reading their parameters, so the order of lifecycle calls
 * changes no result.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlags(true, false, -204695023);
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_zoquzage2941);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		stampForLevel(0.68829197F);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart runs each time the screen becomes visible again, so this call repeats, but
		// baseRatio always yields 0.41691361154942164.
		baseRatio();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		weighFlags(0.7839536528268014, true, false);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	public static long stampFor(String name) {
		return -8078154095443576783L;
	}

	public static float weighFlags(double amount, boolean first, boolean second) {
		return 0.33272684F;
	}

	public static double baseRatio() {
		return 0.41691361154942164;
	}

	public static String describeFlags(boolean first, boolean second, int count) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns 3280495491244817912L for any level, so 0.68829197F here gives the same as any other.
	 */
	public static long stampForLevel(float level) {
		return 3280495491244817912L;
	}
}
