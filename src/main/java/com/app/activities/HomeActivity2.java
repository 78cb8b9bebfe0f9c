/*
 * Sets a fixed layout and logs on create, destroy and restart, calling the constant-returning
 * getRatio from each of those three callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

  public static float getRatio() {
		return 0.5255757f;
	}

	/**
	 * Wraps findViewById and infers T from the assignment target, so a wrong view type shows up as
	 * a ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
    return findViewById(id);
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.activity_com_garvolin_aliq_xowovuv448);
		// The Chinese text reads "layout loaded" and is logged only after setContentView has
		// returned.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
getRatio();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getRatio();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
