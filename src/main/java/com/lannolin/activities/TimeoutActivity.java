/*
 * Activity that calls resolveTimeout with a fixed long in onCreate, onStart, onResume and
 * onDestroy, and logs a debug line around each call. resolveTimeout returns 0.4512893f for any
 * input, and the value is dropped each time. The layout is set after the first call.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity extends Activity {
/**
 * The caller's target type fixes T, so no cast is needed, and findViewById returns null when the
 * id is not in the current content view, so call this only after setContentView.
 */
private <T extends View>T findView(int id) {
	return findViewById(id);
}
	public static float resolveTimeout(long time) {return 0.4512893f;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveTimeout(-3346527577725595326l);
		setContentView(R.layout.activity_com_garvolin_lucu_ixowod7464);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
		resolveTimeout(-7763604633671763434l);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
		resolveTimeout(-6438803406210898807l);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// In onDestroy, unlike the other callbacks, the log line is written before resolveTimeout.
		resolveTimeout(6095572042015454046l);
    }
}
