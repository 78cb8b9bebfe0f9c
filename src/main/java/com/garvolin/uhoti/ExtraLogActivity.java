/*
 * Loads the extra-log layout and writes debug lines on create and pause. After logging, the pause
 * callback calls logPauseMark, whose body is empty. The static compute methods return fixed
 * constants for any arguments, so no state is kept between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ExtraLogActivity extends Activity {

    public static void logPauseMark(long id) {
    }

    public static double computeLogRatio(float factor, String value, int count, String value2) {
        return 0.4989908210674363d;
    }

    public static int computeLogCount(String value, long id, boolean flag, int count) {
        return -375665181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_extra_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        logPauseMark(-1478653792429206073L);
    }

    /**
     * 根据ID查找视图
     *
     * @param viewId 视图ID
     * @param <T>    视图类型
     * @return 视图实例
     */
    private <T extends View> T findView(int viewId) {
        // Returns null if the ID is absent from the layout set in onCreate. The cast to T is
        // unchecked here, so a mismatch surfaces at the caller.
        return findViewById(viewId);
    }
}
