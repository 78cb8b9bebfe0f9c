/*
 * An activity that logs its create, start and activity-result callbacks. Each callback calls its
 * superclass, and create and activity-result also call toTimestamp, which returns a constant.
 * Every callback then writes a Log.d entry tagged with a decoded string. The two void helpers have
 * empty bodies.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampLogActivity extends Activity {

    /**
     * Returns one fixed long whatever value is passed, so it does not read the clock.
     */
    public static long toTimestamp(double value) {
        return 4168694783172625576L;
    }

    /**
     * Empty body; flag, value and time change nothing.
     */
    public static void updateState(boolean flag, float value, long time) {
    }

    /**
     * Empty body, so calling it records no sample.
     */
    public static void recordSample(long time, double value, float weight, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_jasudeq_axojana937);
        // Runs after setContentView; the timestamp is not kept.
        toTimestamp(0.7369883590329229d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart only logs; no helper is called.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        toTimestamp(0.37610889014493276d);
        // Concatenates a decoded prefix, requestCode, a decoded separator and resultCode into the
        // log message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
