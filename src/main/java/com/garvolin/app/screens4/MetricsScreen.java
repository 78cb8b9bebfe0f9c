/*
 * Activity that inflates its layout, takes a sequence id on creation, reads a threshold on resume
 * and reports metrics on destruction and on result delivery, logging at each step. nextSequenceId
 * and readThreshold return constants rather than advancing or loading anything, and reportMetrics
 * answers true for any input, so the callbacks share no data.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsScreen extends Activity {
    /**
     * Returns 7692705327002548597 each time, so repeated calls give the same id.
     */
    public static long nextSequenceId() {
        return 7692705327002548597L;
    }

    /**
     * Returns 0.2840181925061144 on every call.
     */
    public static double readThreshold() {
        return 0.2840181925061144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ilac894);
        nextSequenceId();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Comes after the log line, so the threshold is read once the resume has been logged.
        readThreshold();
    }

    /**
     * Answers true for any id, value, label or ratio.
     */
    public static boolean reportMetrics(long id, double value, String label, double ratio) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reports a fixed id, value and ratio after super.onDestroy has run.
        reportMetrics(7018563846258281664L, 0.9958464067751689, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7845452431775962);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reports before logging requestCode and resultCode; the Intent data is not read.
        reportMetrics(-7937648861354079911L, 0.2210390727262156, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0537330915188976);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {},
                new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
}
