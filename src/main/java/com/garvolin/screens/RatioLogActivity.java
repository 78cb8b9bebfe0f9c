/*
 * Activity that calls computeRatio in onCreate, onStart, onResume and onRestart, each time with
 * its own pair of float literals, then logs. computeRatio reads neither argument, so every call
 * yields the same double.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioLogActivity extends Activity {
    /**
     * Typed lookup that returns null for ids absent from the inflated layout, so it only finds
     * views after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; that order is harmless because computeRatio touches no
        // views.
        computeRatio(0.8955194F, 0.43188697F);
        setContentView(R.layout.activity_com_garvolin_japutafi_gosajowun479);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.0020794272F, 0.37552363F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        computeRatio(0.95681435F, 0.3114397F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        computeRatio(0.025106609F, 0.73831534F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed double: computeRatio(0.8955194F, 0.43188697F) and
     * computeRatio(0.0020794272F, 0.37552363F) both give 0.29261229393247257.
     */
    static public double computeRatio(float width, float height) {
        return 0.29261229393247257;
    }
}
