/*
 * Sets its layout after calling clearCache and logs debug lines on create, pause, restart and
 * destroy. Each of these lifecycle hooks also calls one of the static helpers, each of which
 * either returns a fixed value or does nothing. No fields are shared, so the hooks are independent
 * of one another.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// clearCache has an empty body, so running it before setContentView leaves the layout
		// unaffected.
		clearCache();
		setContentView(R.layout.activity_com_garvolin_ofarayaku_epaqabibi1838);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		clearCache();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static float computeRadius(double value) {
		return 0.3493665F;
	}

	@Override
	public void onPause() {
		super.onPause();

		computeEnabled(0.23508644F, 462680666, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScale(0.026162563537615036, 1584006192, false, 0.16178364F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static float computeScale(double ratio, int code, boolean flag, float weight) {
		return 0.32924122F;
	}

	public static void clearCache() {}

	public static boolean computeEnabled(float scale, int code, String label) {
		return false;
	}

	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}
}
