/*
 * Shows one fixed layout and writes debug log lines at creation, restart and resume. The static
 * helpers keep no instance state and return constants whatever their arguments, so the lifecycle
 * order decides only when the calls and log lines happen.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BufferScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and the returned constant is discarded.
        computeBias(0.6634103730158906, -996316, -6798629649745579432L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_qiri334);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long computeBias(double values, int state, long time) {
        return -1511761028917504065L;
    }

    public static long readFlags(boolean info) {
        return -7904440405469545155L;
    }

    public static void resetBuffer(long ts, long flag, long score) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred from the caller's target type, so a mismatched view type fails with a
     * ClassCastException where the result is assigned, and an id absent from the layout gives
     * null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
