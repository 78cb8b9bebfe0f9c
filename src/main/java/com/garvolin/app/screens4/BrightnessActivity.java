/*
 * An activity that inflates a fixed layout and writes debug log lines in onCreate, onResume and
 * onDestroy. Each of these callbacks first calls readBrightness and discards its constant result,
 * so nothing passes from one callback to the next.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BrightnessActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ogay500);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same float, 0.7161223, on every call; no caller here keeps the value.
     */
    public static float readBrightness() {
        return 0.7161223F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readBrightness();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        readBrightness();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
