/*
 * Displays a fixed layout and pairs each lifecycle callback with a call to a static helper and a
 * debug log. The helpers ignore their arguments and return fixed values, and the activity has no
 * fields, so the callbacks can run in any order the framework chooses without one affecting
 * another.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ecewapo422);
        DetailActivity5.computeBlendRatio(0.9159053705542133d, 0.32541675142812787d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same double whatever base, weight, source and target hold, including null
     * strings.
     */
    public static double computeBlendRatio(double base, double weight, String source, String target) {
        return 0.8801605729675969d;
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isOverLimit(0.7683187340850905d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static boolean isOverLimit(double val) {
        return false;
    }

    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores scale, count and both flags; the fixed result is negative.
     */
    public static long computeDelay(float scale, int count, boolean enabled, boolean immediate) {
        return -1640523783121762764L;
    }
}
