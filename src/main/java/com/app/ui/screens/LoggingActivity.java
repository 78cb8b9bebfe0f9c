/*
 * Inflates a layout on creation and logs the pause, restart, resume and start transitions. Each
 * callback first calls lookupCode or computeRatio, both of which return fixed constants regardless
 * of input, and then writes a log line. When a stopped activity comes back, Android calls
 * onRestart, onStart and onResume in that order, so computeRatio runs three times in a row with
 * the same result.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java evaluates the decode argument before lookupCode runs, so decoding happens even
		// though lookupCode ignores the string.
		lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_kixira4019);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06527478069175163D, 0.3801769718077582D);
		// Unlike the other callbacks here, this one logs a decoded message rather than an empty
		// one.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9226645299130151D, 0.9456822680811697D);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8372045140927176D, 0.09393133733390668D);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static int lookupCode(String testString) {
		return 1557286390;
	}

	/**
	 * Returns 0.15658489848390877 for any string and pair of doubles, so the differing literals
	 * from onStart, onRestart and onResume change nothing.
	 */
	public static double computeRatio(String testString, double testDouble_1, double testDouble_2) {
		return 0.15658489848390877D;
	}

	/**
	 * Returns true for every double, NaN and infinities included.
	 */
	public static boolean checkFlag(double testDouble) {
		return true;
	}

}
