/*
 * Activity that inflates its layout on create and logs on create, pause, restart, resume and
 * start, with tags from StringDecoder. Static helpers return one fixed value each, whatever their
 * parameters, and the callbacks call adjustLevel, applyFlag or elapsedMillis next to the logging.
 * No fields exist, so callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {
    /**
     * Returns a constant float; tag, flag, code and extra are never read.
     */
    public static float applyFlag(String tag, boolean flag, int code, int extra) {
		return 0.7020127f;
	}

    /**
     * Returns the same float for any level and step.
     */
    public static float adjustLevel(float level, int step) {
		return 0.8624655f;
	}

    /**
     * Returns a fixed negative long for any delta.
     */
    public static long elapsedMillis(float delta) {
		return -4284166036292507183l;
	}

    public static float blendWeight(long start, long end, boolean flag, double ratio) {
		return 0.6256201f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the activity has no views.
        adjustLevel(0.5174849f, 56746727);
        setContentView(R.layout.activity_com_garvolin_uhoti_rimanar10448);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause and onResume the log line comes before applyFlag, while onStart calls
        // applyFlag first; swapping them changes only the order of steps, since applyFlag returns
        // its constant.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
        applyFlag(StringDecoder.decode(new byte[] {}, new byte[] {}), true, -1968881683, -273259511);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Called after the restart log line; the long it returns is not stored.
        elapsedMillis(0.4717096f);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
        applyFlag(StringDecoder.decode(new byte[] {}, new byte[] {}), true, 1679175105, 578183095);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlag(StringDecoder.decode(new byte[] {}, new byte[] {}), true, -1571420858, 17090475);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

}
