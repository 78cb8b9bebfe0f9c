/*
 * Inflates its layout in onCreate and calls checkConfig on create and destroy and measureDelay on
 * pause, each paired with a debug log. Both helpers ignore their arguments and return constants,
 * so no configuration is checked and no delay is measured.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity2 extends Activity {

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // checkConfig returns true for any code and pair of floats; its result is not tested
	    // before the layout is set.
	    checkConfig(-1924512484, 0.7079061f, 0.35629982f);

	    setContentView(R.layout.activity_com_garvolin_jasudeq_ovi5919);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onDestroy() {
	    super.onDestroy();
	    checkConfig(1068262010, 0.96153796f, 0.68848354f);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onPause() {
	    super.onPause();

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	    // Runs after the log call; measureDelay returns 0.30203518690888487 for any flags.
	    measureDelay(false, false);
	}
	
	/**
	 * Returns true in every case.
	 */
	public static boolean checkConfig(int code, float first, float second) { return true; }
	public static double measureDelay(boolean flag, boolean status) { return 0.30203518690888487; }
}
