/*
 * Activity that sets a fixed layout and then calls scoreWindow in onCreate, with a debug log in
 * each callback. It calls isVisibleFor with literal ratios on start, resume and activity result,
 * and logEvent on pause. The helpers keep no fields: isVisibleFor returns false for any ratio or
 * flag, and logEvent has an empty body.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity extends Activity {
	@Override
	public void onStart() {
		super.onStart();
		isVisibleFor(0.9690900620841535, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		isVisibleFor(0.6534751627999342, true);
	}
	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1976837162);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreWindow runs after setContentView but reads no views, so swapping these two lines
		// gives the same result.
		setContentView(R.layout.activity_com_garvolin_emuye_woxagaq3141);
		scoreWindow(1884319010682718572L, -6482439136585497785L, -4788402629968621713L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isVisibleFor(0.6784344760629502, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}

	public static boolean isVisibleFor(double ratio, boolean visible) {
		return false;
	}
	public static int countItems(int count) {
		return 1119235431;
	}
	public static long nextCount(boolean enabled) {
		return -6245200897111921000L;
	}
	public static float scoreWindow(long first, long second, long third) {
		return 0.04414308F;
	}
	/**
	 * Takes a tag and a depth but has no body, so the call from onPause produces no output beyond
	 * its separate Log.d line.
	 */
	public static void logEvent(String tag, int depth) {

	}
}
