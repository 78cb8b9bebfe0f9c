/*
 * Inflates a layout for this screen and writes a debug log line at several Android lifecycle
 * callbacks, calling static helpers along the way. The helpers take arguments but never read them:
 * computeRatio and getLabel return values fixed in the code, while logEvent and updateState have
 * empty bodies. What each callback actually does therefore comes from its super call,
 * setContentView and Log.d. Log tags, and most log messages, are built by StringDecoder.decode
 * from byte arrays.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity5 extends Activity {
    /**
     * Returns the same constant for every seed and factor, so the call in onStart has no effect.
     */
    public static double computeRatio(long seed, double factor) {
        return 0.45886973193239566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it must come first; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_zotorupi4221);
        // This runs only after setContentView has returned, so the message is logged once the
        // layout is inflated.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void logEvent(String event, boolean flag) {
    }

    public static void updateState(int code, long first, float ratio, long second) {
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(8839245315844306870L, 0.8935894268325085);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(-943758599, 8986246363636943729L, 0.19989479f, 8520763993699460480L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(1456692528, -6744881690357381783L, 0.58379775f, -3262266758996449846L);
        // String concatenation turns requestCode and resultCode into decimal text between the
        // decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
