/*
 * Activity that calls a static helper and logs a debug line on create, resume and pause, and when
 * a launched activity returns a result. Each helper ignores its parameters and returns a fixed
 * number, false, or a string from StringDecoder.decode. None of them touches fields, so the order
 * of calls between them does not matter.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The log message joins decoded text pieces with requestCode and resultCode, so both
		// integers appear in the message in that order.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		buildMessage(0.8817686413065808, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		// toggleFlag runs before the log entry here, while onResume logs first; since it returns a
		// constant, swapping the order changes nothing observable.
		toggleFlag(false);
		// 暂停时的操作
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static int toggleFlag(boolean target) {
		return -203243008;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 初始化布局
		setContentView(R.layout.activity_com_garvolin_lam_uso5221);
		buildMessage(0.08692237667834757, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * Parameters map, items and tag are not read; the result comes only from decoding two byte
	 * arrays.
	 */
	public static String buildMessage(double map, boolean items, String tag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * isReady returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// 从暂停状态恢复时的操作
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		describeValue(0.9206490791311748);
	}

	public static String describeValue(double digit) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
