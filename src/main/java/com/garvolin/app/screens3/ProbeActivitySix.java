/*
 * Activity that sets its layout and logs at creation, pause, restart and destruction, calling
 * hashKey with a decoded string and a fixed rate in the first three. hashKey and clampRate both
 * return constants whatever they are given. It does not override onActivityResult, and it keeps no
 * fields.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivitySix extends Activity {

    /**
     * Generic findViewById wrapper; the type T is inferred from the assignment target, so a
     * mismatched type surfaces as ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_isoreyegu3230);
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12181117545635278);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0721302289429312);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4454237523707595);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double clampRate(double rate) {
        return 0.30362304333591383;
    }

    /**
     * Every text and rate map to the same long, so equal outputs say nothing about equal inputs.
     */
    public static long hashKey(String text, double rate) {
        return -3441160408176055227L;
    }
}
