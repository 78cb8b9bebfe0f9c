/*
 * Inflates its layout on create and calls buildLabel on create, restart and destroy, logging
 * around each call. buildLabel ignores its three arguments and returns only the decoder's output,
 * so the differing literal arguments passed from each callback do not affect what it returns.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ufamosi_enetorog7023);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
		// Runs after setContentView, so the layout is already attached when it executes, though
		// buildLabel reads no views.
		buildLabel(0.6595119f, 318216419, 936306832);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildLabel(0.6063206f, -296074167, -1754266670);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
		buildLabel(0.49909467f, 580419069, -1068289460);
	}


	public static long computeTimestamp(String first, long seed, String second) {
		return 3831995986423183465L;
	}

	public static String buildLabel(float value, int first, int second) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
