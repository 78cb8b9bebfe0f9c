/*
 * Covers onCreate, onStart, onRestart and onPause, each calling one static helper with literals or
 * decoded strings and then logging. All helpers return constants or a decoded string, and the
 * callbacks drop them. The class has no fields, so restart and pause see the same state as
 * creation.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex runs before setContentView; being static with no view access, it does not
		// depend on the layout.
		computeIndex(0.30905342F);
		setContentView(R.layout.activity_com_garvolin_omi_elogefe_utohotaq041);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getCount(true);
		// Tag and message are both decoded strings here, while the other callbacks pass a literal
		// message.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		// buildId ignores its three int arguments and returns the decoded string.
		buildId(1100181609, 705994298, -1589531114);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static int getCount(boolean arg) {
		return -562953832;
	}

	public static int computeIndex(float arg) {
		return 1451468192;
	}

	public static boolean checkState(boolean arg1, String arg2, int arg3, double arg4) {
		return false;
	}

	public static String buildId(int arg1, int arg2, int arg3) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeRate(String arg1, String arg2) {
		return 0.3052565F;
	}
}
