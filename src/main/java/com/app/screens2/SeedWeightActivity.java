/*
 * Activity that calls initSeeds before setting a fixed layout in onCreate, calls computeWeight on
 * restart, and writes a debug log in create, restart and resume. All five static helpers return
 * literal constants without reading their parameters, so the order in which they are called does
 * not matter.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedWeightActivity extends Activity{

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSeeds(0.3426438F, 0.49020463F, -1252958699, 7059655678850541535L);
		setContentView(R.layout.activity_com_garvolin_emuye_wigaru616);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	public static float scaleFactor(int parmas) {
		return 0.7982552F;
	}
	/**
	 * Always reports false, because there is no field it could read to change that.
	 */
	public static boolean isReady() {
		return false;
	}
	public static float computeWeight(boolean params1, double params2) {
		return 0.90419304F;
	}
	public static long computeSeed(boolean params1, long params2) {
		return -8011180872572039609L;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight(true, 0.30691287259936806);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * Returns the same int for any pair of floats, seed or salt.
	 */
	public static int initSeeds(float first, float second, int seed, long salt) {
		return 241270667;
	}
}
