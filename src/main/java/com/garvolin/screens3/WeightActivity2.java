/*
 * Shows a layout and calls measureWeight in onCreate, onPause and onRestart, passing a decoded
 * label, a seed and two floats, with a log line after each. measureWeight returns a fixed double,
 * so the differing inputs all give the same result, and every caller drops it.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. It reads no views, so moving it after the layout call would
        // change nothing.
        measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -3864337987642780918L, 0.884131f, 0.96341157f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_qumiler10954);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -3952163977873839978L, 0.630211f, 0.5425083f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 8319329802456080043L, 0.22765803f, 0.9953107f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.777197753728524; label, seed, first and second are not read.
     */
    public static double measureWeight(String label, long seed, float first, float second) {
        double weight = 0.777197753728524;
        return weight;
    }
}
