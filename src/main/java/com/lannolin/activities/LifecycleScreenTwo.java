/*
 * An Activity whose onCreate and onResume call checkReady, whose onStart calls getRetryCount, and
 * whose onDestroy builds a message with formatMessage. Each runs after super and before a debug
 * log. checkReady returns false and getRetryCount a fixed negative number, so neither result
 * depends on when it is called. formatMessage and buildLabel return a StringDecoder.decode result
 * without reading their parameters.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreenTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady returns false every time, so ready is false both here, before the layout is
        // set, and on every resume.
        boolean ready = checkReady();

        setContentView(R.layout.activity_com_garvolin_lucu_aqiserawu630);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();

        boolean ready = checkReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onStart() {
        super.onStart();

        double base = 0.7195715557443927;
        // getRetryCount ignores base and returns -1906022518, so retries is negative.
        int retries = getRetryCount(base);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        float scale = 0.5844683f;
        double ratio = 0.06717948486509995;
        int code = -1919047944;
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        // formatMessage reads none of code, body, ratio or scale; the message is the decoder's
        // output, independent of these arguments.
        String message = formatMessage(code, body, ratio, scale);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static int getRetryCount(double base) {
        return -1906022518;
    }

    /**
     * Returns a decoded string without reading pos, decay or growth.
     */
    public static String buildLabel(float pos, float decay, double growth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady() {
        return false;
    }

    public static String formatMessage(int code, String body, double ratio, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
