/*
 * Activity that calls applyConfig before loading its layout in onCreate, and calls verifyToken in
 * onStart, with a debug log after each. Every static helper returns a constant and reads no field.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.095232844f);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_avufawu1631);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        verifyToken(944987721, 6674778115105586040L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every code and stamp, so no token passes this check.
     */
    public static boolean verifyToken(int code, long stamp) {
        return false;
    }

    /**
     * Returns the constant 0.82300353f; it reads no stored threshold.
     */
    public static float readThreshold() {
        return 0.82300353f;
    }

    /**
     * Returns 0.10065055f; ratio, first and second do not feed in, so null strings are accepted.
     */
    public static float computeRatio(float ratio, String first, String second) {
        return 0.10065055f;
    }

    /**
     * Returns true for any input, so the onCreate call with true and 0.095232844f reports success
     * while changing no state.
     */
    public static boolean applyConfig(boolean enabled, float ratio) {
        return true;
    }

    /**
     * Returns 0.6774938475887443 for every count.
     */
    public static double measureWeight(int count) {
        return 0.6774938475887443;
    }
}
