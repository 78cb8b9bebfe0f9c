/*
 * Inflates its layout in onCreate and logs a debug line on create, restart, resume and returned
 * results. Alongside the logging, it calls static helpers that return constants. onActivityResult
 * builds its message by concatenating decoded fragments with the request and result codes. Nothing
 * is stored between calls, so the callbacks may run in whatever order the framework chooses.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; it touches no views, so this order does not matter.
		resolveEnabled();


		setContentView(R.layout.activity_com_garvolin_ofarayaku_emubiqi1341);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * Returns one constant; none of the four arguments is read.
	 */
	public static long computeSeed(double ratio, String label, long value, boolean flag) {
		return 2716382173345161417L;
	}

	public static boolean resolveEnabled() {
		return false;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		resolveEnabled();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeSeed(0.1165074789367101, StringDecoder.decode(new byte[]{}, new byte[]{}), -5230498977171686877L, true);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		resolveEnabled();
	}

	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}

}
