/*
 * Calls a different static helper at each lifecycle point: saveSetting with trim true on create
 * and false on pause, formatStatus on restart, and recordMetric on start, each followed by a debug
 * log entry. Each helper returns a constant or a decoded string and ignores its arguments, and
 * callers drop the result. So no setting, status or metric is kept between callbacks.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        saveSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_uzevisugor9516);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onPause()
    {
        super.onPause();
        saveSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart()
    {
        super.onRestart();
        formatStatus(-1281629323, 0.08513164844797094d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7766595862256682d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns the same int for any key, value and trim flag, so the true/false difference between
     * onCreate and onPause has no effect.
     */
    public static int saveSetting(String key, String value, boolean trim) {
        return -814440337;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double computeRatio(double isClean, float s) {
        return 0.02743692761911709d;
    }

    public static String formatStatus(int seconds , double collected) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long recordMetric(String reqID , double isClean, String s) {
        return 6063049849711144789L;
    }

    /**
     * Builds nothing from count or flag, and the result is a decoded string.
     */
    public static String buildLabel(int count , boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
