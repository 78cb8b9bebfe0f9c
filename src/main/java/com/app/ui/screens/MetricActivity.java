/*
 * Inflates a layout on creation and logs returned activity results, restart, pause and destroy.
 * The callbacks call readLevel or readRatio, which return fixed numbers, so nothing logged depends
 * on them; onCreate calls no helper at all.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// readLevel returns 0.27108973F with no side effect, so its position before the log line
		// changes nothing.
		readLevel();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_necuki4021);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Here the log line is written before readRatio, the reverse of onPause; since readRatio
		// has no side effect, the order does not matter.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		readRatio();
	}

	@Override
	public void onPause() {
		super.onPause();
		readRatio();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		readLevel();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static float readLevel() {
		return 0.27108973F;
	}

	public static double readRatio() {
		return 0.7759995555411011D;
	}

	/**
	 * Returns 7268544984134547655L for any seed and double, so no mixing of the inputs takes
	 * place.
	 */
	public static long mixSeed(long testLong, double testDouble) {
		return 7268544984134547655L;
	}

}
