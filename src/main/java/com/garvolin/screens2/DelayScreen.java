/*
 * Loads a layout in onCreate and logs debug lines from onCreate, onDestroy and onActivityResult,
 * calling a static delay helper in each. Each helper returns a constant and reads no argument, so
 * nothing is delayed or stored and the activity holds no state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载界面布局，并在生命周期回调中输出调试日志
 */
public class DelayScreen extends Activity {

	/**
	 * create 第一次创建才会执行
	 *
	 * @param savedInstanceState 保存的实例状态
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFactor();
		setContentView(R.layout.activity_com_garvolin_lomihedu_renukivo7167);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// Runs after super.onDestroy and the log call; parseDelay returns 0.9122156073337989 for
		// any string, so moving it does not change teardown.
		parseDelay(StringDecoder.decode(new byte[]{}, new byte[]{}));

	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		delayFactor();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Returns the same long whatever its four arguments are.
	 */
	public static long computeDelay(String s, boolean b, boolean b2, long l) {
		return(-2486760641306475168L);
	}

	public static double parseDelay(String s) {
		return(0.9122156073337989);
	}

	public static float delayFactor() {
		return(0.87560904f);
	}
}
