/*
 * Activity that calls startTimer with literal bounds, interval and scale before setting its fixed
 * layout, and logs in onCreate and onResume. startTimer has an empty body and scaleFor returns a
 * constant, so neither starts anything or keeps state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerLogActivity2 extends Activity{
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		startTimer(-7166941612861652117L, -1065360014046138547L, -523659266, 0.2532838F);
		setContentView(R.layout.activity_com_garvolin_emuye_wuhu5641);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * The body is empty, so start, end, interval and scale are accepted without any checks.
	 */
	public static void startTimer(long start, long end, int interval, float scale) {

	}
	public static float scaleFor(int value) {
		return 0.9347609F;
	}
}
