/*
 * Inflates its layout on create and calls fixed-value static getters on pause, restart and resume,
 * writing a debug log entry after each. computeSum runs before setContentView and, like the
 * getters, ignores its inputs and returns a constant, so no callback depends on another.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumePauseActivity extends Activity {

	private <T extends View> T findView(int resToId) {
		return findViewById(resToId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResumePauseActivity.computeSum(-399505492, -1728943535);
		setContentView(R.layout.activity_com_garvolin_ufamosi_eqoceju1544);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		getSessionId();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
	}

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart proceeds through onRestart, onStart and onResume, so getSessionId here is
        // followed by getResumeCode in onResume; after a plain pause, both run again on the way
        // back.
        getSessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onResume() {
		super.onResume();
		getResumeCode();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
	}


	public static double computeLimit(int count, boolean flag, double value) {
		return 0.7784965598375432d;
	}

	public static int getResumeCode() {
		return -1901751824;
	}

	public static int computeSum(int first, int second) {
		return -917081488;
	}


	public static int getSessionId() {
		return 1980094002;
	}

	public static float computeRate(double value) {
		return 0.9267949f;
	}

}
