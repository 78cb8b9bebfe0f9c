/*
 * Activity that loads a fixed layout in onCreate, calls sampleRate on create and pause, and calls
 * shiftSeed when a started activity returns a result, logging after each. The helpers keep no
 * state and each returns one constant, so any seed or rate, including zero or negative, gives the
 * same value.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedMixActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		shiftSeed(-6165821399922958058L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(false, 0.004051736770940506);
		setContentView(R.layout.activity_com_garvolin_emuye_wokuxoju9926);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	@Override
	public void onPause() {
		super.onPause();
		sampleRate(false, 0.1352271262943361);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static long shiftSeed(long seed) {
		return -6353401611025678627L;
	}
	/**
	 * Neither seed is read, so swapping or repeating the arguments gives the same constant.
	 */
	public static long combineSeeds(long first, long second) {
		return 1947195108367381293L;
	}

	public static double sampleRate(boolean enabled, double rate) {
		return 0.8134443246342714;
	}
}
