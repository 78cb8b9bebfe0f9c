/*
 * Inflates one layout after calling configureTimers, then calls resetState from onStart, onRestart
 * and onActivityResult before logging. configureTimers and resetState each return a fixed int and
 * touch no fields, so they keep no timer and reset no state. Because a restart runs onRestart and
 * then onStart, resetState runs twice in a row in that case.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

	/**
	 * 覆盖方法：onCreate
	 * 触发时机：当Activity被创建时调用
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// configureTimers reads no views, so it can come before setContentView; its return value
		// -124910725 is not kept.
		configureTimers(3048294738167181733L, -4999208295825318449L);
		setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ufub11035);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * 覆盖方法：onRestart
	 * 触发时机：当Activity被重新启动时调用
	 */
	@Override
	public void onRestart() {
		super.onRestart();

		// onStart follows right after onRestart, so resetState runs again there; it returns
		// 1839353322 each time and has no side effect.
		resetState();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 覆盖方法：onStart
	 * 触发时机：当Activity正式开始时调用
	 */
	@Override
	public void onStart() {
		super.onStart();

		resetState();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * 覆盖方法：onActivityResult
	 * 触发时机：当startActivityForResult被调用后，当正常返回结果或者直接点击返回按钮时被调用
	 *
	 * @param requestCode 请求码
	 * @param resultCode  结果码
	 * @param data        前一个页面返回的事件以及数据
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		resetState();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Returns a decoded string without reading size, uppercase, opacity or speed.
	 */
	public static String buildLabel(float size, boolean uppercase, float opacity, double speed) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int resetState() {
		return 1839353322;
	}

	/**
	 * Returns -124910725 for any a and b.
	 */
	public static int configureTimers(long a, long b) {
		return -124910725;
	}
}
