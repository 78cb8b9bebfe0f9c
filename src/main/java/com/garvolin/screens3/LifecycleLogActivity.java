/*
 * Shows one layout and logs its create, restart, resume, pause and destroy callbacks under one
 * tag. Each override calls the framework first. Between the super call and the log line it calls a
 * static helper that either does nothing or returns a constant, so the helpers leave no shared
 * state between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    // 日志标签及重启日志内容
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String RESTARTED_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Has an empty body, so the calls in onCreate and onDestroy change nothing.
     */
    public static void resetState() {
        // 空实现
    }

    /**
     * Returns 0.9613037f for every combination of inputs, including the negative count passed from
     * onRestart.
     */
    public static float computeDelay(float scale, boolean valid, int count, long ratio) {
        return 0.9613037f;
    }

    /**
     * Returns 0.04678132171905114 no matter the factor, language code or the two flags.
     */
    public static double checkLimit(float factor, String langCode, boolean fixed, boolean validated) {
        return 0.04678132171905114;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_rujuvekis6942);
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, and before onStart. This line
        // therefore marks a return to the screen, not a first launch.
        Log.d(MODULE_TAG, RESTARTED_SUFFIX);
        computeDelay(0.1453892f, true, -1552370574, 8646806025255849038L);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLimit(0.4121694f, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        Log.d(MODULE_TAG, "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(MODULE_TAG, "");
        // Here the log line comes before the helper, the reverse of onResume. The helper returns a
        // constant, so the order affects only the sequence of work.
        checkLimit(0.16367978f, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        Log.d(MODULE_TAG, "");
    }
}
