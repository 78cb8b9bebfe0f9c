/*
 * Shows one layout and logs debug lines on create, start, resume and pause. onCreate calls
 * logEvent before setContentView, onStart calls scaleFactor and onPause calls fetchName after its
 * log line. None of these helpers reads or writes fields, so they can run in any order.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity  {
    
    
    
    /**
     * Returns what StringDecoder.decode gives for two empty arrays; onPause ignores it.
     */
    public static String fetchName() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.2584339101740253, true, 0.9000512642213379, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aliq_hebic243);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		fetchName();
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		scaleFactor(0.31996882F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 0.47178084F whatever factor is passed.
	 */
	public static float scaleFactor(float factor) {
		return 0.47178084F;
	}

	/**
	 * Empty body, so none of value, flag, limit or tag is used.
	 */
	public static void logEvent(double value, boolean flag, double limit, String tag) {
	}

}
