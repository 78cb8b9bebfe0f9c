/*
 * Sets up a splash screen that inflates its layout in onCreate. getProgress runs in onCreate,
 * onRestart and onDestroy, and every overridden callback writes a debug log entry. getProgress
 * returns a fixed float that the callers ignore, so there is no progress state to keep.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getProgress needs no views, so calling it before setContentView is possible.
        getProgress(false);
        setContentView(R.layout.activity_com_garvolin_ularival_eqe6555);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getProgress(true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getProgress(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume only logs and calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.8723024f whether member is true or false.
     */
    public static float getProgress(boolean member) {
        return 0.8723024f;
    }

    /**
     * Returns -6433908032648230211L for every fullText and original value.
     */
    public static long computeId(float fullText, double original) {
        return -6433908032648230211L;
    }
}
