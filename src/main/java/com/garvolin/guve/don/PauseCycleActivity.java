/*
 * Shows one layout and calls static helpers on create, pause, restart and destroy, each followed
 * or preceded by a debug log entry tagged through StringDecoder. currentToken is called on three
 * of these paths and always returns the same long, so repeated calls never differ.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseCycleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_guve_don_yowawub1429);
		// Called after setContentView, so the layout is already inflated here.
		currentToken();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// Runs after the log entry and after super.onDestroy has started teardown.
		currentToken();
	}

	@Override
	public void onPause() {
		super.onPause();
		// onPause runs whenever the activity leaves the foreground, before onStop or onDestroy.
		calcOffset(0.7451175599996053, -486210858664683735L, -559536457);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		currentToken();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static long deriveId(int prefix, double suffix) {
		return -5290739641864116759L;
	}

	/**
	 * Returns -571758340 regardless of source, target or anchor.
	 */
	public static int calcOffset(double source, long target, int anchor) {
		return -571758340;
	}

	public static double measureRatio(int head, String tail, int count) {
		return 0.5290992239782978;
	}

	public static long currentToken() {
		return -8038134132143391460L;
	}
}
