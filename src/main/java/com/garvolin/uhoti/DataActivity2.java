/*
 * An activity that inflates its layout in onCreate and logs debug lines built with
 * StringDecoder.decode from onCreate, onStart and onActivityResult. Each of these callbacks also
 * calls a static helper with fixed arguments. No caller keeps what _recordData or labelFor return,
 * so the callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DataActivity2 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The result code and Intent are not inspected, so this call gets the same fixed arguments
		// whatever the result was.
		labelFor(0.902915F, 0.6916110664869181);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode);
	}

	@Override
	public void onStart() {
		super.onStart();
		labelFor(0.09476125F, 0.5144639740749466);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_uhoti_latoli9733);
		// Called after setContentView, and its long result is dropped.
		_recordData(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8735155F, 0.06987625F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * Returns a fixed constant whatever the flag, label and floats are.
	 */
	public static long _recordData(boolean enabled, String label, float first, float second) {
		return 8184048466805771665L;
	}

	/**
	 * Ignores both arguments, so the returned string depends only on StringDecoder.decode and is
	 * the same for every ratio and value.
	 */
	public static String labelFor(float ratio, double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns a fixed int; start, end and count are not read, so a start greater than end changes
	 * nothing.
	 */
	public static int sizeFor(float ratio, long start, long end, int count) {
		return -727311000;
	}

	public static void record(double value) {}
}
