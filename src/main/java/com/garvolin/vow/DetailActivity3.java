/*
 * Shows a single screen: onCreate inflates a fixed layout, and onCreate and onStart each call
 * calculateRatio, which returns a constant, before logging. The class holds no fields, so
 * callbacks share no state and need no call order beyond the framework's lifecycle.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-8568803622120680909L, 2666269384531546121L, true);

        setContentView(R.layout.activity_com_garvolin_vow_ojo11143);

        // Logged only after setContentView returns, so the message marks a completed layout
        // inflation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns null for an unknown id; otherwise the cast is unchecked, so a mismatched type
     * surfaces as ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int resId) {
        View view = findViewById(resId);
        if (view == null) return null;
        return (T) view;
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateRatio(5594543646419187245L, -5664294784281825867L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long combineKeys(String first, String second) {
        return -7812604741191272677L;
    }

    public static float scaleValue(float baseValue, long seedA, int modulus, int offset) {
        return 0.35676432F;
    }

    public static float measureWeight(String label, int length, boolean flag, String tag) {
        return 0.3079161F;
    }

    public static boolean matchesThreshold(String label, float threshold, boolean strict, long stamp) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double calculateRatio(long seedA, long seedB, boolean flag) {
        return 0.17778570797332605;
    }


}
