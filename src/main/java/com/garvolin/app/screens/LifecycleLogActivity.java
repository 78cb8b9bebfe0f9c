/*
 * Activity that inflates its layout and writes debug log entries at creation, pause, resume and
 * restart, and when an activity result arrives. Tags and messages are built with
 * StringDecoder.decode. Before each log call it invokes one of its own static helpers, which
 * return fixed values or do nothing, whatever their arguments.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    /**
     * Returns the same constant on every call and reads no clock.
     */
    public static long getTimestamp() {
        return -505370743040928728L;
    };

    public static double adLibTest0(double input1, String input2, long input3, double input4){
        return 0.9976134184221808;
    }

    /**
     * The body is empty, so a call has no effect for any order or flag.
     */
    public static void record(long order, String flag){
    }

    public static String formatValue(double value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        record(-5388048297763157836L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs requestCode and resultCode, each preceded by a decoded text piece; the Intent data
        // is left out of the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lifecycle_log);
        record(6363013122034230990L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildSnapshot(0.719633801379355,0.6062082710459061, -1964721345);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildSnapshot(0.7906101808980776, 0.1303463917369383, -274145281);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Neither d, x nor snapshotNumber affects the result, which comes only from
     * StringDecoder.decode.
     */
    public static String buildSnapshot(double d, double x, int snapshotNumber){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
