/*
 * Loads a fixed layout and logs across create, start, restart, pause and destroy. Each of those
 * five callbacks calls computeWeight with its own flag and double. computeWeight ignores all three
 * arguments and returns the same double, which every caller discards. The varying inputs therefore
 * do not affect behaviour, and the class holds no fields.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only call that passes false; the other four callbacks pass true, with no difference
        // in outcome.
        computeWeight(false, 0.9221050891560786d, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_lucu_zofuno7418);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy(), which is harmless because computeWeight touches no
        // activity state.
        computeWeight(true, 0.9942715201939729d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(true, 0.03679062289995205d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(true, 0.3840944127074687d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Tag and message are both decoded here, unlike the literal messages in the other
        // callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(true, 0.9030312945937463d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.4741929486821951 for any input, and param3 is never dereferenced, so null is
     * accepted.
     */
    public static double computeWeight(boolean param1, double param2, String param3) {
        return 0.4741929486821951d;
    }
}
