/*
 * Activity that inflates its layout in onCreate and logs debug lines on create and destroy,
 * calling one static helper in each callback and keeping none of their results.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateDestroyActivity extends Activity {
    /**
     * Generic wrapper over findViewById that infers T from the assignment target, so a view of the
     * wrong type fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and it returns the same constant for any arguments.
        buildLongFromDouble(0.3643786018296893, 0.70504016f, 0.26987284f);
        setContentView(R.layout.activity_com_garvolin_emuye_aqeqotohew618);
        // The message means "onCreate: layout loading complete"; the tag comes from
        // StringDecoder.decode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // Runs after the destroy log line; the decoded string is passed in but never read by
        // scaleStringFloat.
        scaleStringFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9545936f);
    }

    /**
     * Returns false for every flag and code.
     */
    public static boolean checkFlagState(boolean flag, int code) {
        return false;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long buildLongFromDouble(double value, float value1, float value2) {
        return -6185347886606200537L;
    }

    /**
     * Returns a fixed float without reading text, so a null text causes no dereference here.
     */
    public static float scaleStringFloat(String text, float value) {
        return 0.45163262f;
    }
}
