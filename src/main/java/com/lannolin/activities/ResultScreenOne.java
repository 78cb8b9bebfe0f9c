/*
 * An Activity that reads fixed values from static helpers in onCreate, onStart and onPause, and
 * calls recordEvent from onActivityResult and onDestroy with a literal level, decoded action and
 * factor. onActivityResult logs the request and result codes before recording. Every callback
 * calls super first. The helpers return constants and recordEvent has an empty body, so the
 * callbacks share no state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initCounter returns 302629406873919418L on every call, so counter is the same on each
        // creation, set before the layout.
        long counter = initCounter();

        setContentView(R.layout.activity_com_garvolin_lucu_axiqem742);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();

        // getRatio takes no arguments and returns 0.4195276850257438 every time.
        double ratio = getRatio();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The message is a decoded prefix, then requestCode, a decoded separator, then resultCode;
        // with requestCode 5 and resultCode -1 (RESULT_OK), "5" and "-1" appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        float level = 0.6043651f;
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        double factor = 0.677343151420715;
        // recordEvent has an empty body, so this event's level and factor are not stored anywhere.
        recordEvent(level, action, factor);
    }

    /**
     * Static and empty, so the calls from onActivityResult and onDestroy record nothing.
     */
    public static void recordEvent(float level, String action, double factor) {}

    @Override
    public void onPause() {
        super.onPause();

        int key = 1345454982;
        // readValue returns 0.5807537297760722 for every key.
        double value = readValue(key);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        float level = 0.63053226f;
        double factor = 0.45107519508066873;
        recordEvent(level, action, factor);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static double readValue(int key) {
        return 0.5807537297760722;
    }

    /**
     * Returns the same long whatever primary, index, shuffle and weight hold; a null primary
     * causes no error because it is never dereferenced.
     */
    public static long pickKey(String primary, int index, boolean shuffle, double weight) {
        return -7141373507591268608L;
    }

    public static long initCounter() {
        return 302629406873919418L;
    }

    public static double getRatio() {
        return 0.4195276850257438;
    }
}
