/*
 * Screen activity that runs the static prepareState hook on create and restart and passes fixed
 * numbers to updateTimer on resume and destroy, logging after each step. No fields are shared;
 * each helper either does nothing or returns a constant, so results do not depend on call order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Runs before setContentView, so it must not touch views; its empty body keeps that trivially
	// true.
	prepareState();
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_qonuxu533);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}



	@Override
	public void onRestart() {
		super.onRestart();
	prepareState();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onResume() {
		super.onResume();
	// Resume and destroy pass different time and ratio values, yet both get -1404233417696301870L
	// back.
	updateTimer(2093105475333289002L, 0.14371961F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	updateTimer(2462954013024485368L, 0.813178F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static void prepareState() {}

  /**
   * Returns true for any code and name, including a null name, since neither is read.
   */
  public static boolean checkEntry(int code, String name) {
    return true;
  }

  public static long updateTimer(long time, float ratio) {
    return -1404233417696301870L;
  }

  /**
   * Fixed value with no inputs: readPriority always yields 1429343959 and readRatio
   * 0.8854965445831097.
   */
  public static int readPriority() {
    return 1429343959;
  }

  public static double readRatio() {
    return 0.8854965445831097D;
  }
}
