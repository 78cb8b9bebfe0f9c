/*
 * Screen that inflates a layout and calls computeScore in onCreate, onRestart, onPause and
 * onDestroy, passing a fixed long, a flag and two decoded strings, then writes a debug log line.
 * computeScore returns a constant without reading its inputs, so none of these calls feeds back
 * into the activity. findView offers typed view lookup over the inflated layout.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is possible because computeScore touches no views.
        computeScore(-3926065944134806615L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_uraye9625);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(-6345323870706115077L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first and computeScore after; with a constant body, swapping them
        // would give the same result.
        computeScore(-7442560076494434551L, true,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause is the only callback passing false for retryEnabled, yet the result matches the
        // calls that pass true.
        computeScore(2799734210549801495L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

         /**
          * Returns 0.8538048F for any timeoutMs, retryEnabled, reason and token.
          */
         public static float computeScore(long timeoutMs , boolean retryEnabled , String reason , String token ) {
            return 0.8538048F;
                }

    /**
     * Typed findViewById wrapper: T comes from the caller's target type, a mismatched view class
     * throws ClassCastException there, and an unknown id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
