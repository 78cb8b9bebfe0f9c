/*
 * An activity that passes a decoded string to logString in onCreate and onResume and then writes a
 * debug line whose tag comes from StringDecoder.decode. logString drops its input, so the caller's
 * argument has no effect on what comes back.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StringLogActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the returned string is discarded.
		logString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_uhoti_leyi9740);
		
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
		
	}

	@Override
	public void onResume() {
		super.onResume();
		logString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Ignores data and returns the result of a separate decode call, so the output never depends
	 * on the input.
	 */
	public static String logString(String data) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
