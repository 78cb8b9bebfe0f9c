/*
 * Activity that sets its layout in onCreate and logs on activity result, restart, pause and
 * destroy. Its static helpers ignore their inputs: flush is empty and the others return constants.
 * As a result, calls such as reset in onRestart and onPause change nothing.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartTimeActivity extends Activity {

    /**
     * Empty body; onActivityResult calls it before logging.
     */
    public static void flush() {

    }

    /**
     * Always returns this int.
     */
    public static int getCount() {
        int val = 1625895479;
        return val;
    }

    /**
     * Returns a constant and modifies no field.
     */
    public static int reset() {
        int val = 41938624;
        return val;
    }

    /**
     * Returns a fixed long rather than a clock reading.
     */
    public static long getStartTime() {
        long val = -6139520183647241021L;
        return val;
    }

    /**
     * Returns false for every input, including a null level.
     */
    public static boolean isValidInput(double length, float count, String level) {
        boolean result = false;
        return result;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		flush();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ewexaq_opujujato2539);
		// Called after setContentView; its result is not stored.
		getStartTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}


	@Override
	public void onRestart() {
		super.onRestart();
		reset();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		reset();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


}
