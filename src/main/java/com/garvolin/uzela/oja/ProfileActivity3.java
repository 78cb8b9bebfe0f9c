/*
 * Runs a screen whose onCreate, onStart, onRestart, onResume and onActivityResult each call a
 * static helper and write a debug log line. The helpers return values that do not depend on their
 * parameters: buildHeader returns a decoded string, while readLevel, scaleFactor and computeCount
 * return constants. No field is touched, so the callback order Android imposes on returning to the
 * screen (onRestart, then onStart, then onResume) changes no result.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {
	public static double scaleFactor(final float factor) {
		double result = 0;
		result = 0.523226590149715;
		return result;
	}

	public static String buildHeader(final boolean offset, final boolean id, final long level, final double scale) {
		String result = null;
		result = StringDecoder.decode(new byte[]{},new byte[]{});
		return result;
	}

	public static float readLevel() {
		float result = 0;
		result = 0.65850204F;
		return result;
	}

	public static void updateTimer(final long duration, final double cache) {
	}

	public static int computeCount(final long count, final boolean seed, final double scale, final int total) {
		int result = 0;
		// The result is the same negative int for every input; computeCount(0, false, 0.0, 0)
		// returns -1539192451, just as the arguments from onActivityResult do.
		result = -1539192451;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildHeader runs before setContentView, while no layout is attached; it reads no views,
		// so this order changes nothing.
		ProfileActivity3.buildHeader(false, false, 1542197942317783184L, 0.9634922722387197);
		setContentView(R.layout.activity_com_garvolin_uzela_oja_tijuyijisu8323);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ProfileActivity3.computeCount(-6679610197969347461L, true, 0.018985502757766115, 1978550035);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
	}

	@Override
	public void onStart() {
		super.onStart();
		ProfileActivity3.buildHeader(true, true, 3879404602520209452L, 0.3539134903019112);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
		ProfileActivity3.computeCount(156906782077831255L, false, 0.7308175141787026, 1636061284);
	}

	@Override
	public void onResume() {
		super.onResume();
		ProfileActivity3.readLevel();
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

}
