/*
 * Inflates one layout and logs on creation, start, restart, destroy and each returned activity
 * result. buildTitle and computeTimeout are static helpers whose results the callbacks discard, so
 * nothing carries from one callback to the next.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity7 extends Activity {

	/**
	 * 请加载某个Activity布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTitle's result is dropped, so calling it before setContentView matters only for
		// whatever StringDecoder.decode does on its own.
		buildTitle();
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_use5312);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * 书写前一个activity返回数据的监听方法
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildTitle();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeTimeout(0.5904766844996925, 0.2946521f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildTitle();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// onStart logs before calling computeTimeout, while onDestroy calls it first; ratio and
		// scale are ignored and -6932357644085785462L is always returned, so swapping the order
		// changes only when the log line appears.
		computeTimeout(0.6649977570026212, 0.3316332f);
	}

	public static String buildTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeTimeout(double ratio, float scale) {
		return -6932357644085785462L;
	}
}
