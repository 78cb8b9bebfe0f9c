/*
 * Loads a fixed layout and logs at create, resume, start and destroy, calling static helpers along
 * the way. computeRatio, readLevel and currentId return constants whatever their input, and
 * applyOffsets has an empty body. As a result, the callbacks have the same effect on every run,
 * and no state is kept between them.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstPageActivity extends Activity {

    public static long currentId() {
        return 4398145262866127950L;
    }
    /**
     * Returns 0.5754313f for any w and h; the calls in onCreate and onResume differ only in the
     * literals passed.
     */
    public static float computeRatio(float w, double h) {
        return 0.5754313f;
    }
    public static float readLevel() {
        return 0.40991026f;
    }

    /**
     * Empty body, so the call in onStart changes nothing beyond evaluating its literal arguments.
     */
    public static void applyOffsets(int i, double y, double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9103256f,0.8093851841801206  );
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_taw11333);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // readLevel reads no state, so calling it after super.onDestroy returns the same constant
        // as at any other time.
        readLevel();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.48343235f,0.41756319770790606 );
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onStart() {
        super.onStart();

        applyOffsets(2037935370,0.15722884676860538  ,0.04201463188296839  );
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
