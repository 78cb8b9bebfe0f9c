/*
 * Activity that inflates its layout in onCreate and logs at onCreate, onStart, onRestart, onResume
 * and onDestroy, calling one static helper in each. setDuration runs in onCreate and onStart,
 * computeLevel in onRestart and onDestroy, and isVisible in onResume. All five helpers return
 * constants without reading their arguments or touching fields, so the callbacks share no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WebActivity extends Activity {
	
	public static boolean isVisible() {
		return true;
	}

	public static long getSeed(double value) {
		return -585371506006837916L;
	}

	public static boolean isLocked() {
		return false;
	}

	public static float computeLevel(float first, boolean flag, float second) {
		return 0.6399076f;
	}

	/**
	 * Sets nothing: returns 2448120687911329257L for any value, including the two different ints
	 * passed from onCreate and onStart.
	 */
	public static long setDuration(int value) {
		return 2448120687911329257L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDuration(833958440);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_uqubugun530);
		Log.d(StringDecoder.decode(new byte[0], new byte[0]),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onStart() {
		super.onStart();
		setDuration(1977944475);
		Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeLevel(0.77853394f, false, 0.22535902f);
		Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder
				.decode(new byte[0], new byte[0]));
	}

	@Override
	public void onResume() {
		super.onResume();
		isVisible();
		Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// computeLevel returns 0.6399076f here just as in onRestart, although the flag and floats
		// differ.
		computeLevel(0.0018306375f, true, 0.48686945f);
		Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
	}
}
