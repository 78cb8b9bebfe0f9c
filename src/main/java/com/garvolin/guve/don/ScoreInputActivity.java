/*
 * Shows one layout and, on create, start and pause, calls static helpers before a debug log entry
 * tagged through StringDecoder. onRestart only logs.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreInputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView with a decoded id and two flags that scoreInput does not
		// read.
		scoreInput(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
		setContentView(R.layout.activity_com_garvolin_guve_don_yubumero145);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		loadLabel();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Android calls onRestart before onStart, so applyHint follows this entry when returning
		// from the stopped state.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		applyHint(0.38154286F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Its result comes only from StringDecoder over two empty arrays.
	 */
	public static String loadLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float scoreInput(String id, boolean base, boolean copy) {
		return 0.9713058F;
	}

	/**
	 * Body is empty, so x and appear have no effect.
	 */
	public static void applyHint(float x, String appear) {
	}
}
