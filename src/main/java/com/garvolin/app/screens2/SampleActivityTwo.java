/*
 * Activity that calls loadRate at create and pause, storeValue at destroy and on each activity
 * result, and scaleValue at restart, logging after each call. No helper reads its arguments, and
 * each returns a fixed number. The values passed from the callbacks therefore never affect the
 * results. The Activity has no fields, so the callbacks share no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleActivityTwo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the rate it returns is dropped.
		SampleActivityTwo.loadRate();
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_uvisev5422);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SampleActivityTwo.storeValue(0.46944578190259123,-1560640703,1065502527,StringDecoder.decode(new byte[] {},new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		// Same helper as in onCreate, and it returns the same constant every time.
		SampleActivityTwo.loadRate();
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		SampleActivityTwo.scaleValue(-6021623845830326951l,-652974756,(float) 0.91714954);
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Uses different arguments from onDestroy but gets the same return value, 1173448158.
		SampleActivityTwo.storeValue(0.4801889918098685,599038065,418971416,StringDecoder.decode(new byte[] {},new byte[] {}));
		// The request and result codes are joined between decoded separators.
		Log.d(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {})+requestCode+StringDecoder.decode(new byte[] {},new byte[] {})+resultCode);
	}
	public static double loadRate(){

		return 0.33669872754222496;
	}
	public static float readLevel(){

		return (float) 0.7316547;
	}
	/**
	 * Returns 1173448158 for any ratio, ints or name.
	 */
	public static int storeValue(double ratio,int first,int second,String name){

		return 1173448158;
	}
	/**
	 * Returns a constant; all four parameters are ignored.
	 */
	public static int pickIndex(int first,long value,int second,float ratio){

		return 1507949497;
	}
	/**
	 * Returns a fixed float whatever value, count and ratio are.
	 */
	public static float scaleValue(long value,int count,float ratio){

		return (float) 0.98418987;
	}
}
