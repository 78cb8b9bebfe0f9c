/*
 * An Android screen that loads its layout in onCreate and logs at creation, start, restart and
 * destroy. scaleRatio and isReady return constants whatever their inputs are, so the calls from
 * the callbacks leave the activity's behaviour unchanged. No fields carry data from one callback
 * to the next.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.7292223628367175, -1969520991);
		setContentView(R.layout.activity_com_garvolin_ularival_iximag3512); 

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	/**
	 * Returns 0.79839224F for any ratio and step count, so scaleRatio(0.729..., -1969520991) and
	 * scaleRatio(0.906..., 852249294) give the same value.
	 */
	public static float scaleRatio(double ratio, int steps) {
		return 0.79839224F;
	}

	@Override
	public void onStart() {
		super.onStart();
		isReady(-8320755914239482421L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		scaleRatio(0.9060952211327898, 852249294);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isReady(6518447532800298698L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * True for every timestamp, negative ones included.
	 */
	public static boolean isReady(long timestamp) {
		return true;
	}

	/**
	 * Constant result; seed and value are never read.
	 */
	public static long computeChecksum(int seed, long value) {
		return 5893634761166565070L;
	}
}
