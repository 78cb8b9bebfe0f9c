/*
 * Calls static metric helpers with fixed arguments on create, start, pause and activity result,
 * each next to a Log.d line. initMetrics, recordMetric, trackValue and computeMetric each return a
 * fixed number without reading their parameters, and getDefaultText returns a decoded string. The
 * class has no fields, so the order in which the framework invokes callbacks changes no outcome.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are concatenated into the log message, while the Intent is
        // never read, so a null data Intent takes the same path.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        com.garvolin.app.ui.MetricsActivity.recordMetric(StringDecoder.decode(new byte[] {}, new byte[] {}), 319322602, 0.9875068F, 0.027966724459040693);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; returns -1224540335 for any text and factor.
        com.garvolin.app.ui.MetricsActivity.initMetrics(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.40586394F);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_nen9543);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same helper as in onActivityResult with different constants; both calls return
        // -5768662547371236588L.
        com.garvolin.app.ui.MetricsActivity.recordMetric(StringDecoder.decode(new byte[] {}, new byte[] {}), 875346650, 0.20899183F, 0.30859539336116604);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // trackValue returns a constant long, so onStart keeps no count of how often it runs.
        com.garvolin.app.ui.MetricsActivity.trackValue(0.12558420059786646);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int computeMetric(double value, float factor) {
        return -261323133;
    }

    public static String getDefaultText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long recordMetric(String text, int code, float factor, double value) {
        return -5768662547371236588L;
    }

    public static long trackValue(double value) {
        return -7225506428737668277L;
    }

    public static int initMetrics(String text, float factor) {
        return -1224540335;
    }
}
