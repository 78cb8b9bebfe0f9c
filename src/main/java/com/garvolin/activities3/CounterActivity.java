/*
 * Hosts one Android screen: onCreate inflates its layout, and create, start and restart each write
 * a debug log entry. The static helpers below ignore their arguments and return fixed values, so
 * the lifecycle calls that use them leave no shared state behind.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {

	/**
	 * Passes the id to findViewById and lets the caller's target type choose T; the type is not
	 * checked here, so a wrong type surfaces as a ClassCastException where the caller assigns the
	 * result, and an id absent from the content view yields null.
	 */
	private <T extends View> T findView(int resToId) {
		return findViewById(resToId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CounterActivity.computeCount(-8167281092701266829L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1459878863);
		setContentView(R.layout.activity_com_garvolin_ufamosi_enekidalog3464);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		CounterActivity.isEnabled(-6678276964238516507L, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		getLabelText();
	}

	public static String getLabelText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isEnabled(long seed, boolean flag) {
		return true;
	}

	public static int computeCount(long seed, String text, int count) {
		return -1577982494;
	}

	public static float computeAverage(float value, double first, long seed, double second) {
		return 0.20721346f;
	}
}
