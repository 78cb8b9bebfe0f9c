/*
 * Sets a layout in onCreate and logs on create, start, resume and destroy. Static helpers give
 * fixed answers regardless of their inputs. Before logging, onCreate calls validateCredentials,
 * onStart calls getSessionToken, and onResume calls getTimeout, all with literal or decoded
 * arguments.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {

  public static double getTimeout(boolean y) {
		return 0.7245984736798053;
	}

	/**
	 * Returns the same negative long for any name, weight and child.
	 */
	public static long getSessionExpiry(String name, double weight, boolean child) {
		return -4435919446927934755l;
	}

	/**
	 * Answers false for every t, name and password, including null strings, because none of them
	 * is read.
	 */
	public static boolean validateCredentials(float t, String name, String password) {
		return false;
	}

	public static int getSessionToken(String w, String name) {
		return 873416065;
	}

	/**
	 * Returns false for any name and end values, including NaN.
	 */
	public static boolean isExpired(float name, double end) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it executes before any view exists.
		validateCredentials(0.99128795f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_aliq_yocagali2614);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		getTimeout(false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		// Both arguments are decoded from empty arrays, and the method's fixed int result does not
		// depend on them.
		getSessionToken(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
