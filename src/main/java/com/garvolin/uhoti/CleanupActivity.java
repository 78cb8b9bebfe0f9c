/*
 * Shows the cleanup layout and writes debug log lines when the screen starts, is created, pauses
 * and is destroyed. Each lifecycle override calls its super method first, as Android requires, and
 * then calls one of the two static helpers. Those helpers ignore their arguments and return fixed
 * constants, so no state carries from one callback to the next. Call order matters only in that
 * the layout must be set before any view lookup.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CleanupActivity extends Activity {

    public static double readCleanupRatio() {
        return 0.959755594538744d;
    }

    /**
     * Returns 314778905 for every input, including a null value, a zero count or either flag.
     */
    public static int computeCleanupCode(String value, int count, boolean flag) {
        return 314778905;
    }

    @Override
    public void onStart() {
        super.onStart();

        computeCleanupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1368132639, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCleanupRatio();

        // Views exist only after this call, so findView must not run before onCreate reaches this
        // point.
        setContentView(R.layout.activity_cleanup);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        readCleanupRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        readCleanupRatio();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 根据ID查找视图
     *
     * @param viewId 视图ID
     * @param <T>    视图类型
     * @return 视图实例
     */
    private <T extends View> T findView(int viewId) {
        // T is inferred from the variable the result is assigned to. A wrong target type fails
        // with ClassCastException at the caller. The result is null when no view in the current
        // content has this ID.
        return findViewById(viewId);
    }
}
