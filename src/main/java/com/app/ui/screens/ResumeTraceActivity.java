/*
 * Inflates a layout on creation and logs the start and resume transitions. onCreate calls
 * computeIndex and the other two callbacks call deriveToken; both return constants independent of
 * their arguments, so only the logging and layout are observable.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeTraceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before computeIndex runs, but computeIndex touches no views, so
		// swapping the two lines would not change anything.
		setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_odigijoj4026);
		computeIndex(0.32350607431630884D, 0.7515293941668975D, 0.55790746F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();
		// The decode call is evaluated before deriveToken as a normal Java argument, even though
		// deriveToken never reads it.
		deriveToken(0.08153317603432897D, 0.8740779F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17951989F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		deriveToken(0.19870755720442745D, 0.574192F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49831086F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static long deriveToken(double testDouble_1, float testFloat_1, String testString, float testFloat_2) {
		return 3727072822117721806L;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkState(double testDouble_1, float testFloat, boolean testBoolean, double testDouble_2) {
		return false;
	}

	/**
	 * Returns 1260244190 regardless of the two doubles and the float.
	 */
	public static int computeIndex(double testDouble_1, double testDouble_2, float testFloat) {
		return 1260244190;
	}

}
