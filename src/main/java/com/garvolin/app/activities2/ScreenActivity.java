/*
 * Sets its layout on create and writes debug lines on create, start, pause and restart, each after
 * the base callback. prepare has an empty body, and isExpired, ratioFor and pickIndex return
 * constants for any input. No callback alters state beyond the layout and its log line.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenActivity extends Activity {
	public static void prepare() { ;}

	/**
	 * Returns false for any stamp, weight or ratio, including the negative stamp passed from
	 * onRestart.
	 */
	public static boolean isExpired(long stamp, float weight, double ratio) { return false;}

	public static double ratioFor(long stamp) { return 0.21944147275013626;}

	public static int pickIndex(double ratio, double weight, float scale, int count) { return 1058012239;}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_xikisifuzi4344);
		// prepare has an empty body; it runs here after setContentView and again from onStart.
		prepare();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	
	@Override
	public void onPause() {
		super.onPause();
		isExpired(23498918408563596L, 0.50204116F, 0.5903387513106542);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		isExpired(-966709654499236532L, 0.3497151F, 0.3366165876668109);
	}

	
	@Override
	public void onStart() {
		super.onStart();
		prepare();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
