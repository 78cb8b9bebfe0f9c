/*
 * Checkout screen whose lifecycle callbacks each call one static helper and then log a debug line.
 * onCreate calls checkFlag before setting the layout, onStart calls getLevel and onPause calls
 * computeRate. Every helper ignores its arguments and returns a fixed constant, so the numbers
 * passed in never change a result.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {

	/**
	 * Returns the same negative int for any value, id and flag.
	 */
	public static int getLevel(float value, long id, boolean flag) {
		return -2037262813;
	}

	public static float getBrightness() {
		return 0.5047975F;
	}

	/**
	 * Returns one fixed negative long, whatever the inputs, including NaN doubles.
	 */
	public static long computeRate(float value, double first, double second, long id) {
		return -3120365157246029155L;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkFlag(int first, int second, long id) {
		return false;
	}

	// Typed wrapper around findViewById.
	private <T extends View> T findView(int id) {
		// T is inferred from the assignment target, so a wrong target type shows up as a
		// ClassCastException at the caller.
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(877611871, 1141998565, 8572304848601037277L);
		setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ohewuxup9354);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();

		getLevel(0.49054682F, -33266559593697193L, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();

		computeRate(0.7483112F, 0.045775203219205474, 0.8934308421387653, 1653362276728502222L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
