/*
 * An Activity that loads its layout in onCreate and logs from onCreate, onStart, onActivityResult
 * and onRestart. After calling the superclass method, each callback calls a static helper:
 * readThreshold, computeDelta or isReady. All of these return constants whatever their arguments.
 * clearBuffer has an empty body. The class keeps no fields, so the order in which the system runs
 * the callbacks changes no state here.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFive extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns 0.8139352363233255 without reading x, a, gridBagConstraints or i, so null strings
     * are accepted.
     */
    public static double computeDelta(String x, float a, boolean gridBagConstraints, String i) {
        return 0.8139352363233255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold is declared further down; Java resolves static methods across the whole
        // class, so calling it before its declaration compiles.
        readThreshold();

        setContentView(R.layout.activity_com_garvolin_emuye_ebofe655);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.2270112F on every call, so repeated calls from onCreate and onStart agree.
     */
    public static float readThreshold() {
        return 0.2270112F;
    }

    @Override
    public void onStart() {
        super.onStart();
        readThreshold();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        computeDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99909097F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The message is decoded text, requestCode, more decoded text and resultCode; request 12
        // with result -1 gives prefix + "12" + separator + "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // isReady returns true whatever resize is, so this call does not guard the log line that
        // follows.
        isReady(0.7991199F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.06462854F; d, number and filename are not read.
     */
    public static float scaleOffset(long d, float number, double filename) {
        return 0.06462854F;
    }

    public static boolean isReady(float resize) {
        return true;
    }
}
