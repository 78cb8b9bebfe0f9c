/*
 * Inflates its layout on create and calls computeProgress on create and resume, logging each step.
 * computeProgress returns one fixed float regardless of its value and seed, so neither callback
 * depends on the earlier one.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity {

	private <T extends View> T findView(int resToId) {
		return findViewById(resToId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ufamosi_esocacega3465);
		computeProgress(0.8124083356407004d, -3801945925510641213L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
		// onResume runs after onCreate on first launch and again after each pause, so this call
		// repeats every time the screen returns to the foreground.
		computeProgress(0.20206093555721638d, 1321524760773874916L);
	}


	public static void logMessage(String text, double value, int count) {
	}

	public static float getRatio() {
		return 0.8592135f;
	}

	public static float computeProgress(double value, long seed) {
		return 0.6550529f;
	}
}
