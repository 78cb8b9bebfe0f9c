/*
 * A screen that inflates its layout and calls small static helpers at creation, destruction, pause
 * and restart, logging at each step. The helpers return fixed numbers or decoded strings and
 * ignore their arguments.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {
    /**
     * Neither the text nor the threshold is read, so a null t or an out-of-range threshold still
     * gives the same int.
     */
    public static int findPosition(String t, float threshold) { return 365298901; }
    public static String fetchLabel() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * All three numbers are ignored, and the returned string is whatever StringDecoder.decode
     * produces for the given byte arrays.
     */
    public static String buildTitle(double s, float a, float b) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static float scaleFactor(boolean m) { return 0.82663846f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_herira4915);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Here the log line comes before the helper call, which differs from onCreate, where the
     * helper runs before the layout is set.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        findPosition(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6089291f);
    }

    @Override public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fetchLabel();
    }

    /**
     * The threshold differs from the one used in onDestroy, but findPosition returns the same
     * value either way.
     */
    @Override public void onRestart() {
        super.onRestart();
        findPosition(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.68503845f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
