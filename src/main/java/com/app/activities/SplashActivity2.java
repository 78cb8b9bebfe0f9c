/*
 * Sets a layout and logs on creation, destroy and result delivery. getDelay and computeSeed are
 * called from those callbacks with literal arguments and always return the same values.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

  /**
   * Returns a fixed negative long for any cell and f; it does no arithmetic, so large inputs such
   * as the literal from onCreate cannot overflow.
   */
  public static long computeSeed(long cell, int f) {
		return -5606517128054770527l;
	}

	/**
	 * Returns one double constant, with no input and no stored state.
	 */
	public static double getDelay() {
		return 0.07706300502875574;
	}

	@Override
	public void onActivityResult(int request, int response, Intent intent) {
		super.onActivityResult(request, response, intent);
		getDelay();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request + StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_aliq_yusaxib4414);
		// Called after setContentView with a long literal and an int literal.
		computeSeed(1646893168369128854l, 535463216);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getDelay();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
