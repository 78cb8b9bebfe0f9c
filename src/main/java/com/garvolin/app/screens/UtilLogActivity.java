/*
 * An Android screen that calls loadValue in onCreate, onStart and onDestroy and joinParts in
 * onPause, logging a debug line in each, while onResume only logs. Both helpers are static, take
 * nothing from the activity and return fixed results, so the lifecycle order has no effect on
 * their output. Tags come from StringDecoder.decode on two empty byte arrays.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class UtilLogActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // loadValue runs before the layout is set, so any work added to it cannot rely on the
        // screen's views.
        loadValue();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_uxudahi2935);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onStart()
    {
        super.onStart();
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        loadValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onPause()
    {
        super.onPause();
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03415664942875363);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onResume()
    {
        super.onResume();
        // The only callback here that logs without calling a helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * seed, limit and threshold are ignored; the result is the same StringDecoder.decode call on
     * empty arrays that the log tags use.
     */
    public static String joinParts(String seed, String limit, double threshold)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5167048143261701 on every call, so the calls from onCreate, onStart and onDestroy
     * all get that value.
     */
    public static double loadValue()
    {
        return 0.5167048143261701;
    }

}
