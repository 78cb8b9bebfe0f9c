/*
 * Sets its layout on create and writes a debug line on create and start. creationStamp and
 * startWeight return constant values, so the calls before setContentView and before the onStart
 * log line have no effect on the activity.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {
	public static long creationStamp() { return -3185071670589864167L;}

	public static float startWeight() { return 0.8302647F;}

	public static double idleRatio() { return 0.34388557910308737;}

	/**
	 * Delegates to findViewById with T inferred from the assignment target. A wrong target type
	 * throws ClassCastException at that call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		creationStamp();
		setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_vodo4330);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	
	@Override
	public void onStart() {
		super.onStart();
		startWeight();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
