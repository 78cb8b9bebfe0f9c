/*
 * Shows one fixed layout and logs lifecycle events, including the request and result codes passed
 * to onActivityResult. onCreate calls buildLabel after setContentView, onPause calls computeRatio,
 * and onDestroy and onActivityResult call recordEvent; every result is discarded. buildLabel
 * returns a decoded string, computeRatio and measureRatio return constants without reading their
 * arguments, and recordEvent has an empty body.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_log11329);
        buildLabel(0.3243359479963669, 1347103426, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.9316276665727656);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-910357652, -4087861196426516228L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordEvent(1158596556, -5029751563963404453L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message places requestCode and resultCode between decoded strings, and string
        // concatenation writes both ints as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }


    public static String buildLabel(double v, int i, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(int i, long v, String s) {
    }

    /**
     * measureRatio is not called from this class and returns the same float for any input.
     */
    public static float measureRatio(String s, int i, int i1) {
        return 0.24393308F;
    }

    public static float computeRatio(double v) {
        return 0.57747203F;
    }
}
