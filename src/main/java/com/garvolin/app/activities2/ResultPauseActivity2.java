/*
 * Loads a layout and logs from onCreate, onPause and onActivityResult. Before logging, onPause and
 * onActivityResult pass a fixed score, decoded text and seed to recordResult. In onCreate,
 * buildPauseTag runs before setContentView. Every helper returns a constant or decoded value
 * regardless of its inputs, so moving these calls would not change the screen, and the class keeps
 * no instance state.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPauseTag(0.6050171714454815, 1739409177227806842L);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_usaq4351);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordResult(0.750125F, StringDecoder.decode(new byte[]{}, new byte[]{}), -890804303);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static String buildPauseTag(double score, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordResult(0.13526314F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2006258344);
        // The message joins decoded fragments with requestCode and resultCode, so both codes of
        // the returned result appear together in one log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    /**
     * Returns 0.31158803378678923 on every call and reads no state.
     */
    public static double readPauseRatio() {
        return 0.31158803378678923;
    }

    public static long recordResult(float score, String result, int seed) {
        return -2429237369236974395L;
    }
}
