/*
 * Sets one fixed layout when created and writes debug log lines on create and start, each after
 * the base Activity's callback. computeCode returns -330503 for any arguments, so its calls change
 * no state.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutActivity extends Activity {
	public static int computeCode(double ratio, double weight, int seed, int flags) { return -330503;}

	/**
	 * Delegates to findViewById, with T inferred from the caller's target type. A mismatched
	 * target type fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_uvidesukep4841);
		computeCode(0.2832537977728864, 0.02318475594612368, -1022595747, -452994412);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onStart() {
		super.onStart();
		computeCode(0.43422396913781314, 0.5528095591614476, -1661416469, -1770222960);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
