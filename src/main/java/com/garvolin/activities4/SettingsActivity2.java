/*
 * An Android screen that sets its layout in onCreate and logs on create and pause. readRatio and
 * syncState are called from those callbacks, but readRatio returns a literal and syncState does
 * nothing, so no settings are read or saved.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.activity_com_garvolin_ularival_iyiqijeq3520); 

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	/**
	 * Fixed ratio, not read from any store.
	 */
	public static double readRatio() {
		return 0.5231566852440294;
	}

	@Override
	public void onPause() {
		super.onPause();
		syncState(408678660568376989L, 139352426, true, -9048434538054266757L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * Returns 0.28243917F for any text, including null or unparseable input.
	 */
	public static float parseWeight(String text) {
		return 0.28243917F;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	} 
	/**
	 * Empty body; the time range, count and force flag have no effect.
	 */
	public static void syncState(long startTime, int count, boolean force, long endTime) {
	}

	/**
	 * Constant result; none of the four inputs is used.
	 */
	public static double computeBlend(double base, int steps, String label, float weight) {
		return 0.3676542862686478;
	}
}
