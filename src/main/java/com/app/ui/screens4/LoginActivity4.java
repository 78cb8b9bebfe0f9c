/*
 * Inflates one layout and logs on create, start, resume, restart and each returned activity
 * result. computeLabel, buildLabel and isEnabled are static helpers whose results every callback
 * discards. On creation computeLabel runs after setContentView, and it runs again on each start
 * and resume.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity4 extends Activity {

	/**
	 * 请加载某个Activity布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_uriguwot563);
		computeLabel(0.8360919953789574, 0.68837166f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * 书写前一个activity返回数据的监听方法
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildLabel(0.34861118872848873, true, 0.0709818f, 0.783377343710873);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// isEnabled always returns false and the result is not checked, so restart always goes on
		// to the log call.
		isEnabled();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeLabel(0.6115110196763388, 0.24810153f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		computeLabel(0.9216977808372118, 0.13008183f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * All four parameters are ignored; the result is just StringDecoder.decode on two empty
	 * arrays, the same call that supplies the log tags.
	 */
	public static String buildLabel(double seed, boolean asserted, float score, double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String computeLabel(double count, float item) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
