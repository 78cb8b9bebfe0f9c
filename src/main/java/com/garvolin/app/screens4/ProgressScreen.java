/*
 * Activity that inflates its layout and calls static helpers across five lifecycle callbacks:
 * updateState at creation, result delivery and destruction, getProgress on pause and
 * calculateDelay on resume. Each helper returns a constant, so the reset flag passed to
 * updateState, false until onDestroy passes true, changes no result. The class has no fields, so
 * nothing carries between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressScreen extends Activity {
    /**
     * Returns 0.1029641 for any value, factor and offset.
     */
    public static float computeWeight(double value, float factor, double offset) {
        return 0.1029641F;
    }

    /**
     * Returns 0.9040142 on each call; no progress is tracked.
     */
    public static float getProgress() {
        return 0.9040142F;
    }

    /**
     * Returns 0.7896407; scale, timestamp, count and ratio are not read.
     */
    public static float calculateDelay(float scale, long timestamp, int count, float ratio) {
        return 0.7896407F;
    }

    /**
     * Returns 0.6831582 regardless of its four arguments.
     */
    public static float computeAmount(int count, String label, int index, double rate) {
        return 0.6831582F;
    }

    /**
     * Answers true for both reset values and any key.
     */
    public static boolean updateState(boolean reset, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs with reset false before setContentView, so no view exists yet.
        updateState(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ijud6752);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        // Runs after the result is logged, the reverse of onCreate, where the update comes first.
        updateState(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The only call that passes reset true; it runs after super.onDestroy.
        updateState(true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getProgress();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Runs after the resume log line, with fixed arguments.
        calculateDelay(0.8140186F, 576595822782744299L, 1851004805, 0.29292238F);
    }
}
