/*
 * Screen activity that inflates its layout in onCreate and, on create, restart and resume, passes
 * fixed arguments to the static logEvent helper alongside a debug log line. The static helpers
 * keep no state and read none of their parameters, so the lifecycle callbacks may call them in any
 * order and as often as the system likes.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_quwezayec534);

	// The boolean flag passed here is false on create and resume but true on restart, though
	// logEvent ignores it and returns the same code either way.
	logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.64827085F, 4619511159699752180L, false);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

	}



	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2555356F, 7943298632183824572L, true);
	}

	@Override
	public void onResume() {
		super.onResume();
	logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9288746F, 7459890789249875999L, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	/**
	 * Always returns -1138421522, whatever ratio, first, stamp and second hold.
	 */
	public static int computeSlot(double ratio, int first, long stamp, int second) {
    return -1138421522;
  }

  /**
   * Returns -1694691123 for every input; none of name, ratio, stamp or enabled is read.
   */
  public static int logEvent(String name, float ratio, long stamp, boolean enabled) {
    return -1694691123;
  }

  /**
   * Takes a count and value but has an empty body, so calling it has no effect.
   */
  public static void recordSample(int count, double value) {}

  public static String readLabel() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Always reports false, with no state behind it to change that.
   */
  public static boolean hasPending() {
    return false;
  }
}
