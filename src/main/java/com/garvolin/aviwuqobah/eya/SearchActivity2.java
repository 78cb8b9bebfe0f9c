/*
 * Search screen whose onCreate and onStart both call getSeed, and whose onResume calls
 * measureDelta, each paired with a debug log. All five static helpers return fixed constants and
 * ignore their arguments. In onCreate, getSeed runs before the layout is set, and in onStart it
 * runs after the log line.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {

	/**
	 * Ignores both strings, so null is accepted for either, and returns one fixed double.
	 */
	public static double scaleValue(String text, double value, String other) {
		return 0.38875313608838336;
	}

	/**
	 * Returns a fixed double for any booleans, text and value.
	 */
	public static double measureDelta(boolean first, boolean second, String text, double value) {
		return 0.6217576302447657;
	}

	/**
	 * Returns the same float whatever level and text are.
	 */
	public static float mixLevel(float level, String text) {
		return 0.7508265F;
	}

	/**
	 * Any index, including a negative one, gives the same float, since nothing is looked up.
	 */
	public static float lookupWeight(int index, boolean flag, long id) {
		return 0.6636877F;
	}

	/**
	 * Returns the same negative long for any seed. min and max need not be in order: the call in
	 * onStart passes min 0.56 and max 0.18.
	 */
	public static long getSeed(long seed, double min, double max) {
		return -5645279184773600517L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed(-6985428802565504983L, 0.06782620740534862, 0.8163213588529674);
		setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_obibiha9327);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		measureDelta(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13759927990347887);
	}

	@Override
	public void onStart() {
		super.onStart();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		getSeed(8606253578021518551L, 0.5615078489796271, 0.18489467883763533);
	}
}
