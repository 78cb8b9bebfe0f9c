/*
 * Shows a profile layout and logs creation, start, pause and destroy. onCreate calls buildLabel,
 * onStart calls resetState after logging, and onPause calls scaleValue. The helpers either return
 * fixed values or have empty bodies, so the callbacks keep no state between lifecycle steps.
 * onDestroy only forwards to the framework and logs.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1363963496, StringDecoder.decode(new byte[] {}, new byte[] {}), -647230840687323969L, true);
        setContentView(R.layout.activity_com_garvolin_qeq_afed2828);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        resetState();
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4296072344471048D);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static void resetState() {

    }
    public static float scaleValue(String text,double value) {
        return 0.8935326F;
    }
    public static int computeLevel(double value) {
        return -860438599;
    }
    /**
     * Returns text decoded from the same fixed arrays on each call; index, text, seed and flag do
     * not affect it.
     */
    public static String buildLabel(int index,String text,long seed,boolean flag) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
