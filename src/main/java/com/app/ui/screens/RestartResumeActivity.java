/*
 * An Android screen whose onCreate sets the layout before logging. Its onCreate, onRestart and
 * onResume each call one static helper that returns a constant regardless of input, and no state
 * is stored between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {

    /**
     * Each of the three static helpers here ignores its arguments and returns one hard-coded
     * value, so neither call order nor inputs affect their results.
     */
    public static long resumeCode(boolean flag) {
        return -7885136063321959786L;
    }

    public static long restartCode(double first, double second, boolean flag) {
        return -175175362424525971L;
    }

    public static float createRatio(double value, float ratio, long seed, int count) {
        return 0.106871784F;
    }

    private <T extends View> T findView(int id) {
        return (T)findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_efokuged4827);
        createRatio(0.31004718633009887, 0.884056F, -8281383990761733531L, -471843825);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        restartCode(0.49597079588516313, 0.7157679469676342, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        // super.onResume must be called first, because Android throws SuperNotCalledException if
        // an override skips it.
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resumeCode(false);
    }
}
