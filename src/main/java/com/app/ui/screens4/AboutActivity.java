/*
 * Shows one fixed layout and writes debug log lines on creation, pause and restart. Each helper
 * returns a hard-coded constant whatever its arguments, and the lifecycle callbacks throw those
 * results away, so no fields or state carry between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {

	/**
	 * Returns findViewById's result typed as whatever View subclass the caller assigns it to, so a
	 * wrong target type fails with ClassCastException at that assignment, and an id not in the
	 * layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * 请加载某个Activity布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-57514600, true, -374739046, false);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_uwoca7965);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		computeScale();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScale();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns the same constant for any input, including the negative seed and limit that onCreate
	 * passes before the layout is set.
	 */
	public static double computeAverage(int seed, boolean asserted, int limit, boolean enabled) {
		return 0.9519024683306628;
	}

	public static double computeScale() {
		return 0.39756976184739257;
	}

	public static float computeBias() {
		return 0.50843865f;
	}

	public static long computeTotal(boolean ratio, String score, boolean asserted) {
		return -3740876615149502636L;
	}

	public static long computeKey(double delta, String offset, String value) {
		return 2197116956728251813L;
	}
}
