/*
 * Drives a screen whose onCreate, onStart, onResume and onActivityResult each call one static
 * helper and log a debug line. calculateOffset and computeRatio return fixed numbers, and
 * formatKey returns the result of StringDecoder.decode, without reading its parameter. So the
 * differing literals passed in onStart and onResume both yield 0.720041504198867.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {
	public static int calculateOffset(final long seed, final float factor) {
		int result = 0;
		// Returned for any seed and factor, including the long 9134487916979073718 that onCreate
		// passes, so no long-to-int narrowing takes place.
		result = -1770862568;
		return result;
	}

	public static String formatKey(final String prefix) {
		String result = null;
		result = StringDecoder.decode(new byte[]{},new byte[]{});
		return result;
	}

	public static double computeRatio(final float scale, final double ratio, final float compress, final long differ) {
		double result = 0;
		result = 0.720041504198867;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.calculateOffset(9134487916979073718L, 0.052372754F);
		setContentView(R.layout.activity_com_garvolin_uzela_oja_ruzog449);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		RatioActivity.formatKey(StringDecoder.decode(new byte[]{},new byte[]{}));
		// The message concatenates decoded pieces around requestCode and resultCode, so both
		// integers appear in decimal in the log.
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
	}

	@Override
	public void onStart() {
		super.onStart();
		RatioActivity.computeRatio(0.73571026F, 0.918436424979697, 0.8644674F, 7846350195212237735L);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		RatioActivity.computeRatio(0.831263F, 0.5931937336893128, 0.95957136F, -3145031182817673303L);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

}
