/*
 * Screen that inflates its layout and logs on creation and destruction. Four static helpers each
 * return one constant regardless of input. Only computeRatio, run after inflation, and
 * handleTimeout, run after the destroy log, are called here, and neither result is kept.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyTimerActivity extends Activity {
    public static float computeRatio() {
        return 0.38715976f;
    }

    public static boolean isEnabled(long first, long second, String text) {
        return true;
    }

    /**
     * Returns the same negative int for any arguments, so the timestamps and count passed in have
     * no effect on the result.
     */
    public static int handleTimeout(long first, int count, long second) {
        return -1412966050;
    }

    public static double parseValue(String text, boolean flag) {
        return 0.5904878597593007;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_kobub6215);
        computeRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        handleTimeout(388524587900879988L, -2068276439, -5783429331836339282L);
    }
}
