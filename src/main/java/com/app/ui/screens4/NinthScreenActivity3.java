/*
 * Screen activity that calls setTiming on create and destroy, formatLabel on resume and readMetric
 * on restart, writing a debug log line in each callback including start. The helpers are static,
 * keep no fields and return values that do not depend on their inputs, so callbacks can run in any
 * lifecycle order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Called before setContentView with a negative time value; setTiming ignores both arguments,
	// so sign and size do not matter.
	setTiming(-8023034007113177981L, 0.05499643F);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_quzikuju7934);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	/**
	 * Returns 0.6846076 for any first, name and second, including a null name.
	 */
	public static float readMetric(int first, String name, int second) {
    return 0.6846076F;
  }

	@Override
	public void onResume() {
		super.onResume();
	formatLabel(-2461124667174453440L, 0.12739150533216748D);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
	// The restart path reuses readMetric, declared among the callbacks rather than with the other
	// helpers.
	readMetric(-1236234452, StringDecoder.decode(new byte[]{}, new byte[]{}), 722494726);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * Empty body, so the different time and ratio passed from onCreate and onDestroy have no
	 * effect.
	 */
	public static void setTiming(long time, float ratio) {}

  public static String formatLabel(long stamp, double ratio) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

	@Override
	public void onDestroy() {
		super.onDestroy();
	// Mirrors the onCreate call with other values, running after super.onDestroy.
	setTiming(979189562867950261L, 0.28576618F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
