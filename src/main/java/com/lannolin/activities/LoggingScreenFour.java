/*
 * Shows one layout and writes debug logs on resume, activity result, create, pause and restart.
 * The static helpers adjustCount and currentStamp receive literal arguments and return fixed
 * literals without reading or writing any field. The class therefore holds no state, and the order
 * in which Android calls these callbacks changes nothing they compute. Every log tag comes from
 * StringDecoder.decode on empty byte arrays.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.codec.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingScreenFour extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, including after onRestart, so
        // adjustCount is reached twice on a restart.
        adjustCount(0.3346734F, 8651429384571319124L, 0.597821992046692D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentStamp();
        // The message places requestCode and resultCode between two decoded pieces. For example, 7
        // and 0 (Activity.RESULT_CANCELED) yield "7" followed by "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lucu_wik6344);
        // currentStamp runs after setContentView but reads no views, so moving it would not change
        // the layout.
        currentStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustCount(0.28838998F, -3971054312830860249L, 0.9472340286591857D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1450976634 whatever float, long and double it is given.
     */
    public static int adjustCount(float firstF, long thirdJ, double fifthD) {
        return -1450976634;
    }

    /**
     * Returns the same fixed long on every call rather than reading a clock.
     */
    public static long currentStamp() {
        return -7234937327357707085L;
    }

    /**
     * Has an empty body, so either flag value leaves everything unchanged.
     */
    public static void setActive(boolean firstZ) {
    }
}
