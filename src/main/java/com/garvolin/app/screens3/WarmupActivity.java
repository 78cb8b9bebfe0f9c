/*
 * Shows one layout, calls warmUp with a different fixed weight and time at create, start and
 * pause, and calls computeRatio on restart, logging a debug line tagged via StringDecoder after
 * each. warmUp does nothing with its arguments, and computeRatio and computeSeed return constants.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WarmupActivity extends Activity {
    /**
     * Returns the view with the given id, with its type inferred at the call site. It gives null
     * if the id is absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first launch warmUp runs here and again in onStart. It reads no views, so calling it
        // before setContentView causes no problem.
        warmUp(0.8263553f, -8800588125072333557L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_zefutotan6619);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs on the way back from a stopped state. onStart follows, so warmUp is then called
        // once more.
        computeRatio(false, 1998935161, 1020513932);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        warmUp(0.515189f, 3206800638440429517L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void warmUp(float weight, long time) {

    }

    @Override
    public void onPause() {
        super.onPause();
        warmUp(0.34716278f, -2503141863133528992L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeRatio(boolean flag, int id, int count) {
        return 0.33176982f;
    }

    public static long computeSeed(boolean flag, int id, long seed) {
        return 5001241057120675584L;
    }
}
