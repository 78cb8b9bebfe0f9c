/*
 * Activity that inflates its layout in onCreate and calls static helpers before logging on create,
 * restart and destroy. Each helper returns either a constant or a decoded string regardless of its
 * argument, and the callers discard the result, so no state passes between the lifecycle
 * callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

//BEGIN - activity生命周期类
public class DestroyRestartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        decodeLabel(0.49168384f);
		setContentView(R.layout.activity_com_garvolin_aliq_olapaqedew648);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
	}

	/**
	 * Android runs this when the stopped activity comes back to the foreground, before onStart;
	 * onCreate is not called again, so the layout set there is still in place.
	 */
	@Override
	public void onRestart() {
	    super.onRestart();
        decodeLabel(0.8300896f);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
	    super.onDestroy();
        getSampleToken(0.6351140784886176, 178020113);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}
	public static double getBaseRatio() {
		return 0.875263005236666;
	}

	public static long getSampleToken(double pivot, int rate) {
		return -447926421980048044L;
	}


	public static void placeholder() {
		return;
	}

	public static String decodeLabel(float level) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float getScale() {
		return 0.15630752f;
	}


}
//END - activity生命周期类
