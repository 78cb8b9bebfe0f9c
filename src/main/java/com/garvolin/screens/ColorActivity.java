/*
 * Shows a fixed layout and, at creation, each resume and each returned activity result, calls the
 * static computeColorLong with fixed numbers and writes debug log lines whose tag comes from
 * StringDecoder. The four static helpers keep no state, and each returns a single constant
 * whatever its arguments, so no value passes between the lifecycle callbacks.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout does not exist yet at this point; the returned
        // long is dropped.
        computeColorLong(0.52482027f, 0.6120955063010174, 0.881072224234903);
        setContentView(R.layout.activity_com_garvolin_japutafi_nise4745);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeColorLong(0.23115224f, 0.5818489974271878, 0.4316202122466025);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeColorLong(0.57067627f, 0.8982875776760738, 0.7314847111725653);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same long for every input; none of the three parameters is read.
     */
    public static long computeColorLong(float f, double d, double d2) {
        return -4705162993555002103L;
    }

    public static float computeColorFloat() {
        return 0.89900917f;
    }

    public static long computeCodeLong(int n, String s) {
        return 580587315010166029L;
    }

    public static boolean checkColorFlag(boolean bl, float value, int index) {
        return true;
    }
}
