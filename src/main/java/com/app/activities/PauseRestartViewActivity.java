/*
 * A screen that inflates its layout and logs pause and restart events. Its static helpers return
 * fixed values regardless of input. The lifecycle methods call them before logging without using
 * the results, so no state passes from one callback to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welvelia.gxlj.R;

import core.text.codec.StringDecoder;

public class PauseRestartViewActivity extends Activity {

    /**
     * Generic wrapper that lets callers get the view typed as T without writing a cast. The caller
     * must choose a T that matches the real view, or a ClassCastException surfaces where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEligible(double ratio, boolean enabled, float threshold, boolean strict) {
        return true;
    }

    public static long computeTimestamp(float ratio, double weight, boolean flag, long seed) {
        return 8935983956347028304L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.25226569884966066D, 608713581, 0.9633538F, 163981910);
        setContentView(R.layout.activity_com_feature_screens_pause_restart_view);
        // 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    public static int computeSize(double ratio, int width, float scale, int height) {
        return 853128291;
    }
    @Override
    public void onPause() {
        super.onPause();
        computeTimestamp(0.22440916F, 0.6576088354934992D, true, 3537355362931991517L);
        // 暂停
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeMode(int value, boolean flag) {
        return -618433239;
    }
    public static int getDefaultCode() {
        return -611372300;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeMode(1725469502, true);
        // 重新显示
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
