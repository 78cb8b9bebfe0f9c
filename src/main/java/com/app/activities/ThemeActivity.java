/*
 * Sets a layout in onCreate and logs on create, start and pause. getFlags and computeLevel are
 * called with literal arguments, and both return fixed values.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThemeActivity extends Activity {

  /**
   * Returns the same int whether data is true or false.
   */
  public static int getFlags(boolean data) {
		return 51301137;
	}

	/**
	 * Returns one float whatever value is, and for every combination of the two booleans.
	 */
	public static float computeLevel(float value, boolean index, boolean name) {
		return 0.86495864f;
	}

	/**
	 * Ignores t, state, algorithm and r, so a null algorithm causes no error.
	 */
	public static float computeOffset(boolean t, long state, String algorithm, float r) {
		return 0.45564038f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlags(false);
		setContentView(R.layout.activity_com_garvolin_aliq_zafafow6428);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
// Runs after the log call here, while onStart calls computeLevel before logging.
computeLevel(0.38081217f, false, false);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeLevel(0.7166112f, false, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
