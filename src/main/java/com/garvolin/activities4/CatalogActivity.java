/*
 * An Android screen that sets its layout in onCreate and writes debug log lines at creation, start
 * and resume. Its static helpers each return a fixed literal whatever their arguments are, so the
 * calls made from the lifecycle callbacks change no state and do not affect what the activity
 * does.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class CatalogActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as the framework requires for an
		// Activity.
		super.onCreate(savedInstanceState);
		combineKeys(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_ularival_jinolizaj3551); 

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	/**
	 * Returns the same constant for any pair of keys, null ones included, since neither parameter
	 * is read.
	 */
	public static long combineKeys(String firstKey, String secondKey) {
		return 8991726390543527630L;
	}

	/**
	 * Generic wrapper so callers get a typed View without a cast; returns null when no view with
	 * that id is in the current layout.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	} 

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 2075841927);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns true in every case; neither the string nor the limit is checked.
	 */
	public static boolean isValid(String value, int limit) {
		return true;
	}
	public static long computeDelay(float factor, double base) {
		return 8453634458918601077L;
	}

	public static long currentStamp() {
		return -3041138966995334135L;
	}
}
