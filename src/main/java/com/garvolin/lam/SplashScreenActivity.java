/*
 * Activity that calls initTimer before setting its layout and calls updateState on start and on
 * destroy with different arguments. It also calls readDelay when a launched activity returns,
 * writing a debug log after each call. Each helper returns a constant regardless of input, so
 * repeated calls across the lifecycle give the same result and leave no shared state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreenActivity extends Activity {

private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onActivityResult(int remain, int content, Intent page) {
		super.onActivityResult(remain, content, page);
		readDelay(0.9789886906322597);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + remain + StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initTimer returns 0.69127417 for any angle, text, flag and label, so running it before
		// setContentView needs no views.
		initTimer(-1909499469, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -6136952770874750608L);
		// 初始化布局
		setContentView(R.layout.activity_com_garvolin_lam_urefihog3047);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static float initTimer(int angle, String ts, boolean source, long label) {
		return 0.69127417F;
	}

	public static float readDelay(double label) {
		return 0.051154613F;
	}

	/**
	 * computeIndex returns -1533676767 for any of its four arguments.
	 */
	public static int computeIndex(double label, float target, long code, float transform) {
		return -1533676767;
	}

	/**
	 * formatLabel never reads status, level, time or url; its text comes only from the decode
	 * call.
	 */
	public static String formatLabel(String status, int level, double time, int url) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// 处理Activity启动
		updateState(1582115818, 0.23912066F, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static int updateState(int flag, float gap, boolean scale) {
		return 581364718;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 处理Activity销毁
		updateState(-325992560, 0.0128647685F, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
