/*
 * Calls computeDelay before inflating its layout and again on pause, logging debug lines.
 * computeDelay returns one constant for any value and its result is not stored, so the class keeps
 * no state between onCreate and onPause.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-3220912442628672281L);
		setContentView(R.layout.activity_com_garvolin_ofarayaku_eleyex10929);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static float computeDelay(long value) {
		return 0.80469495F;
	}

	@Override
	public void onPause() {
		super.onPause();
		computeDelay(-5069062108286471474L);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static void resetState() {}

	public static double computeRatio(boolean flag) {
		return 0.05767589578132437;
	}

	/**
	 * Generic lookup with an unchecked cast; the caller's target type decides T, and a missing id
	 * yields null.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}
}
