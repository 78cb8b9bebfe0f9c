/*
 * Shows the pending-state layout and logs on create, pause and restart. Create and pause call
 * readPendingState, which always returns 4069523774972752857L. Restart calls clearPendingState,
 * whose body is empty. Because these helpers hold no fields, nothing pending is actually stored or
 * cleared between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PendingStateActivity extends Activity {

    public static long computeStateHash(int count, boolean flag, double ratio, String value) {
        return 7593503497517412525L;
    }

    public static long readPendingState() {
        return 4069523774972752857L;
    }

    public static void clearPendingState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the helper runs, while most sibling screens call a helper
        // first. Either order is fine because the helper only returns a constant.
        setContentView(R.layout.activity_pending_state);

        readPendingState();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        readPendingState();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        clearPendingState();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据ID查找视图
     *
     * @param viewId 视图ID
     * @param <T>    视图类型
     * @return 视图实例
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
