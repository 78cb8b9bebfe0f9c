/*
 * Shows a fixed layout and writes one debug line in each of onCreate, onStart, onPause and
 * onDestroy, each tagged with a string from StringDecoder.decode. The two static helpers read and
 * write no fields, so the lifecycle methods share no state and no order of calls matters.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_nolamigi8722);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), -6073634146963417718L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getCount() {
        return -4902211371085638752L;
    }

    /**
     * Returns 0.24569468651639736 for every label and value.
     */
    public static double computeFactor(String label, long value) {
        return 0.24569468651639736;
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCount();
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
