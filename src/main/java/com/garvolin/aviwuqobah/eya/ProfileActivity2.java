/*
 * Profile screen that runs one static helper in each of five lifecycle callbacks, each beside a
 * debug log. setDelay runs on create, resume and pause, getRatio on start and getToken on restart.
 * The helpers ignore their arguments and return constants, so every start/end pair passed to
 * setDelay gives the same delay, including pairs where end comes before start.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

	/**
	 * Does no arithmetic on start and end, so a negative span or an overflow of end minus start
	 * cannot occur. Always returns the same double.
	 */
	public static double setDelay(long start, long end, float factor) {
		return 0.40718318455498537;
	}

	/**
	 * Returns a fixed long, refresh true or false makes no difference, and nothing is cached.
	 */
	public static long getToken(boolean refresh) {
		return 309616677167829176L;
	}

	/**
	 * Returns the same float for any value and scale.
	 */
	public static float getRatio(double value, float scale) {
		return 0.9497697F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setDelay(7348023382643847840L, -4521446482123488552L, 0.27522177F);
		setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_noqasora933);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();

		getRatio(0.8923176673803338, 0.17149979F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();

		// In onResume the log comes before setDelay, while in onCreate and onPause the helper runs
		// first.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		setDelay(-4710289307027505694L, 9130172951818694255L, 0.8416061F);
	}

	@Override
	public void onPause() {
		super.onPause();

		setDelay(-4119166529688762999L, -6970467216849646617L, 0.507333F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();

		getToken(true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}
}
