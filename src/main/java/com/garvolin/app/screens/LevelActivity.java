/*
 * Inflates a layout and calls static helpers from onCreate, onPause and onRestart, logging after
 * each call. getRate, checkState, getLevel and describe each return a fixed value without using
 * their arguments, and the lifecycle callers discard those results.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_azololo4132);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), 8863293302048780940L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back after being stopped, so describe is not
        // reached on first launch.
        describe(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkState(String str, long j) {
        return true;
    }

    public static int getLevel() {
        return 1490762544;
    }

    public static float getRate() {
        return 0.1694045F;
    }

    public static String describe(boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A typed findViewById, where T is inferred at the call site, so a wrong view type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int n) {
        return this.findViewById(n);
    }
}
