/*
 * Shows one layout in an Activity and logs debug lines on create, restart and destroy, with each
 * super call first. In onDestroy the log and getAngle follow super.onDestroy, so any code added
 * there runs after the framework's teardown. The static helpers return fixed values and ignore
 * their inputs.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivityEta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_jajehul148);
        checkLimit(-7681935680585992688L, 0.14741105F, 0.39627653F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getAngle(30609809, 0.7279586433678435);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getAngle(811932311, 0.9595364431118862);
    }

    public static boolean checkLimit(long value, float seed, float test) {
        return true;
    }

    public static float getAngle(int seed, double upper) {
        return 0.36434847F;
    }

    /**
     * Returns the StringDecoder result for two empty byte arrays, independent of all four
     * arguments.
     */
    public static String buildKey(float key, String pattern, int factor, long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
