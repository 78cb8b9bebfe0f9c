/*
 * A screen that inflates its layout and calls a reset helper at creation, at destruction and on an
 * activity result, logging each event. The reset helper has an empty body, so repeated calls in
 * any order are harmless.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {
    public static double ratioOf(double x, double y) { return 0.5207402541437408d; }
    /**
     * No-op, so calling it three times across the lifecycle never alters any state.
     */
    public static void resetState() { }
    /**
     * Returns false for every string and offset, including a null string.
     */
    public static boolean matchesPattern(String s, long o) { return false; }
    public static int pickIndex(boolean s, String j) { return 1067336496; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_hopiki2019);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * resetState runs after super.onDestroy, which is allowed here because it touches nothing that
     * belongs to the activity.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
