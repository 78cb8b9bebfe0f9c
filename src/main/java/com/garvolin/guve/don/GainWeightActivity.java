/*
 * Shows one layout and, at chosen lifecycle points, calls two static helpers that return fixed
 * numbers whatever their arguments, then writes a debug log entry whose tag and text are built by
 * StringDecoder. Each callback calls its superclass method first, as Android requires.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GainWeightActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		adjustGain(0.63532436F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it executes before the layout is inflated.
		computeWeight(0.2663530014125406, -988147575);
		setContentView(R.layout.activity_com_garvolin_guve_don_zetu1454);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight(0.5010476865550993, 926880160);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		adjustGain(0.9162317F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 0.9036155F for any source, including NaN.
	 */
	public static float adjustGain(float source) {
		return 0.9036155F;
	}

	public static double computeWeight(double prefix, int suffix) {
		return 0.40827912872342287;
	}

}
