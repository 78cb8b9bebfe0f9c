/*
 * Presents a help layout and logs each lifecycle step it overrides: create, start, restart and
 * activity results. The static helpers return constants and ignore their arguments; each callback
 * calls one between the superclass call and the debug log. isConnected runs in both onCreate and
 * onStart, so a first launch calls it twice before the screen is visible.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpScreen extends Activity {

	public static String formatLabel(float now) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * All three string arguments are ignored, so the decoded strings passed from onRestart do not
	 * change the returned constant.
	 */
	public static double fetchHelp(String mode, String header, String key) {
		return 0.8750911789954482;
	}

	public static long computeCount(String title, double total, boolean length) {
		return -3733354192812315823L;
	}

	public static boolean isConnected() {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();
		setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_harezinuw6751);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		isConnected();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs only after the activity was stopped, and onStart follows it, so this call
		// precedes another isConnected call.
		fetchHelp(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isActive();
		// requestCode and resultCode are appended as decimal text by string concatenation; for
		// example 7 and -1 (RESULT_OK) appear as 7 then -1 between the decoded pieces.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}

}
