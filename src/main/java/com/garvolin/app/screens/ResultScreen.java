/*
 * An Android screen that inflates its layout on create and logs on create, restart and activity
 * result. Its five static helpers return fixed numbers and read none of their parameters, and the
 * lifecycle methods call some of them before logging. No field is shared, and a private typed
 * wrapper around findViewById is available for view lookups.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {

	/** 按ID查找控件 */
	private <T extends View> T findView(int id) {
		// The caller's target type fixes T, so a mismatch surfaces as ClassCastException at the
		// assignment. An unknown id yields null.
		return findViewById(id);
	}

	public static int toRank(float weight) {
		return 738308115;
	}

	/**
	 * Returns one fixed long, and start, ratio, limit and delimiter are never read, so a null
	 * delimiter is accepted.
	 */
	public static long sumSeries(long start, double ratio, int limit, String delimiter) {
		return 5115805025116398821L;
	}

	public static double computeWeight(String tag, boolean strong, double ratio) {
		return 0.8292258539996551;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), true, 0.18258558216310883);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 加载当前页面的布局文件
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_golohikusu4123);
		// Runs after setContentView, but offsetFor reads none of its arguments, so its place
		// relative to the layout call does not affect it.
		offsetFor(26005668, 628315574,
				StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4240667121422592);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ratioFor(-1230747606, 6688669875073703723L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static double ratioFor(int scale, long base) {
		return 0.8557051509871146;
	}

	public static float offsetFor(int left, int top, String anchor, double padding) {
		return 0.56783324f;
	}

}
