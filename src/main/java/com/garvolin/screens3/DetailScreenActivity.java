/*
 * Inflates one layout in onCreate and logs debug lines on create, restart, start and destroy, with
 * each tag taken from StringDecoder.decode. Each of these callbacks also calls one of two static
 * helpers. Both helpers return fixed constants whatever their arguments, and the callbacks discard
 * the results, so the screen keeps no state between lifecycle calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_ofarayaku_ekopu10911);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onStart() {
		super.onStart();
		computeLevel(0.8367973781175092, 8722058498594510999L, 0.93891764F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		computeLevel(0.4154447870971457, -5382354313478033906L, 0.7826661F);
	}

	/**
	 * Returns the same constant for any key, including null, because key is never read.
	 */
	public static double computeWeight(String key) {
		return 0.07706643082356357;
	}

	public static float computeLevel(double ratio, long value, float scale) {
		return 0.7921751F;
	}
}
