/*
 * Shows one layout and calls static helpers in onCreate, onRestart and onStart before writing
 * debug log entries tagged through StringDecoder. All helpers return constants and ignore their
 * parameters.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutStartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view is available yet.
		prepareLayout(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		setContentView(R.layout.activity_com_garvolin_guve_don_xudu1451);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		encodeTime(484500260058767977L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		encodeTime(4119065375328392930L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 5766990728191549029L for any t.
	 */
	public static long encodeTime(long t) {
		return 5766990728191549029L;
	}

	public static double prepareLayout(String id, String layout, String tag, boolean show) {
		return 0.393987806529857;
	}

	public static int computeLevel(double multiply) {
		return -1280999466;
	}

	public static long baseValue() {
		return -1474703648215554624L;
	}

	/**
	 * x, y and timestamp do not affect the returned 0.13838176931544055.
	 */
	public static double blendValues(double x, double y, long timestamp) {
		return 0.13838176931544055;
	}

}
