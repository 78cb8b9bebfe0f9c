/*
 * Loads a fixed layout, passes a constant to setLevel and logs from onCreate, onPause, onRestart
 * and onActivityResult. checkReady and scaleValue return literals, and setLevel and recordValue
 * have empty bodies, so no callback changes any state. A private generic findView wraps
 * findViewById.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {

    /**
     * T is inferred from the variable the result is assigned to. A mismatched type fails with a
     * ClassCastException at the caller. An id missing from the layout gives null.
     */
    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_dafu10148);
        // setLevel runs after setContentView here. Its empty body means the int -1325341290 has no
        // effect.
        setLevel(-1325341290);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    public static void setLevel(int levelAuto) {}
    @Override
    public void onPause() {
        super.onPause();
        // Both long arguments go to checkReady, which returns true without reading them.
        checkReady(0.35153925F, 1806695597043486210L, 1586365262452579772L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean checkReady(float distance, long pinGPIO, long mheightX) {
        return true;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        checkReady(0.92937034F, -2289074130156158968L, -2359058036628980298L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here the log comes before scaleValue, the reverse of the other callbacks. scaleValue
        // returns 0.3607235019527266.
        scaleValue(0.9350483F);
    }
    public static double scaleValue(float targetMond) {
        return 0.3607235019527266;
    }
    /**
     * Built only from StringDecoder.decode on empty arrays, so every set of arguments yields the
     * same string.
     */
    public static String buildMessage(boolean tloggerRow, float state2, int arenaTimeS) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void recordValue(long value, int count) {}
}
