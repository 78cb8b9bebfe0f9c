/*
 * Sets a layout and logs on create, resume, destroy and result delivery. Before logging, each
 * callback calls a static helper with literal arguments. The helpers return constants, so calls
 * with different arguments give the same results.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity6 extends Activity {

  /**
   * Returns true for every m, including NaN and negative scales.
   */
  public static boolean isValidScale(float m) {
		return true;
	}

	/**
	 * Gives the same negative int for any p and width, so the calls from onCreate and onResume
	 * agree even though their literals differ.
	 */
	public static int computeChecksum(double p, long width) {
		return -796904361;
	}

	/**
	 * Returns the same negative long whatever pos is.
	 */
	public static long getAvatarId(float pos) {
		return -1342468782215759944l;
	}

	private <T extends View> T findView(int id) {
    return findViewById(id);
  }

	@Override
	public void onActivityResult(int request, int response, Intent intent) {
		super.onActivityResult(request, response, intent);
		// Runs before the log call and uses a fixed float argument.
		getAvatarId(0.60026926f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request + StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.43315815985422534, 4903891486521495624l);
		setContentView(R.layout.activity_com_garvolin_aliq_yar2637);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isValidScale(0.101652205f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		computeChecksum(0.4557617907060859, 5324916843248454156l);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
