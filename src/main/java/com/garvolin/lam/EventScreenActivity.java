/*
 * Activity whose create, start and resume callbacks each write a debug line. On create it also
 * fetches a title, and on resume it records an event through static helpers. recordEvent has an
 * empty body and loadTitle only decodes a string, so neither changes the screen after
 * setContentView.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EventScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 初始化布局
		setContentView(R.layout.activity_com_garvolin_lam_uyokipe5249);
		loadTitle();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static String loadTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// 从暂停状态恢复时的操作
		recordEvent(252022342, 85543768, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static void recordEvent(int color, int count, String type) {
	}

	public static String makeCaption(double side) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * checkBounds returns true for any width and flag, including NaN.
	 */
	public static boolean checkBounds(double width, double flag) {
		return true;
	}

	@Override
	public void onStart() {
		super.onStart();
		// 处理Activity启动
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
