/*
 * Writes a debug line across create, start, pause, restart and destroy, each after the base
 * callback. computeTimestamp returns -2135430087666826207L and isValid returns true for any input,
 * so these calls change nothing. The callbacks differ only in which helper they invoke.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {
	public static long computeTimestamp(double ratio, int seed, float weight, String label) { return -2135430087666826207L;}

	/**
	 * strict is never consulted: both the true passed in onDestroy and the false passed in
	 * onRestart yield true.
	 */
	public static boolean isValid(long first, String label, boolean strict, long second) { return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.5387362052814417, 752507201, 0.8767967F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// computeTimestamp runs before the layout is set; it reads no views, so this order does
		// not depend on setContentView.
		setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_wor4818);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	
	@Override
	public void onDestroy() {
		super.onDestroy();
		isValid(2091991686323700892L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2710538913761175050L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	@Override
	public void onPause() {
		super.onPause();
		computeTimestamp(0.2928176706038431, 1089592928, 0.5639118F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	@Override
	public void onRestart() {
		super.onRestart();
		isValid(-6058647217335029570L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2405087715933454020L);
		// Both the tag and the message come from StringDecoder.decode applied to two empty arrays.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	
	@Override
	public void onStart() {
		super.onStart();
		computeTimestamp(0.6914855827427775, -1673511880, 0.12696671F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
