/*
 * Activity screen that inflates its layout in onCreate and calls stateless static helpers from
 * onCreate, onResume, onRestart and onActivityResult, logging after each. No helper reads instance
 * state, so onCreate can call one before setContentView.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity2 extends Activity {

    public static void resetState() {
    }

    /**
     * Returns 0.31434017F whatever percentage is passed; 0.9482156F and 0.3461427F both give the
     * same value.
     */
    public static float scaleValue(float percentage) {
        return 0.31434017F;
    }

    /**
     * Returns 0.6725085142057401 without reading x, y, z or w, so a null z is accepted.
     */
    public static double calculateWeight(float x, double y, String z, long w) {
        return 0.6725085142057401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(0.7002575F, 0.43524525300941286, StringDecoder.decode(new byte[]{}, new byte[]{}), 3936867594906878833L);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ono4933);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * T is inferred from the caller's assignment, and because of erasure the cast is checked
     * there. A mismatched view type therefore throws ClassCastException at the call site, and an
     * id that is not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        final View view = findViewById(id);
        return (T) view;
    }

    @Override
    public void onResume() {
        super.onResume();

        resetState();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        scaleValue(0.9482156F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        scaleValue(0.3461427F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
