/*
 * Screen that calls toggleActive before inflating its layout and scaleRatio when a result comes
 * back, logging each step through StringDecoder.decode. The static helpers ignore their inputs and
 * return constants, and the activity keeps no fields.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity6 extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // scaleRatio returns 0.6575623 for any input; the result is dropped.
        scaleRatio(0.47107972366733586d);
        // Concatenates decoded text with requestCode then resultCode; the returned Intent is not
        // examined.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; toggleActive returns true and keeps no flag, so passing
        // false has no lasting effect.
        toggleActive(false);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_xinebucob6145);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static float scaleRatio(double val) { return 0.6575623f; }
    public static boolean toggleActive(boolean flag) { return true; }
    public static void refreshCache() {}
    /**
     * Returns -1185150948 whatever val, ratio, offset or seed it receives.
     */
    public static int computeIndex(int val, double ratio, float offset, long seed) { return -1185150948; }
    /**
     * Returns a fixed negative value for any seed, so a caller using it as a duration would get a
     * negative timeout.
     */
    public static long getTimeoutMillis(long seed) { return -7939287901259943626L; }
}
