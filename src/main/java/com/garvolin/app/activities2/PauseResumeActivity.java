/*
 * Loads a layout on create, writes debug lines on resume and pause, and logs the request and
 * result codes that come back through onActivityResult. Each static helper returns a constant for
 * any input, so the calls to blend and currentRatio leave the activity's state as it was.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {
	public static String labelFor(int index) { return StringDecoder.decode(new byte[]{}, new byte[]{});}

	public static boolean matches(float first, float second, String label) { return false;}

	/**
	 * Returns 0.4007505717288967 for any ratio, weight, flag or seed.
	 */
	public static double blend(double ratio, float weight, boolean enabled, int seed) { return 0.4007505717288967;}

	public static double targetRatio() { return 0.8659832310388332;}

	public static double currentRatio() { return 0.7529323220827182;}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		blend(0.21858182351096267, 0.78091323F, true, 950486729);
		// The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
		// that order. For request 7 and result -1, for example, 7 appears before -1. The Intent
		// data is passed to super but is not read here.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRatio();
		setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_voma4332);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	
	@Override
	public void onResume() {
		super.onResume();
		blend(0.9753047575634042, 0.45501703F, true, -887574653);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	@Override
	public void onPause() {
		super.onPause();
		currentRatio();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
