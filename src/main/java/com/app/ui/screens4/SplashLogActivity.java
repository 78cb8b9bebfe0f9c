/*
 * Activity that inflates a fixed layout and, in onCreate, onStart, onResume and onRestart, calls
 * buildLabel with different literal inputs and then writes a debug log line.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashLogActivity extends Activity {
    /**
     * Ignores code, seed and factor and returns StringDecoder.decode on two empty arrays, so every
     * call yields the same result.
     */
    public static String buildLabel(int code, long seed, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot rely on any view of this screen.
        buildLabel(-2038358223, 2635018995419550795L, 0.10220146F);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_suqoyereje8419);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(-1972890935, -5875274042571617402L, 0.71898544F);
        // On restart both the tag and the message come from StringDecoder, unlike onStart and
        // onResume, where the message is a literal empty string.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(1302828175, -1330979580784185770L, 0.30860656F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(302378822, 4752511057303818093L, 0.53786063F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
