/*
 * Loads a layout in onCreate and logs from onCreate, onStart and onDestroy, each time after the
 * superclass call and one static helper call. The helpers return constants without reading their
 * arguments, so the only order that matters here is the super call first, which Android requires.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * ConfigScreen类继承自Activity
 * 加载界面布局，并在生命周期回调中输出调试日志
 */
public class ConfigScreen extends Activity {
	/**
	 * 当Activity首次创建时调用此方法
	 * 初始化界面布局并设置相关参数
	 *
	 * @param savedInstanceState 保存的Activity状态信息
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(8548893127123545598L, 0.5295725808652163);
		setContentView(R.layout.activity_com_garvolin_lomihedu_qid229);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * 当Activity变为可见时调用此方法
	 */
	@Override
	public void onStart() {
		super.onStart();
		applyConfig(-4453826240138982429L, 0.6045395086076125);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * 当Activity即将被销毁时调用此方法
	 * 可在此方法中执行必要的清理操作
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		formatConfig(0.9534305729713047);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * Returns whatever StringDecoder yields for two empty arrays; the double argument is not read.
	 */
	public static String formatConfig(double d) {
		return(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Returns 0.6145327f for both true and false.
	 */
	public static float configRatio(boolean b ) {

		return(0.6145327f);
	}
	public static boolean applyConfig(long l, double v) {
		return(true);
	}
}
