/*
 * Activity that sets a fixed layout on create and logs. It calls verifyKey before the layout is
 * set and release on destroy. The static helpers hold no state and return fixed values, so
 * verifyKey and release both report false for any input.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyVerifyActivity extends Activity{
	/**
	 * The return type is inferred from the assignment target, so a wrong target type fails with
	 * ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle statusBar) {
		super.onCreate(statusBar);
		verifyKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1410116971, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_emuye_wuferi3143);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		release();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static void resetCounter(int count) {

	}
	public static double clampValue(double value) {
		return 0.7183602501214871;
	}
	public static boolean release() {
		return false;
	}

	public static double readRatio() {
		return 0.09735163949913772;
	}
	public static boolean verifyKey(String key, boolean strict, int length, String otherKey) {
		return false;
	}
}
