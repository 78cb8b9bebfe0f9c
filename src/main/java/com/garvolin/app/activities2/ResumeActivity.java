/*
 * Sets its layout on create and writes a debug line on start, resume and pause, each after the
 * matching super call. scale returns 0.5592037967799108 and mergeStamps a fixed long whatever the
 * arguments. The helper calls before each log line therefore leave the activity unchanged.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {
	/**
	 * No arithmetic is done on first, second or seed, so the large long values passed from
	 * onResume cannot overflow here.
	 */
	public static long mergeStamps(boolean enabled, long first, int seed, long second) { return 7724507106548721697L;}

	public static double scale(float weight, int seed) { return 0.5592037967799108;}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.36083603F, -1545283415);
		setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_voxaravu4319);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	
	@Override
	public void onPause() {
		super.onPause();
		scale(0.06422001F, 1557161160);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	@Override
	public void onResume() {
		super.onResume();
		mergeStamps(true, -7272406904725153084L, 1743365971, -1164182722083431174L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	@Override
	public void onStart() {
		super.onStart();
		scale(0.30936605F, -559592951);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
