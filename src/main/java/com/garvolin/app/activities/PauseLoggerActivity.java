/*
 * Activity that inflates its layout and calls startLogging in onCreate, then recordElapsed with
 * fixed long arguments from onRestart, onStart and onPause, logging a debug line in each callback.
 * The static helpers return constants and keep no fields, so no state passes between callbacks.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLoggerActivity extends Activity {
    /**
     * Generic wrapper over findViewById: the view type is inferred from the assignment target, so
     * callers need no cast, but a wrong target type throws ClassCastException at the call site,
     * and an id absent from the inflated layout, or a lookup before setContentView, yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLogging(0.4865092150609198d, -6281734876596469915L, 0.31451684f);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_exumux7520);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordElapsed(-8376452158261016839L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here the log line comes before recordElapsed, the reverse of onRestart and onPause;
        // neither depends on the other, so the order has no effect.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordElapsed(8407359066344973667L);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordElapsed(-3498591909183598060L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // Fixed-result helpers; their arguments are ignored.
    public static float scaleValue(boolean flag, double probability, boolean flag1) {
        return 0.5967099f;
    }

    public static long nextOffset(float factor, boolean flag, int seed) {
        return 3654034523746558166L;
    }

    public static float recordElapsed(long timestamp) {
        return 0.17633343f;
    }

    public static boolean startLogging(double delayMs, long bufferSize, float flag) {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }
}
