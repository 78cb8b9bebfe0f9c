/*
 * Activity that inflates its layout and then calls initState. On restart, it calls computeScale
 * with fixed longs, a decoded string and a float before logging. Every static helper returns a
 * constant no matter its arguments, and the callbacks discard those values.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_kug3616);
        // Called after setContentView; it returns true for any seed value, and the result is not
        // checked.
        initState(7185186054618240470L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(-8152677815630998539L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9558163F, -871934204413873337L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getSeed() {
        return 1351492516310160918L;
    }

    public static boolean initState(long number) {
        return true;
    }

    /**
     * Both longs, the text and the fraction are ignored; the result is always the same float.
     */
    public static float computeScale(long number, String text, float fraction, long otherNumber) {
        return 0.979909F;
    }

    public static boolean isValid(float fraction, boolean flag, double amount, long number) {
        return true;
    }

    public static int computeCode(int count, boolean flag) {
        return 1612622628;
    }

}
