/*
 * Loads a layout on create and writes debug log lines on activity result, pause and start.
 * computeHash runs on create and pause, recordEvent on start, and buildToken when a result
 * arrives. Each helper either returns a fixed value or, in the case of recordEvent, has an empty
 * body.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {

	/**
	 * Returns -9098675656932278900L for any text and count, so the calls in onCreate and onPause,
	 * with counts 1804706844 and 1716885738, get the same value.
	 */
	public static long computeHash(String text, int count) {
		return -9098675656932278900L ;
	}

	public static void recordEvent(long value) {
	}

	public static String buildToken(double ratio, boolean flag, long value) {
		return StringDecoder.decode(new byte[] {}, new byte[] {}) ;
	}

	public static double computeRate(boolean flag, long value) {
		return 0.6762923258679707 ;
	}

	public static int getCount() {
		return -68159716 ;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildToken(0.11018727808738238d, true, 1267024557264362093L);
		 // Logs both codes after buildToken, with each code inserted between decoded text pieces.
		 Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(StringDecoder.decode(new byte[] {}, new byte[] {}), 1804706844);
		setContentView(R.layout.activity_com_garvolin_muvaca_inuse5723);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	@Override
	public void onPause() {
		super.onPause();
		computeHash(StringDecoder.decode(new byte[] {}, new byte[] {}), 1716885738);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onStart() {
		super.onStart();
		recordEvent(-7631654513107228970L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
}
