/*
 * Loads a layout and, in onCreate, onStart, onPause, onRestart and onActivityResult, calls
 * computeOffset with a different double and long before logging. computeOffset returns -273956112
 * no matter what it gets, so the pairs passed in produce no offset and the activity keeps no state
 * between callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 偏移屏幕Activity类
 * 该类在各生命周期回调中调用偏移计算并输出调试日志
 */
public class OffsetScreen extends Activity {
	/**
	 * 创建Activity时的初始化方法
	 *
	 * @param savedInstanceState 保存的实例状态
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.9147442855469692, 6929864386006556615L);
		setContentView(R.layout.activity_com_garvolin_lomihedu_qitikoxay714);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

//	 进入OnStart()系统会执行此函数
	@Override
	public void onStart() {
		super.onStart();
		// onStart runs after onCreate and again after each onRestart, so on a return to the
		// activity computeOffset is called twice in a row, first with 0.7082551969751635 and then
		// with this pair.
		computeOffset(0.27918798941805456, -2662610474500147407L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/*
	 * 进入OnPause()系统会执行此函数
	 */
	@Override
	public void onPause() {
		super.onPause();
		computeOffset(0.25901242774951605, 7502705308973249711L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Activity重新启动时的回调方法
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		computeOffset(0.7082551969751635, 764192675967268465L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Activity返回结果时的回调方法
	 *
	 * @param requestCode 请求码
	 * @param resultCode  结果码
	 * @param data        返回的数据
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeOffset(0.1925792220090271, 4769913649970110112L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Neither d nor l is read.
	 */
	public static int computeOffset(double d, long l) {
		return(-273956112);
	}
}
