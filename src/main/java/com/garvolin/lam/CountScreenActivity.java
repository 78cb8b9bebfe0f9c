/*
 * Screen activity that loads its layout and, on create, resume and destroy, calls a static helper
 * and writes a debug log entry. The helpers take arguments but return fixed constants or decoded
 * text without reading them, so these lifecycle calls change no state of the activity.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CountScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 初始化布局
		setContentView(R.layout.activity_com_garvolin_lam_vojomus5215);
		// showMessage has an empty body, so this call only evaluates the decoded string argument.
		showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83308005F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static int getCount() {
		return 345666284;
	}

	public static void showMessage(String from, float target) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 处理Activity销毁
		getAlpha();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static float getAlpha() {
		return 0.30926275F;
	}

	@Override
	public void onResume() {
		super.onResume();
		// 从暂停状态恢复时的操作
		computeStamp(true, 1102216938, 0.8980870228917718, 0.5594674434789559);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * computeStamp returns the same long for any inputs, so the boolean, int and double arguments
	 * passed from onResume have no effect on it.
	 */
	public static long computeStamp(boolean name, int level, double score, double duration) {
		return -6445506062366766641L;
	}

	public static String formatRange(long time, long amount) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
