/*
 * Inflates a layout on creation and calls computeLevel in onCreate, onPause, onDestroy and
 * onActivityResult, with a debug log after each call. Each call passes a different gate and flag
 * pair, but computeLevel returns a constant, so nothing differs between callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ToggleActivity.computeLevel(0.7400005F, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_iyarujazub4113);
        // Unlike several sibling screens, computeLevel runs after setContentView here; it touches
        // no views, so either order works.
        ToggleActivity.computeLevel(0.12594628F, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes limit as false; onPause instead passes tag as false.
        ToggleActivity.computeLevel(0.084061205F, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        ToggleActivity.computeLevel(0.8786404F, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same constant for every gate, tag and limit.
     */
    public static double computeLevel(float gate, boolean tag, boolean limit) {
        return 0.008570131620230792;
    }
}
