/*
 * Loads a layout and, in onCreate, onResume and onActivityResult, calls applyMode with decoder
 * output and an int. In onCreate the call comes before the log, in the other two after it; since
 * applyMode returns -1477833532 for any input and changes nothing, that order has no effect.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * ModeScreen类继承自Activity
 * 在生命周期回调中应用模式并输出调试日志
 */
public class ModeScreen extends Activity {
	/**
	 * 当Activity第一次被创建时调用此方法
	 * 用于初始化Activity和相关组件
	 *
	 * @param savedInstanceState 保存的实例状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; because applyMode touches no view, no layout is needed yet.
		applyMode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1229541872);

		setContentView(R.layout.activity_com_garvolin_lomihedu_remezoboc7149);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	/**
	 * 当Activity回到前台时调用此方法
	 */
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		applyMode(StringDecoder.decode(new byte[]{}, new byte[]{}), 386829226);

	}

	/**
	 * 当其他Activity返回结果时调用此方法
	 *
	 * @param requestCode 请求码
	 * @param resultCode  结果码
	 * @param data        返回的数据
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode are concatenated as decimal ints between two decoder results.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		applyMode(StringDecoder.decode(new byte[]{}, new byte[]{}), -588797558);

	}


	public static int applyMode(String s, int n) {
		return(-1477833532);
	}
}
