/*
 * An activity that calls _balanceRatio at the start of onCreate, onStart, onPause and
 * onActivityResult. After each call it writes a debug line whose tag and message come from
 * StringDecoder.decode. _balanceRatio takes no arguments and returns one float constant, and no
 * caller keeps the value. Repeated calls across the lifecycle therefore leave nothing to keep in
 * sync.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity2 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		_balanceRatio();
		// The log puts requestCode and resultCode between decoded pieces. The Intent is never
		// read, so a null data reaches no code here.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onPause() {
		super.onPause();
		_balanceRatio();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		_balanceRatio();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_balanceRatio();
		// The layout is set after the helper call, and since the helper reads no views the order
		// does not matter to it.
		setContentView(R.layout.activity_com_garvolin_uhoti_lanesur10036);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float _balanceRatio() {
		return 0.7299974F;
	}
}
