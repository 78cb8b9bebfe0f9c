/*
 * Android screen that sets its layout in onCreate and logs from onActivityResult and onStart.
 * computeLongLabel is called from onCreate and onActivityResult with different arguments but
 * returns the same constant both times. computeDoubleFloat, called from onStart, likewise returns
 * a fixed value.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartScreen extends Activity {

    public static long computeLongLabel(String text, long value, boolean enabled, double ratio) {
        return -2728505031819373492L;
    }

    public static double computeDoubleFloat(double ratio, float scale) {
        return 0.8410299267653571d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLongLabel(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                7897496050442760621L, false, 0.510303952528174d);
        // Uses the same log layout as the other result screens: a decoded tag, then text pieces
        // around requestCode and resultCode.
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deriveVersion(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the helper could not reach any view, and it reads
        // none of its inputs anyway.
        computeLongLabel(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}),
                -5618836074057798955L, true, 0.4678934674376801d);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_tiliza1109);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDoubleFloat(0.4620111657889553d, 0.1721968f);
        Log.d(StringDecoder.deriveVersion(new byte[]{}, new byte[]{}), "");
    }
}
