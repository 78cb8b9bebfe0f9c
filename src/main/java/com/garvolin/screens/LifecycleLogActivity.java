/*
 * Activity that loads its layout and, through create, start, resume, restart and destroy, calls
 * static helpers and writes debug logs. computeTotal, getMaxRetries and buildMessage each return a
 * value fixed by their own body, and the callbacks discard these; getCount and formatValue follow
 * the same pattern. No fields exist, so nothing carries over from one callback to the next.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_ijani4717);
        // Runs after setContentView, but it reads no view, so its place in onCreate has no visible
        // effect.
        computeTotal(-4519182068357216772L, 0.6858413F, -4073306049153983805L, 0.5140673F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();

        getMaxRetries();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        buildMessage(0.0965091F, true, 0.6329474727264979);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Android calls onRestart only when a stopped activity comes back, before onStart; here it
     * repeats computeTotal with different literals.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        computeTotal(3018269935762448963L, 0.95923454F, 3153757725823043604L, 0.96895623F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        buildMessage(0.13468403F, true, 0.5748954971344565);
    }

    /**
     * Returns -4924496309528866764 for every input; the two long and two float arguments are not
     * combined.
     */
    public static long computeTotal(long base, float sample, long tag, float offset) {
        return -4924496309528866764L;
    }

    public static int getMaxRetries() {
        return -618979126;
    }

    /**
     * Returns the decode of two empty arrays, independent of threshold, flag and label.
     */
    public static String buildMessage(float threshold, boolean flag, double label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static int getCount(boolean includeInactive) {
        return -1719271198;
    }

    public static String formatValue(float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
