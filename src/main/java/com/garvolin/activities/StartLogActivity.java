/*
 * An activity that logs its create and start callbacks. Each callback calls its superclass, then a
 * helper that returns a constant, then Log.d with a tag from StringDecoder.decode. Two more
 * helpers return fixed values, and a private wrapper looks up views by type.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {

    /**
     * Returns a fixed weight; base, seed, flag and limit are not read.
     */
    public static double computeWeight(int base, long seed, boolean flag, int limit) {
        return 0.5061881102929523d;
    }

    /**
     * Always returns the same positive offset.
     */
    public static int getOffset() {
        return 2033617017;
    }

    /**
     * Returns one negative index for any position.
     */
    public static int toIndex(float position) {
        return -877349127;
    }

    /**
     * Returns false for every value, NaN and infinities included.
     */
    public static boolean isValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unlike most of these activities, the layout is set here before the helper call.
        setContentView(R.layout.activity_com_garvolin_jasudeq_avobibokuc98);
        computeWeight(-728654625, 6410615105826017900L, true, -1981878477);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Typed findViewById wrapper; it returns null for an id not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
