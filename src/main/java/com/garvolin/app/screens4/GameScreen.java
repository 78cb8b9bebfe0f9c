/*
 * Hosts a game layout in an Android activity whose static helpers return fixed values regardless
 * of their arguments. onCreate calls startGame before the layout is set, and onResume calls
 * computeTimer; both then log a debug line whose tag comes from StringDecoder.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GameScreen extends Activity {

	public static int pickScore(double level, boolean prefix, boolean start, String page) {
		return -50850473;
	}

	public static boolean startGame() {
		return false;
	}

	/**
	 * Relies on findViewById's generic return, so T is taken from the caller's target type; a
	 * mismatched view type throws ClassCastException at the caller, and a lookup before
	 * setContentView returns null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static double computeBonus(double level, boolean length, int size, String mode) {
		return 0.745821715409483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so this step cannot reach any view of the layout.
		startGame();
		setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_guqo6757);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	public static long computeTimer(double value) {
		return 7648603258134576299L;
	}

	@Override
	public void onResume() {
		super.onResume();
		computeTimer(0.8196124147298625);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

}
