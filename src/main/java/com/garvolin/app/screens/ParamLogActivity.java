/*
 * An Android screen whose lifecycle callbacks each call one static helper and then log a debug
 * line. buildMessage runs before the layout is inflated in onCreate, getCaption runs in onStart,
 * getLimit in onPause and computeRatio in onDestroy. The helpers return constants or the output of
 * StringDecoder.decode on empty arrays and hold no fields, so the order in which the callbacks
 * fire does not change any result.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ParamLogActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the layout's views do not exist yet at this point.
        buildMessage(false, 0.15281266352743628, 0.8612625F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_uxeqaq11313);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onStart()
    {
        super.onStart();
        getCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        computeRatio(6145005156812674859L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onPause()
    {
        super.onPause();
        getLimit();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int getLimit()
    {
        return 1760838302;
    }

    /**
     * Returns StringDecoder.decode of two empty byte arrays, the same call that supplies the log
     * tags in this class.
     */
    public static String getCaption()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset()
    {
    }

    /**
     * Ignores limit and scale and returns a fixed double, so the large long passed from onDestroy
     * has no effect.
     */
    public static double computeRatio(long limit, String scale)
    {
        return 0.3749797142415686;
    }

    /**
     * All four arguments are ignored, and the result is the same decode call that getCaption
     * makes.
     */
    public static String buildMessage(boolean flag, double threshold, float seed, String message)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
