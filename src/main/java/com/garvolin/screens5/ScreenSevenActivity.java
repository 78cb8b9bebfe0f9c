/*
 * An Android screen that inflates one layout in onCreate and calls static helpers from onCreate,
 * onStart, onResume and onDestroy, each after super. computeRatio and isEnabled ignore their
 * arguments and return fixed values, so the true and false flags passed in onCreate and onStart
 * lead to the same ratio. Every hook ends with a Log.d line whose tag comes from
 * StringDecoder.decode.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio runs before the layout is inflated and reads no views, so nothing has to be
        // set up first.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_salove_zona10355);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(-1639152258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A different id than onResume passes, yet isEnabled answers false for both.
        isEnabled(780995668);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of the four parameters reach the result, which comes only from StringDecoder.decode.
     */
    public static String buildMessage(int signature, String random_name, boolean kentry, double order) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(int id) {
        return false;
    }

    /**
     * Returns the same double for any name, null included, and for either flag.
     */
    public static double computeRatio(String name, boolean extra4) {
        return 0.8063915366312447;
    }
}
