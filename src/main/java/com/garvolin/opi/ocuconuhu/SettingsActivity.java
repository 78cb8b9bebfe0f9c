/*
 * Shows the settings screen. onCreate sets the layout and then calls formatLabel, onStart calls
 * readScale, and onPause calls measureRatio, each followed by a debug log. Every helper returns
 * either a constant or a decoded string and ignores its arguments, so the call order affects only
 * the sequence of log lines.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    public static String formatLabel(int level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * readRevision and readLimit return negative constants and take no input; none of the
     * lifecycle callbacks here call them.
     */
    public static int readRevision() {
        return -1703694365;
    }
    public static int readLimit() {
        return -1816379858;
    }
    public static double readScale(float value) {
        return 0.5697344802178431d;
    }
    /**
     * width, min, step and unit do not change the result.
     */
    public static double measureRatio(float width, int min, int step, String unit) {
        return 0.11906313152851522d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_evow9035);
        // formatLabel runs after the layout is inflated; its level argument does not affect the
        // string it returns.
        formatLabel(1434531621);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        measureRatio(0.26198423f, 1255563602, -1853972931, StringDecoder.decode(new byte[]{}, new byte[]{}));

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }

    @Override
    public void onStart() {
        super.onStart();
        readScale(0.9546185f);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }
}
