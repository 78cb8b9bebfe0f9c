/*
 * Shows a fixed layout and, in onCreate, onPause and onStart, calls one static helper and writes a
 * debug line. Each helper returns a constant or a decoded string that its caller discards, so no
 * state passes between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaActivity extends Activity {
	/**
	 * Lets callers receive a view typed by the assignment target. A wrong target type fails with
	 * ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_omi_elogefe_uneqema027);
		applyAlpha(0.65447474F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		applyAlpha(0.081107914F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		getLabel();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static long getDuration() {
		return -2941999540239511180L;
	}

	/**
	 * Returns false whatever the argument, so the alpha values passed from onCreate and onPause
	 * have no effect.
	 */
	public static boolean applyAlpha(float arg) {
		return false;
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
