/*
 * Shows one layout and calls static helpers from onActivityResult, onCreate and onPause, logging
 * each step with StringDecoder-built tags. Each helper returns a constant, so their results do not
 * depend on when the lifecycle calls them.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleReadyActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		routeCode();
		// requestCode and resultCode are appended as decimal text between two decoded pieces, e.g.
		// 3 and 0 become "3" and "0".
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_guve_don_zax1450);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
		// Runs last in onCreate, after the layout is set and the log entry written.
		defaultScale();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Called each time the activity loses the foreground; the flags and long do not affect the
		// returned string.
		buildMessage(-1204154456453256635L, false, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static float defaultScale() {
		return 0.029985249F;
	}

	public static int routeCode() {
		return 261265689;
	}

	public static String buildMessage(long d, boolean c, boolean s) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isReady(int input) {
		return false;
	}

}
