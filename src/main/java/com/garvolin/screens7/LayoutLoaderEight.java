/*
 * Activity that inflates a fixed layout in onCreate and writes debug log lines in onCreate,
 * onPause and onResume. The static helpers writeData and computeCode keep no state and return
 * constants, so calling them before or after the lifecycle work changes nothing.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderEight extends Activity {

	/**
	 * Goes through the generic findViewById, so a mismatched T fails only when the caller assigns
	 * the result.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeData(0.4362132105315576, 218494987, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		setContentView(R.layout.activity_com_garvolin_zidalog_efazama6810);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	public static int computeCode(boolean c, float d, long sqaure, long count) {
		return 591538024;
	}

	@Override
	public void onPause() {
		super.onPause();
		computeCode(false, 0.26406413f, -2766807240343930392L, -4392768529820938372L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static boolean writeData(double price, int type, String prefix, boolean b) {
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
