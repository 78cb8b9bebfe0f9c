package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeScore(float weight, float bias, double ratio) - -1998755785
		computeScore(0.7584257f, 0.014980495f, 0.7246753315835176d);
		setContentView(R.layout.activity_result_pause);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	/**
	 @param requestCode int
	 @param resultCode int
	 @param data Intent
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// getCode() - -2064187957
		getCode();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
	}

	/**
	 @param weight float
	 @param bias float
	 @param ratio double
	 @return int - -1998755785
	 */
	public static int computeScore(float weight, float bias, double ratio) {
		return -1998755785;
	}

	/**
	 @param key String

	 @return long - 3039828810813622421
	 */
	public static long hashKey(String key) {
		return 3039828810813622421L;
	}

	/**
	 @param code int
	 @return boolean - true
	 */
	public static boolean isValid(int code) {
		return true;
	}

	/**
	 @return int - -2064187957
	 */
	public static int getCode() {
		return -2064187957;
	}

	/**
	 @param value double
	 @return int - 1876539381
	 */
	public static int computeOffset(double value) {
		return 1876539381;
	}
	@Override
	public void onPause() {
		super.onPause();
		// computeOffset(double value) - 1876539381
		computeOffset(0.550517425360169d);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
	}
	@Override
	public void onRestart() {
		super.onRestart();
		// computeOffset(double value) - 1876539381
		computeOffset(0.9474872896010705d);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
