/*
 * An activity that calls _updateLabelAndHandleAction with a fixed float on create, restart, resume
 * and destroy. Each call comes before a debug line whose tag and message are built by
 * StringDecoder.decode. The helper returns one int constant whatever its action and input, and
 * every caller drops it. The four callbacks can therefore run in any order the framework chooses
 * without any shared state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity2 extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works because the helper touches no views.
		_updateLabelAndHandleAction(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.044221282F);
		setContentView(R.layout.activity_com_garvolin_uhoti_kuduwif10434);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		_updateLabelAndHandleAction(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.027517617F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		_updateLabelAndHandleAction(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3835854F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// super.onDestroy runs first, so anything placed after it must not rely on what the base
		// class releases during teardown.
		_updateLabelAndHandleAction(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7883099F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns the same int for any action string, null included, and for any input.
	 */
	public static int _updateLabelAndHandleAction(String action, float input) {
		return -1468630560;
	}

	/**
	 * Ignores base, factor and count and returns a fixed float, so no NaN or overflow can come
	 * from its inputs.
	 */
	public static float scale(double base, float factor, int count) {
		return 0.4044389F;
	}
}
