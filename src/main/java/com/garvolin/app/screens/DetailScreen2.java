/*
 * A screen whose onCreate calls labelFor before inflating its layout, so no view exists while that
 * helper runs. onDestroy and onResume call labelFor and rateEntry with fixed arguments and then
 * log. The static helpers ignore their parameters: describeArea and labelFor return a decoded
 * string, and rateEntry returns a fixed float.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, 0.79910505F, 1427299715);
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_yuku4122);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		labelFor(false, 0.18535256F, 858409350);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		// rateEntry returns 0.67154783F whatever name, flag or stamp it gets.
		rateEntry(StringDecoder.decode(new byte[] {}, new byte[] {}), false, 8277815260557060529L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	public static String describeArea(double x, double y, float height, float width) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float rateEntry(String name, boolean enabled, long stamp) {
		return 0.67154783F;
	}

	public static String labelFor(boolean flag, float ratio, int count) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
