/*
 * Inflates this screen's layout in onCreate and, on each start, calls a static helper. The static
 * helpers hold no state and return fixed constants whatever their arguments, so the lifecycle
 * callbacks only run them and write debug log lines.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity{
    /**
     * Generic lookup that delegates to findViewById. The type the caller assigns to picks T, and a
     * mismatched view type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it must not rely on any view. It returns a fixed value
        // and changes nothing on the activity.
        updateTimestamp(-6362261967513847728L, 0.25207025F);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_avik9448);

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs after onCreate and again after each onRestart, so this call repeats every
        // time the screen becomes visible.
        getCount();

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Returns the same constant on every call. It is static and reads no instance state.
     */
    public static int getCount() {
        return -1426544824;
    }

    public static long updateTimestamp(long l, float v) {
        return -7040991449221668992L;
    }

    public static String buildLabel(float v, String s, int i, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
