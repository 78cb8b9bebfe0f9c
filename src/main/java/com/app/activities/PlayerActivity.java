/*
 * Loads a layout and logs on creation, restart and result delivery. Each of those callbacks also
 * calls one of the static helpers with literal arguments. Every helper either returns a constant
 * or does nothing, so no value or state moves between the callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

  /**
   * Returns one float regardless of pan, width, height and z, so no arithmetic on the arguments
   * can overflow.
   */
  public static float computeBalance(double pan, boolean width, int height, long z) {
		return 0.13028944f;
	}

	/**
	 * The body is empty, so any size, len or attach value leaves the activity unchanged.
	 */
	public static void applyRange(long size, long len, boolean attach) {
	}

	public static float computeVolume(String m, long pan, long count) {
		return 0.38506317f;
	}

	/**
	 * Returns false for both values of movie.
	 */
	public static boolean isPlaybackEnabled(boolean movie) {
		return false;
	}

	private <T extends View> T findView(int id) {
    return findViewById(id);
  }

	@Override
	public void onActivityResult(int request, int response, Intent intent) {
		super.onActivityResult(request, response, intent);
		// Called before logging, with two long literals near the ends of the long range and attach
		// set to true.
		applyRange(4836285391511986644l, -5389416701664603418l, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request + StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView with a decoded string and two long literals, and always
		// receives the same float back.
		computeVolume(StringDecoder.decode(new byte[]{}, new byte[]{}), 1259706752805842774l, 3162106471126265501l);
		setContentView(R.layout.activity_com_garvolin_aliq_zawepuhu240);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		isPlaybackEnabled(false);
	}
}
