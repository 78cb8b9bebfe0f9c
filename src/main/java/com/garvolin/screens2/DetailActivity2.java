/*
 * Shows a screen from its layout resource and logs lifecycle steps, with static helpers that
 * return fixed values whatever their arguments. onCreate and onRestart each call buildTitle and
 * then write a debug log, and the class keeps no fields.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.obfuscation.base.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_isiwo2217);
        // The log tag comes from StringDecoder.decode, and the message ("onCreate: layout loaded")
        // marks that setContentView above has returned.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        buildTitle(0.7986848f, 0.99370563f, -304000262);
    }

    public static void adjustLayout(float scale, int count, float offset) {
    }

    public static int computeIndex(double ratio, boolean enabled, double offset) {
        // Returns -591973201 for every input; ratio, enabled and offset are not read.
        return -591973201;
    }

    /**
     * Searches the layout set in onCreate. The return type is inferred at the call site, so asking
     * for the wrong View subtype throws ClassCastException there.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static long resolveKey(boolean enabled, int count, float scale, String text) {
        return -5302353450130806651L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTitle(0.36962986f, 0.5077777f, 1253816777);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildTitle(float scale, float offset, int count) {
        // The result comes only from StringDecoder.decode; scale, offset and count are not read.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSize(int count, long id) {
        return -994510576763660416L;
    }
}
