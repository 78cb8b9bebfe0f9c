/*
 * Sets a layout and calls counting and averaging helpers from create, restart, resume and destroy,
 * logging after each. The helpers are static, read no fields and return constants, so calling them
 * in any order or any number of times gives the same results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {
    /**
 * 根据ID查找视图的方法。
 */

    private <T extends View> T findView(int id) {
        // The generic findViewById infers T from the caller's target type, so a mismatched view
        // type fails with ClassCastException at that assignment. It returns null before
        // setContentView or when no view has the id.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1489071734, -208779357);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_bipopuluma531);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int countItems(String fileList) {
        return -1028697956;
    }

    public static float weightOf(long total, float len) {
        return 0.11504495F;
    }

    public static double computeAverage(int value1, int value2) {
        return 0.32639756081229765;
    }

    public static void flushBuffer() {}
}
