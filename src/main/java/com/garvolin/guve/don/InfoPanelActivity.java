/*
 * Shows one layout; onCreate, onResume and onDestroy each call a static helper and write a debug
 * log entry with a tag from StringDecoder. Every helper returns a constant and ignores its
 * arguments, so the lifecycle flow has no state between calls.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs before any view exists.
		formatLabel(false, 0.9447014F, 1690515132, 0.40677428F);
		setContentView(R.layout.activity_com_garvolin_guve_don_zenevahev1440);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy, once the activity is already being torn down.
		scaleFactor(0.7178935F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		measureTotal(-1431191367500345413L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static double measureTotal(long seed, String prefix, String suffix) {
		return 0.48994602700899026;
	}

	public static double scaleFactor(float multiply) {
		return 0.8161513403958199;
	}

	/**
	 * Yields false for every input, whatever the four floats are.
	 */
	public static boolean isInRange(float t1, float t2, float t3, float t4) {
		return false;
	}

	public static long nextStamp(long stamp) {
		return -5323163852622613527L;
	}

	/**
	 * The result comes only from StringDecoder over two empty arrays; header, axis, value and
	 * comment play no part.
	 */
	public static String formatLabel(boolean header, float axis, int value, float comment) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
