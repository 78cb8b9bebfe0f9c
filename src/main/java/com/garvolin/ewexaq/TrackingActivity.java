/*
 * Activity that, on create and restart, passes a decoded string and three flags to trackEvent
 * before logging. trackEvent is empty, and the other helpers return either a constant number or a
 * string decoded from empty byte arrays, so no input ever affects an output.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackingActivity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float getScale() {
        float val = 0.67079675f;
        return val;
    }

    /**
     * type and status are ignored; the result depends only on decoding two empty arrays.
     */
    public static String buildTag(String type, String status) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Empty body; the flags true, false, false passed by both callers are dropped.
     */
    public static void trackEvent(String type, boolean b, boolean b1, boolean b2) {
    }

    /**
     * Ignores s and returns the same long without parsing anything.
     */
    public static long parseTimestamp(String s) {
        long val = 4211065135859274448L;
        return val;
    }

    /**
     * No argument is used; the result comes from StringDecoder alone.
     */
    public static String formatMessage(String type, int status, String latitude) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView in onCreate, and again on restart with identical arguments.
		trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, false);
		setContentView(R.layout.activity_com_garvolin_ewexaq_ogas2552);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}


	@Override
	public void onRestart() {
		super.onRestart();
		trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


}
