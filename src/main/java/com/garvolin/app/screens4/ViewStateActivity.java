/*
 * Applies a mode after setting the layout, updates a timestamp on resume and checks expiry on
 * destroy, logging after each step. applyMode and isExpired always return false and
 * updateTimestamp returns a fixed int. getLevel and saveSnapshot likewise use no fields, so no
 * view state is kept between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewStateActivity extends Activity {

    public static float getLevel() { return 0.9426812f; }

    public static void saveSnapshot(float value, boolean flag, long size, String limit) {}

    public static boolean isExpired(long size) { return false; }

    public static boolean applyMode(float value, boolean enabled, boolean result) { return false; }

    public static int updateTimestamp(long timestamp) { return -1094508954; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_xiwuhucu6739);
        applyMode(0.2470699f, false, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The cast to T is unchecked, so a wrong type fails with ClassCastException at the caller's
     * assignment. A missing id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTimestamp(3441873032972587996L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isExpired returns false for any size, including this large positive value.
        isExpired(5024358314872804616L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
