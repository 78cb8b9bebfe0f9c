/*
 * Sets a layout and logs on creation, pause and result delivery, calling getOffset or getCode
 * along the way. Both helpers return constants, so the order of the lifecycle calls does not
 * affect any value.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity42 extends Activity {

  /**
   * Returns the same int on every call, with no input and no stored state.
   */
  public static int getCode() {
		return 1758437;
	}

	/**
	 * All four combinations of y and attach return the same float, so onCreate's (false, false)
	 * and onActivityResult's (true, false) get equal results.
	 */
	public static float getOffset(boolean y, boolean attach) {
		return 0.9249837f;
	}

	private <T extends View> T findView(int id) {
    return findViewById(id);
  }

	@Override
	public void onActivityResult(int request, int response, Intent intent) {
		super.onActivityResult(request, response, intent);
		getOffset(true, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request + StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_aliq_xoyix2643);
		// Runs after setContentView, unlike the helper calls that other activities make before
		// setting their layout.
		getOffset(false, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		getCode();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
