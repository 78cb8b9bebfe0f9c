/*
 * Loads a layout in onCreate and calls applySeed from onCreate, onStart and onPause, each time
 * with two decoder results and two longs, then logs. applySeed returns one fixed long and keeps
 * none of its inputs, so no seed carries from one callback to the next.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Ui 界面显示
 */

public class SeedScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 8804441832598138459L, StringDecoder.decode(new byte[]{}, new byte[]{}), -6804756501010918863L);

		setContentView(R.layout.activity_com_garvolin_lomihedu_ruwayu7129);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onPause() {
		super.onPause();
		applySeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 2036418775867152747L, StringDecoder.decode(new byte[]{}, new byte[]{}), -5918306304885141488L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart follows onCreate on first launch, so applySeed runs twice before the activity is
		// shown.
		applySeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 4449890500936460595L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1664836343788158866L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static long applySeed(String s, long l, String s2, long l2) {
		return(-5074910314593022149L);
	}

	/**
	 * Has an empty body and does nothing with n.
	 */
	public static void resetSeed(int n) {
	}

}
