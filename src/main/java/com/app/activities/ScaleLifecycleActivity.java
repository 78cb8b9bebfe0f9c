/*
 * Inflates one layout and calls empty static helpers from four callbacks. setup runs before the
 * layout in onCreate, and applyScale runs in onStart, onDestroy and onActivityResult. Because both
 * helpers have empty bodies, the callbacks do nothing beyond their own work and the debug log each
 * one writes.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * activity_com_garvolin_aliq_aqo6450资源加载页
 */
public class ScaleLifecycleActivity extends Activity {

    /**
     * Empty body, so any scale, including NaN, returns at once.
     */
    public static void applyScale(double scale) {
    }

    public static void setup(int count) {
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
// Runs after the log line, and with an empty body it cannot affect what was logged.
applyScale(0.07313148465752273);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setup(75444270);
        setContentView(R.layout.activity_com_garvolin_aliq_aqo6450);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onDestroy() {
        super.onDestroy();
applyScale(0.2565442423751437);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onStart() {
        super.onStart();
applyScale(0.06145922386130365);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
