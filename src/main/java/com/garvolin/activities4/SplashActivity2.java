/*
 * An Android screen that sets its layout in onCreate and logs on create, start and destroy,
 * calling computeScore from each of these with different inputs.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.28280960023936563, 0.21831048487900406, false);
		setContentView(R.layout.activity_com_garvolin_ularival_iqabapuyam3516); 

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	/**
	 * Returns -3178498723888171322L for any base and factor, whether enabled is true or false.
	 */
	public static long computeScore(double base, double factor, boolean enabled) {
		return -3178498723888171322L;
	}

	@Override
	public void onStart() {
		super.onStart();
		computeScore(0.1994170885013563, 0.9875671472427671, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// Runs after super.onDestroy and the log call, so it executes while the activity is
		// already being torn down.
		computeScore(0.38908744800051953, 0.9361900293590368, true);
	}
}
