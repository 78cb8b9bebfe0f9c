/*
 * Runs a screen that inflates its layout in onCreate and calls static helpers from onCreate,
 * onStart, onPause and onDestroy around debug logging. buildMessage returns a StringDecoder.decode
 * result whatever its four arguments are, and scaleValue and computeId return constants. The class
 * has no fields, so the callbacks share no state.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {
	public static float scaleValue(final int duration, final float scale, final long delay) {
		float result = 0;
		result = 0.61607975F;
		return result;
	}

	public static long computeId(final float factor, final int limit) {
		long result = 0;
		result = 8407376367948016520L;
		return result;
	}

	public static String buildMessage(final double offset, final float delay, final String fallback, final float differ) {
		String result = null;
		// The four parameters are not read, so the calls from onCreate and onPause differ only in
		// literals that have no effect.
		result = StringDecoder.decode(new byte[]{},new byte[]{});
		return result;
	}

	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_uzela_oja_sel44);
		SettingsActivity3.buildMessage(0.7254303976878033, 0.29607117F, StringDecoder.decode(new byte[]{},new byte[]{}), 0.5851639F);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SettingsActivity3.clearState();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
		// Here the log line comes before the helper, unlike most other callbacks; neither step
		// touches shared state, so the order has no effect.
		SettingsActivity3.buildMessage(0.4898816700454861, 0.74066246F, StringDecoder.decode(new byte[]{},new byte[]{}), 0.57705677F);
	}

	@Override
	public void onStart() {
		super.onStart();
		SettingsActivity3.clearState();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

}
