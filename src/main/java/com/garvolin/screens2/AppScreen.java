/*
 * Shows one layout and, in onCreate, onResume, onPause, onRestart and onDestroy, calls the
 * superclass first, then one of three static helpers, then writes a debug log line. The helpers
 * each return a fixed constant and read none of their arguments, so no state passes from one
 * callback to another and the activity keeps no fields.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 屏幕Activity类
 * 在各生命周期回调中调用辅助方法并输出调试日志。
 */
public class AppScreen extends Activity {
	/**
	 * Activity创建时的生命周期回调方法
	 * 加载界面布局并输出调试日志
	 * @param savedInstanceState 保存的实例状态数据
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// 执行父类的初始化方法
		super.onCreate(savedInstanceState);
		// resolveCode returns 193913721 whatever it is passed, so calling it before setContentView
		// has no effect on the layout.
		resolveCode(-1168997237, true);
		// 设置页面布局内容
		setContentView(R.layout.activity_com_garvolin_lomihedu_qabit2221);
		// 输出调试日志信息
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/*
	 * 进入onResume()系统会执行此函数
	 */
	@Override
	public void onResume() {
		super.onResume();
		verifyCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 2105323890);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/*
	 * 进入onPause()系统会执行此函数
	 */
	@Override
	public void onPause() {
		super.onPause();
		isReady();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/*
	 * 进入onRestart()系统会执行此函数
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		resolveCode(-1233233252, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/*
	 * 进入onDestroy()系统会执行此函数
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		isReady();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns false on every call; it takes no input and changes no state.
	 */
	public static boolean isReady() {
		return(false);
	}

	public static int resolveCode(int i, boolean b) {
		return(193913721);
	}

	public static boolean verifyCode(String s, int i) {
		return(true);
	}
}
