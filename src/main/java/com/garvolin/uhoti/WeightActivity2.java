/*
 * Inflates one layout, calls computeSum on create and on restart, and calls computeTotal on start
 * and on each returned result, logging around each call. These helpers return fixed longs whatever
 * their arguments, and the activity holds no fields, so the sequence of callbacks does not change
 * any result.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity2 extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.24698234f, 0.17288244f, false);
		setContentView(R.layout.activity_com_garvolin_uhoti_migekafi801);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	
	@Override
	public void onStart() {
		super.onStart();
		computeTotal(true);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The message joins two decoded strings with requestCode and resultCode, and data reaches
		// only the superclass call.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {})+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
		computeTotal(true);
	}

	
	@Override
	public void onRestart() {
		super.onRestart();
		computeSum(StringDecoder.decode(new byte[] {}, new byte[] {}),
				0.3837387f, 0.6460859f, false);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

 	public static long computeTotal(final boolean includeAll) {
		return 7915683131255718078l;
	}

 	/**
 	 * Returns -1941033771971062314 regardless of label, the two floats and the rounded flag, for
 	 * example 0.24698234f and 0.17288244f from onCreate.
 	 */
 	public static long computeSum(
			final String label, final float first,final float second,final boolean rounded) {
		return -1941033771971062314l;
	}

 	/**
 	 * Returns 0.37587804f for any normalized flag and any pair of floats.
 	 */
 	public static float computeWeight(final boolean normalized,
			final float first, final float second) {
		return 0.37587804f;
	}
}
