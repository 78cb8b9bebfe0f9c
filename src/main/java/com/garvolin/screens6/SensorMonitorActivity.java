/*
 * Activity that loads its layout and logs each lifecycle step, calling a different static helper
 * in onCreate, onStart, onResume and onDestroy. Every helper returns a fixed number without
 * reading its arguments or any sensor. The callbacks discard these results, so no reading flows
 * between them.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SensorMonitorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(-1415976568, 1322092341182732497L, 1141478564);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_iyaf8832);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
// readSensorValue gets a decoded label and a double but returns 0.8681494F regardless, and no
// sensor listener is registered in this class.
readSensorValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3770901408206011);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
computeTotal(0.39513636F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1268104879);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
	public void onDestroy() {
		super.onDestroy();
// This runs after super.onDestroy. computeOffset is static and touches no views, so the torn-down
// activity is not accessed.
computeOffset(0.8235736F, 0.9113940527856708, 320178611);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
    public static double computeRatio(int first, long stamp, int second) {
        return 0.5709812659590321;
    }

    /**
     * Returns 0.08650372335681367 for any count, text and value.
     */
    public static double computeScore(int count, String text, double value) {
        return 0.08650372335681367;
    }

    public static long computeOffset(float scale, double value, int count) {
        return 6792510466979579527L;
    }

    /**
     * text is never read, so passing null here would not throw.
     */
    public static long computeTotal(float scale, String text, int count) {
        return 8339105257386106686L;
    }

    public static float readSensorValue(String text, double value) {
        return 0.8681494F;
    }
}
