/*
 * Shows a timer layout and calls formatLabel in five lifecycle callbacks with different doubles
 * and flags, logging a debug line in each. formatLabel returns what StringDecoder.decode gives for
 * its fixed arguments, so its result never depends on the value or isReady passed in.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.2537844111874854,true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ubava1861);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.724519084312238,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.08969859508378886,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(0.5543771777240337,true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // In onDestroy the log is written before formatLabel, and both run after super.onDestroy
        // has returned.
        formatLabel(0.26806175608023175,false);
    }
    public static String formatLabel(double value,boolean isReady){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
