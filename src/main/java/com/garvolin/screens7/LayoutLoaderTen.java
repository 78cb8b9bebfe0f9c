/*
 * Activity that inflates a fixed layout in onCreate and calls computeSeed from onCreate, onStart,
 * onResume and onPause, each with its own literal arguments, alongside a debug log. computeSeed
 * returns one fixed long whatever it receives, so none of these calls changes the activity or
 * depends on lifecycle order.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderTen extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.8787085786308052, 1922365071, 0.6513747414674611);
		setContentView(R.layout.activity_com_garvolin_zidalog_eqelobox682);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * Neither radius, speed nor rating is read; every call yields the same negative long.
	 */
	public static long computeSeed(double radius, int speed, double rating) {
		return -7132187316115548232L;
	}

	@Override
	public void onPause() {
		super.onPause();
		computeSeed(0.8437435285813027, -423965335, 0.44284697827164776);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		computeSeed(0.6964552576005125, 756237313, 0.5800112588186884);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeSeed(0.43505050176798066, -116127616, 0.3514792569902916);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
