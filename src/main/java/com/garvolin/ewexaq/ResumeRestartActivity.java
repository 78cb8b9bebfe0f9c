/*
 * Activity that sets its layout on creation and, before logging, calls setLevel with a different
 * literal in onCreate, onRestart and onResume. setLevel is empty and getThreshold returns a
 * constant, so none of these calls leaves any state.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeRestartActivity extends Activity {

    /**
     * Empty body; type is discarded.
     */
    public static void setLevel(int type) {

    }

    /**
     * Always returns the same float; onPause calls it and drops the result.
     */
    public static float getThreshold() {
        float val = 0.8105831f;
        return val;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(1681082792);
		setContentView(R.layout.activity_com_garvolin_ewexaq_oli252);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}


	@Override
	public void onRestart() {
		super.onRestart();
		setLevel(194227337);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		setLevel(184580681);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		getThreshold();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


}
