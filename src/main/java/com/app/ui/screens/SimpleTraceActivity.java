/*
 * Inflates a layout on creation and logs pause, restart and destroy. Creation and destruction call
 * recordSample, whose body is empty, while pause and restart call scaleFactor, which returns a
 * constant. None of these helpers read their arguments, so the decoded strings they receive affect
 * nothing.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleTraceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is decoded before recordSample is entered, and recordSample discards it along
		// with the float.
		recordSample(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17074728F);
		setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_ogu407);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		recordSample(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22168505F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		// scaleFactor returns 0.400904801064776 here and in onRestart despite the different ints
		// and longs passed.
		scaleFactor(754025189, 2024098394257756710L, StringDecoder.decode(new byte[]{}, new byte[]{}), -901575970);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scaleFactor(-1702699781, 5749703738538858369L, StringDecoder.decode(new byte[]{}, new byte[]{}), -894488155);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 1681742141 whatever the float, booleans and int are.
	 */
	public static int pickIndex(float testFloat, boolean testBoolean_1, boolean testBoolean_2, int testInt) {
		return 1681742141;
	}

	public static double scaleFactor(int testInt_1, long testLong, String testString, int testInt_2) {
		return 0.400904801064776D;
	}

	/**
	 * Empty body: no sample is stored anywhere.
	 */
	public static void recordSample(String testString, float testFloat) {

	}

}
