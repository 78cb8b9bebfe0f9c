/*
 * Activity screen that sets its layout on creation and runs a static helper in the create, restart
 * and destroy callbacks before logging. The helpers either do nothing or return constants, so
 * nothing they do carries from one callback to the next.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTag has an empty body, so the decoded string is built and then dropped without being
        // stored anywhere.
        setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_iqup4015);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The returned weight is discarded; computeWeight returns the same double for any
        // datasetSize and base.
        computeWeight(-2267821460167269832L, 0.23348422558448423d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a fixed long without reading input, multiplier or modulus, so a null or empty input
     * cannot make it fail, and a zero modulus causes no division.
     */
    public static long computeHash(String input, int multiplier, int modulus) {
        return 719091589746904320L;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Empty body: nothing is recorded, so later callbacks cannot read the tag back.
     */
    public static void setTag(String tag) {
    }
    public static double computeWeight(long datasetSize, double base) {
        return 0.06755830322362033d;
    }
}
