/*
 * An activity that sets its layout on creation and writes debug logs on create, start, resume and
 * destroy. Around those logs it calls static helpers that hold no state and return fixed values: a
 * float ratio, a label from StringDecoder and an int.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio is static, so calling it through this dispatches the same way as a plain
        // call.
        this.computeRatio();
        setContentView(R.layout.activity_com_garvolin_jasudeq_heyavi5944);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLabel(1602548021, -8738775546361073100L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getVersionCode() {
        return -1093163663;
    }

    /**
     * Reads neither magic nor mask. It returns whatever StringDecoder gives for two empty arrays.
     */
    public static String computeLabel(int magic, long mask) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeRatio() {
        return 0.9739273F;
    }
}
