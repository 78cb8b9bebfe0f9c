/*
 * Sets one layout, then logs a debug line from onCreate, onStart and onDestroy. Each static helper
 * ignores its inputs: isVisible returns false, computeCode and computeDelta return fixed numbers,
 * getMessage returns the decoder's output for two empty arrays, and resetState has an empty body.
 * The lifecycle methods call getMessage, computeDelta and computeCode in turn, and none of these
 * calls reads or writes shared state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    public static boolean isVisible(double value,float length) {
        return false;
    }
    public static void resetState(boolean b,long c,float mo)
    {
    }
    /**
     * Returns the same int for every seed, including the 278273448 passed from onDestroy.
     */
    public static int computeCode(int seed) {
        return 223163295;
    }
    public static long computeDelta(long flags, float mode, float level, String tag) {
        return -9099780795322962571L;
    }
    public static String getMessage(boolean useCache) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before getMessage runs. The order has no effect, because
        // getMessage touches no view.
        setContentView(R.layout.activity_com_garvolin_lomihedu_bomiyud7630);
        getMessage(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelta(-7203914513946633016L,0.62683856F,0.67394555F,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(278273448);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
