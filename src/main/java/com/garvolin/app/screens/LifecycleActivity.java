/*
 * Activity that inflates one layout and, in each of onCreate, onStart, onRestart, onPause and
 * onDestroy, calls one static helper with fixed arguments and logs a debug entry under a decoded
 * tag. Every helper returns a constant double or long, or a decoded string, without reading its
 * arguments. The callbacks therefore keep no state between them, and the order of the calls
 * affects only the order of the log entries.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_alopo413);
        // Placed after setContentView; computeRatio returns a constant and touches no views, so
        // moving it earlier would change nothing.
        computeRatio(-1367944899334234498L, 0.15565149186930272, -816887406);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; formatLabel reads no activity state, so it does not depend
        // on the views still being present.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.38071887716862163, 0.8771023359950973, 2036705407);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Uses the same helper as onDestroy with different numbers, but formatLabel ignores all
        // four arguments, so both calls give the same string.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.06609702265052575, 0.03571627646136433, -1058718653);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getDelayMillis ignores scale and instanceId and returns a fixed long.
        getDelayMillis(0.74784F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getDefaultWeight(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }



    /**
     * Returns a fixed ratio regardless of key, ratio and value.
     */
    public static double computeRatio(long key, double ratio, int value) {
        return 0.5469087782518268;
    }
    public static String formatLabel(String appId, double remain, double val, int lim) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Constant default with no parameters; it is a different value from computeRatio's constant.
     */
    public static double getDefaultRatio() {
        return 0.7780740741097357;
    }
    /**
     * The enabled flag is not read, so true and false give the same weight.
     */
    public static double getDefaultWeight(boolean enabled) {
        return 0.19884973580795096;
    }
    public static long getDelayMillis(float scale, String instanceId) {
        return 4021839549876610187L;
    }
}
