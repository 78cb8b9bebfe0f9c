/*
 * Loads a layout on create and logs debug lines on create, start and activity result. onCreate
 * calls computeDelay after logging, onStart calls getThreshold, and a result triggers isEnabled.
 * The helpers return constants for any arguments, and discardValues does nothing.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity2 extends Activity {

	/**
	 * Returns true for any input, including the negative count -214736527 passed from
	 * onActivityResult, so the ratio, flag and count never change the answer.
	 */
	public static boolean isEnabled(double ratio, boolean flag, int count) {
		return true ;
	}

	public static float getThreshold(String text, int count) {
		return 0.32109886F ;
	}

	public static long computeDelay(String text, int count) {
		return -2602032598421589684L ;
	}

	public static float computeScale(long value, double ratio, int count, float factor) {
		return 0.38722104F ;
	}

	public static void discardValues(float factor, int count, String text, String other) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		 Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
		isEnabled(0.4819950362927097d, true, -214736527);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set right after the superclass call, and computeDelay runs only after the
		// load message is logged.
		setContentView(R.layout.activity_com_garvolin_muvaca_idav10221);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
		computeDelay(StringDecoder.decode(new byte[] {}, new byte[] {}), 1508346081);
	}
	@Override
	public void onStart() {
		super.onStart();
		getThreshold(StringDecoder.decode(new byte[] {}, new byte[] {}), -279069630);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

}
