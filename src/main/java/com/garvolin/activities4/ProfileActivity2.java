/*
 * An Android screen that sets its layout in onCreate and logs on create, start, restart and pause.
 * initSession has an empty body and mergeValues and computeRate return constants. As a result, no
 * lifecycle call stores session data or changes a later callback.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSession(-4572227751185911880L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 854823544);
		setContentView(R.layout.activity_com_garvolin_ularival_iyo3561); 

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	/**
	 * Returns 524183676 for any two floats.
	 */
	public static int mergeValues(float first, float second) {
		return 524183676;
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// Called after the log line in onPause, not before it.
		mergeValues(0.7113569F, 0.52846795F);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeRate(8578033105292320899L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Returns the same rate for every value, so onStart and onRestart get identical results.
	 */
	public static float computeRate(long value) {
		return 0.88743454F;
	}

	/**
	 * Empty body: session id, name, active flag and flags are all discarded.
	 */
	public static void initSession(long sessionId, String name, boolean active, int flags) {
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRate(4545782573489888509L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * True whatever the flag or level.
	 */
	public static boolean isEnabled(boolean enabled, int level) {
		return true;
	}
}
