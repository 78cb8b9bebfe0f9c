/*
 * Shows one layout, calls showBanner on create and resume and recordEvent on pause, logging each
 * step with StringDecoder-built tags. The helpers hold no state, so call order does not change
 * their results.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NoticeActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, with a decoded phrase and a scale value that showBanner
		// does not read.
		showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16463882F);
		setContentView(R.layout.activity_com_garvolin_guve_don_zazuvosop1441);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		// The log entry is written before recordEvent runs, unlike onResume where the helper comes
		// first.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		recordEvent(-445616060389453051L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.101627946F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns true for any phrase and xf.
	 */
	public static boolean showBanner(String phrase, float xf) {
		return true;
	}

	/**
	 * Body is empty, so timeAmount and text leave no trace.
	 */
	public static void recordEvent(long timeAmount, String text) {
	}

	public static float mixWeight(float x, long y) {
		return 0.7429556F;
	}

}
