/*
 * Android screen that inflates one layout and calls static helpers in onCreate, onRestart, onPause
 * and onDestroy next to debug logging. computeScore returns 0.10728551771624728 on both create and
 * restart. applyValues, storeCount, pickColor and describeState likewise return a fixed int or a
 * decoded string and ignore their arguments. No field is shared, so the order of callbacks changes
 * no result.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore();
        setContentView(R.layout.activity_com_garvolin_qeq_orejuje2848);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double computeScore() {
        return 0.10728551771624728;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Logs before calling computeScore, the reverse of onCreate, which computes first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        computeScore();
    }

    public static int pickColor(boolean indexFragment, double references) {
        return 
            639416324;
    }

    @Override
    public void onPause() {
        super.onPause();

        applyValues(0.31743878F, 145965872329291307L, 0.31981653F, 0.9697938270648105);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int applyValues(float compressFragments, long currentPrice, float timeout, double clazz) {
        return 
            -1693352729;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // storeCount always returns -2119755239; its String, int and boolean arguments do not
        // affect that value.
        storeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), -463809100, false);
    }

    public static int storeCount(String wp, int otherReadCap, boolean isMainThread) {
        return 
            -2119755239;
    }

    public static String describeState(float callback, int deviceSpecs, int midpoints) {
        return 
            StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
