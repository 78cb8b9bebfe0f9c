/*
 * An Activity whose lifecycle callbacks call static helpers and discard their results. Each helper
 * returns a fixed value and reads none of its arguments. onCreate and onResume both call
 * getStateCode, onRestart calls getStatusText, and onActivityResult calls computeScore before
 * logging the request and result codes. computeDelay has no caller in this class. No fields are
 * shared, so the order of calls affects only the order of log lines.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 338110442, -1125891398982666421L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStateCode();
        setContentView(R.layout.activity_com_garvolin_emuye_ozerekocoq9938);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusText(0.44702315f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getStateCode();
    }

    /**
     * Returns 0.8982492f whatever the text, count, seed or flag, so a null text is accepted.
     */
    public static float computeScore(String text, int count, long seed, boolean enabled) {
        return 0.8982492f;
    }

    /**
     * Returns the same int on every call; both callers ignore it.
     */
    public static int getStateCode() {
        return -725709254;
    }

    public static long computeDelay(boolean first, long seed, int count, boolean second) {
        return -8724628250453992395L;
    }

    /**
     * Returns whatever StringDecoder.decode gives for two empty byte arrays; the float and the
     * flag are not read.
     */
    public static String getStatusText(float factor, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
