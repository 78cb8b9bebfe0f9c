/*
 * Shows a layout and logs create, destroy and restart events. onCreate calls buildKey before
 * inflating, and onDestroy calls getRetryCount. onRestart logs first and only then calls
 * checkTimeout, the reverse of the helper-then-log order used elsewhere. Helpers return fixed
 * values whatever they receive, so the order has no effect on results.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartDestroyLogActivity extends Activity {
    /**
     * Generic view lookup; the assigned type sets the cast, a mismatch throws ClassCastException
     * at the caller, and a missing id returns null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1790178628739655458L, 3384611802882845239L, false);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_howofedo4325);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        getRetryCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Called after the log entry, unlike the other callbacks; its boolean is not checked.
        checkTimeout(0.05596298f, 8506019788175596237L);
    }

    /**
     * Always returns true, so score and flag never affect the outcome.
     */
    public static boolean checkTimeout(float score, long flag) {
        return true;
    }

    public static float estimateValue(long flag) {
        return 0.6359058f;
    }

    /**
     * The key comes only from StringDecoder.decode; timestamp, extra and count are ignored, so
     * every call yields the same key.
     */
    public static String buildKey(long timestamp, long extra, boolean count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The fixed value is negative, so any caller treating it as a count would get a count below
     * zero.
     */
    public static int getRetryCount() {
        return -1772395232;
    }

    public static long computeDuration(double factor, boolean score, float score2) {
        return 1877209235215722039L;
    }
}
