/*
 * A screen activity whose lifecycle callbacks each pair one debug log call with one static helper:
 * buildTitle in onCreate, mixValues in onResume, computeRatio in onActivityResult and getHint in
 * onPause. The numeric helpers ignore their parameters and return fixed constants. The string
 * helpers return the result of StringDecoder.decode. Each callback discards the helper's result.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

public class HomeActivity4 extends Activity {

    /**
     * Returns the same double for any input, because none of the four parameters is read.
     */
    public static double computeRatio(int first, long seed, double factor, int second) {
        return 0.8209728365499657;
    }

    public static float mixValues(float first, long seed, float second, float third) {
        return 0.2764653F;
    }

    /**
     * Ignores code, value and count and hands the work to StringDecoder.decode, so the label does
     * not depend on the arguments.
     */
    public static String formatLabel(int code, double value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHint(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(double value, long seed, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view of this screen exists.
        buildTitle(0.6652336166114048, 5586073376296846107L, -1623060897);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_xagexaheh_qiwaparife_usule899);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        mixValues(0.48443198F, 5805067339415983444L, 0.77479595F, 0.542378F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-1072603097,7274979235723486069L, 0.5154125650611405, 473652810);
        // The log text joins decoded pieces with requestCode and resultCode, so both codes can be
        // seen in the debug output.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getHint(-1907166473);
    }
}
