/*
 * Activity that sets a fixed layout, logs, and then calls measureLabel in onCreate. measureLabel
 * runs again in onPause, weightFor in onStart and hashLabel in onDestroy. Each helper returns a
 * constant without reading its arguments, so the lifecycle calls leave no state behind.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextMeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_emuye_wumayuvu9912);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
		// Runs after the log here, while onStart, onPause and onDestroy call their helper before
		// logging.
		measureLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static float measureLabel(String label) {
		return 0.8321004F;
	}
	public static int hashLabel(int seed, double weight, String label) {
		return 1782098540;
	}
	public static float weightFor(boolean enabled) {
		return 0.84926367F;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		hashLabel(-1822457205, 0.8717440052515976, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onPause() {
		super.onPause();
		measureLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onStart() {
		super.onStart();
		weightFor(false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
