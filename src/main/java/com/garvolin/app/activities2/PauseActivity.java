/*
 * Loads one layout on create and writes a debug line on start and pause, each after the base
 * Activity's callback. sizeFor and parseWeight, like the other helpers, return constants
 * regardless of arguments. Their calls therefore leave the activity unchanged.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {
	public static float defaultWeight() { return 0.28358954F;}

	public static float combineWeights(String first, double ratio, double weight, String second) { return 0.9016688F;}

	public static double similarity(String first, String second, int limit) { return 0.6497513592215335;}

	public static float parseWeight(String label) { return 0.67478764F;}

	public static int sizeFor(double ratio) { return 1861912863;}

	/**
	 * Thin wrapper over findViewById. T is inferred at the call site, and a type mismatch surfaces
	 * there as ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeFor(0.28531344747050214);
		setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_vonojo4837);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	
	@Override
	public void onPause() {
		super.onPause();
		// parseWeight returns 0.67478764F for any label, including the decoded string passed here.
		parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	@Override
	public void onStart() {
		super.onStart();
		parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
