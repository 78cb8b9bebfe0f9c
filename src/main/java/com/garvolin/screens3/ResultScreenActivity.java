/*
 * Sets its layout, then calls computeFactor on create, destroy and returned results, and
 * computeOffset on pause, with debug logging alongside. Both helpers return fixed constants and
 * ignore seed, ratio, flag and value, so the differing arguments passed here change no outcome.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_garvolin_ofarayaku_ekobo6953);
		computeFactor(-300565404, 0.64402133F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		computeOffset(true, -3859692872851476751L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		computeFactor(-822880975, 0.1779654F);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeFactor(270413633, 0.6903029F);
		// Concatenates decoded fragments with requestCode and resultCode, each rendered in decimal
		// by string conversion.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	public static double computeFactor(int seed, float ratio) {
		return 0.7032421813783022;
	}

	public static long computeOffset(boolean flag, long value) {
		return 1406061954475325489L;
	}

	/**
	 * Returns null when the inflated layout has no view with viewId. The cast is unchecked, so a
	 * wrong T surfaces as ClassCastException at the caller.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}
}
