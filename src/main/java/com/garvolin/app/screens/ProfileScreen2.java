/*
 * A screen that calls toggleState with fixed flags on create and destroy, and checkEntry with
 * fixed values after an activity result or a restart, logging around each call. The four static
 * helpers read no arguments. checkEntry always answers false, toggleState always answers true,
 * scaleFactor returns a fixed float and labelForValue returns a decoded string. onCreate runs
 * toggleState before setContentView, and the instance holds no fields, so the calls share no
 * state.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen2 extends Activity {

	private <T extends View> T findView(int id) {
		// Generic wrapper over findViewById; the caller's target type picks the View subtype, and
		// a mismatch throws ClassCastException on use.
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(true, 0.5843425F, true);
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_zokuhuh2926);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Here the log comes before checkEntry, and the message carries requestCode and resultCode
		// between decoded separators.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
		checkEntry(0.5142371234558519, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.49107194F, 3604020835831645452L);
	}

	/**
	 * Returns false for any inputs; a null label causes no error because it is never read.
	 */
	public static boolean checkEntry(double amount, String label, float width, long stamp) {
		return false;
	}

	public static float scaleFactor(boolean flag, long stamp, float ratio, double amount) {
		return 0.24160093F;
	}

	public static boolean toggleState(boolean first, float level, boolean second) {
		return true;
	}

	public static String labelForValue(float value, long stamp) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		toggleState(false, 0.47993404F, false);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Called after the restart log; checkEntry returns false here as it does everywhere.
		checkEntry(0.29603434237111326, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.64873487F, 2776422158342275244L);
	}
}
