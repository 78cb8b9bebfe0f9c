/*
 * Backs a screen that inflates its layout in onCreate and, in onCreate, onStart, onResume,
 * onRestart and onDestroy, calls one static helper and logs a debug line. Each helper returns a
 * value fixed in the code: countItems a negative int, validateLimit true, checkEntry false, and
 * computeTotal and readRate constant doubles.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {
	public static int countItems() {
		int result = 0;
		result = -340626926;
		return result;
	}

	public static boolean validateLimit(final int limit, final double scale) {
		boolean result = false;
		// Returns true even for a negative limit such as the -1026637904 passed from onStart.
		result = true;
		return result;
	}

	public static boolean checkEntry(final long flag, final long key, final String fallback) {
		boolean result = false;
		return result;
	}

	public static double computeTotal(final double limit, final boolean seed, final long differ, final long total) {
		double result = 0;
		result = 0.2549030099992863;
		return result;
	}

	public static double readRate() {
		double result = 0;
		result = 0.05599146973866875;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRate reads no views, so running it before the layout is set changes nothing.
		RateActivity.readRate();
		setContentView(R.layout.activity_com_garvolin_uzela_oja_suhasi8358);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onStart() {
		super.onStart();
		RateActivity.validateLimit(-1026637904, 0.29584809545241975);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		RateActivity.countItems();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		RateActivity.validateLimit(-589178132, 0.7923296397763852);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// checkEntry returns false for these keys, as it does for any others.
		RateActivity.checkEntry(3442423131456413353L, 5889571223205766556L, StringDecoder.decode(new byte[]{},new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

}
