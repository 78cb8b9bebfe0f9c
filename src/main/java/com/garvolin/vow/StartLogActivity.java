/*
 * Activity that runs one static helper in each of create, start and restart and then logs a debug
 * line; onDestroy only logs. Each helper ignores its arguments and returns a constant that the
 * callbacks drop, so start and restart do no work beyond logging.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        computeScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(-5412897544552393632L, true, 0.3724379F, 4452705651076103906L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_ece11119);
        // isAllowed always returns false, yet the result is not checked, so creation proceeds
        // either way.
        isAllowed(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1351946846618530060L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeScore() {
        return 0.3321897913012569;
    }

    public static int computeNumber(String text, long first, long second, float factor) {
        return 1998888922;
    }

    public static boolean isAllowed(String text, boolean flag, long value) {
        return false;
    }

    /**
     * Both long arguments are ignored, so their size or sign never affects the returned
     * -441928802793728254L.
     */
    public static long computeTotal(long first, boolean flag, float factor, long second) {
        return -441928802793728254L;
    }

}
