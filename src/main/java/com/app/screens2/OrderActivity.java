/*
 * Each lifecycle callback logs a debug line, and three of them also call a separate static helper:
 * blendColor before the layout is set in onCreate, setFlag in onPause and buildUrl in onRestart.
 * onResume only logs. The helpers return a constant, the decoder's result for empty input, or
 * nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from this layout exists yet.
        blendColor(2770056975459973565L, 1773792274, -3217887742515858407L, 0.025975324864026095);
        setContentView(R.layout.activity_com_garvolin_emuye_agaliyeh2132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        setFlag(-196884209498205571L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Called from onRestart, so it runs only when the activity comes back after being stopped,
        // not on first launch.
        buildUrl(0.782864f, 1533836927, -6721575749924956780L, -1530822891410674704L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void setFlag(long overview, boolean last) {
    }

    /**
     * Returns StringDecoder.decode applied to two empty arrays; none of the four arguments affect
     * the result.
     */
    public static String buildUrl(float variable, int controller, long configuration, long items) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float blendColor(long notifications, int regime, long format, double mdpi) {
        return 0.29919255f;
    }

}
