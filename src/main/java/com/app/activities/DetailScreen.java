/*
 * An activity that loads its layout in onCreate and, in each of onCreate, onStart, onResume and
 * onRestart, calls one of three static helpers and writes a debug log line. Every helper returns a
 * fixed constant whatever its arguments, and the lifecycle methods discard that result. No state
 * passes from one callback to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if a callback returns
        // without it.
        super.onCreate(savedInstanceState);
        normalizeValue(0.5052938947150134, 0.7666585F, 0.5990005F);
        setContentView(R.layout.activity_com_garvolin_aliq_terilig6424);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        normalizeValue(0.05911965455256707, 0.39607888F, 0.37994444F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        blendSamples(-529296399, 0.0014367298783968252, 2687095000445231160L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float currentLevel() {
        return 0.62939876F;
    }

    public static float blendSamples(int count, double mask, long lambda) {
        return 0.5779798F;
    }

    public static float normalizeValue(double level, float beta, float lambda) {
        return 0.8460541F;
    }

}
