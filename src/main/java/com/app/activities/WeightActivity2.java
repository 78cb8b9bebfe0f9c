/*
 * Sets a layout and logs on creation, restart and result delivery. Each callback calls a static
 * helper with literal or decoded arguments. computeTotal runs from both onCreate and
 * onActivityResult, and checkLimit runs from onRestart. Every helper returns a constant, so the
 * arguments never change a result.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity2 extends Activity {

  /**
   * Returns one double constant, with no input.
   */
  public static double getBaseRate() {
		return 0.9524291997428276;
	}

	/**
	 * The price string is never parsed, so null or non-numeric text causes no exception; rate, tax
	 * and margin are not read either.
	 */
	public static float computeTotal(String price, double rate, double tax, boolean margin) {
		return 0.86638296f;
	}

	/**
	 * Returns a fixed float for any v, s, height and index.
	 */
	public static float calculateWeight(boolean v, long s, float height, double index) {
		return 0.9886853f;
	}

	/**
	 * Returns false for every input, including the negative h that onRestart passes.
	 */
	public static boolean checkLimit(int h, double name, float weight) {
		return false;
	}

	private <T extends View> T findView(int id) {
    return findViewById(id);
  }

	@Override
	public void onActivityResult(int request, int response, Intent intent) {
		super.onActivityResult(request, response, intent);
		computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13030675084087961, 0.06768228392100573, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request + StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_aliq_yesegina2449);
		// Called after setContentView with margin set to true, while onActivityResult passes
		// false; both calls get the same float.
		computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24175660971808366, 0.8314441853225297, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkLimit(-1231366458, 0.016458614225237644, 0.90491456f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
