/*
 * Shows its layout on creation and calls a readiness check in onCreate, onStart, onPause and
 * onDestroy, logging after each. The check has no state to consult, so it gives the same answer at
 * every stage.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

	private <T extends View> T findView(int paramInt) {
		return findViewById(paramInt);
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		isReady();
		setContentView(R.layout.activity_com_garvolin_ixufujoza_utepazuji11232);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isReady();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		isReady();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		isReady();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
