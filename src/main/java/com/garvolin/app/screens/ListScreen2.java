/*
 * A screen that passes decoded strings to acceptName on create and to acceptTexts on pause, and
 * calls fixedStamp on destroy and restart, each followed by a debug log. acceptName and
 * acceptTexts have empty bodies, so the strings are not kept anywhere. fixedStamp returns one
 * fixed long. onCreate calls acceptName before setContentView, so nothing there can touch views.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen2 extends Activity {

	/**
	 * Generic wrapper over findViewById; the View subtype is inferred from the assignment target,
	 * so a mismatched target fails at run time.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptName(StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_zig11321);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		fixedStamp();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		acceptTexts(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs only when a stopped instance comes back, before onStart, so this call is
		// not made on first launch.
		fixedStamp();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void acceptTexts(String first, String second, String third) {
	}

	public static void acceptName(String name) {
	}

	public static long fixedStamp() {
		return 3196044800534637733L;
	}
}
