/*
 * An Android screen that inflates its layout in onCreate. In onCreate, onPause, onDestroy and
 * onActivityResult it calls the static helper labelFor with a fixed int and double, then writes a
 * debug log line. Each lifecycle override calls its super method first, as Activity requires. The
 * activity holds no fields, and the static helpers return either a constant or a decoded string.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutScreen extends Activity {

	/**
	 * Generic wrapper so callers get a View subtype without a cast. The type is inferred from the
	 * assignment target, so a wrong target fails with ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_zow4119);
		labelFor(1866798837, 0.2980577174530833);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onPause() {
		super.onPause();
		labelFor(-341450055, 0.5766669565470847);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		labelFor(-461117358, 0.14174057661927297);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		labelFor(-1733082268, 0.21255225159691837);
		// The log message joins requestCode and resultCode between decoded separators; the Intent
		// data is not read.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}

	public static float defaultRatio() {
		return 0.4823662F;
	}

	/**
	 * Ignores both arguments and returns whatever StringDecoder yields for two empty arrays, so
	 * every call gives the same result.
	 */
	public static String labelFor(int code, double ratio) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
