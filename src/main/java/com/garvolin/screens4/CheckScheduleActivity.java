/*
 * Shows one layout and writes a debug log line in each lifecycle callback it overrides: onCreate,
 * onStart, onRestart and onDestroy. Its static helpers return fixed values whatever their
 * arguments. The callbacks call some of them and discard every result. No fields are shared, so
 * nothing carries over between callbacks, and the only order that matters is the framework's own
 * lifecycle.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckScheduleActivity extends Activity {

    /**
     * Returns true for every combination of arguments, so a caller that branched on it would
     * always take the true path.
     */
    public static boolean scheduleCheck(double dest, float sampleFloat, boolean update) {
        return true;
    }

    public static long computeInterval(float duration) {
        return 190905068292643037L;
    }

    /**
     * The generic type is inferred from the assignment target, so a wrong target type fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isValid(float oldVal) {
        return true;
    }

    public static double computeRatio(double total, boolean urgency, boolean hubToken) {
        return 0.3298581731017609;
    }

    /**
     * The result comes from StringDecoder alone; neither count nor tag reaches it.
     */
    public static String buildKey(int count, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a lifecycle override skips the base
        // call.
        super.onCreate(savedInstanceState);
        scheduleCheck(0.6668782756698091, 0.33846623f, false);
        setContentView(R.layout.activity_com_garvolin_qupojavav_voviy9216);
        // Logged after setContentView, so this line appears only if inflating the layout did not
        // throw.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeInterval(0.33641326f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(-1896147413, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        scheduleCheck(0.9752728409240086, 0.097662866f, false);
    }
}
