/*
 * Shows the welcome layout and calls isReady from onCreate, onStart and onResume before logging
 * each step. isReady returns false for any arguments, so it never reports readiness.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.obfuscation.base.StringDecoder;

import com.welvelia.gxlj.R;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.007901609f, 0.92104524f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_jupu7120);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Searches the layout set in onCreate, returning the View type the caller expects.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static boolean isReady(float scale, float offset) {
        // Neither scale nor offset is read; the result is false in every case.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.25405806f, 0.81722987f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.6718243f, 0.42492598f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
