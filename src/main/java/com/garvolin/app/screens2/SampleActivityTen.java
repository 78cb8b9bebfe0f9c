/*
 * Activity that calls calcDelta at create and on each activity result, and computeIndex at start
 * and restart, logging after each call. onActivityResult also logs the request and result codes.
 * The helpers return constants and keep no fields, so nothing passes between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivityTen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleActivityTen.calcDelta(0.755759792190909);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_waxawa2712);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart also runs after each onRestart, so a single restart reaches computeIndex twice.
		SampleActivityTen.computeIndex(0.01743663449488564);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		SampleActivityTen.computeIndex(0.5396465262210545);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SampleActivityTen.calcDelta(0.6279638066175334);
		// The codes are joined into one message between two decoded separators.
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode);
	}
	/**
	 * Empty; calling it changes nothing.
	 */
	public static void reset(){

	}
	/**
	 * flag and the three longs are not read.
	 */
	public static int sumBuckets(boolean flag,long first,long second,long third){

		return 824773694;
	}
	public static int computeIndex(double value){

		return -956232660;
	}
	/**
	 * Returns the same long for every input.
	 */
	public static long calcDelta(double value){

		return 64712339273182291l;
	}
}
