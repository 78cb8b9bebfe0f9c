/*
 * An activity that inflates its layout in onCreate and logs lifecycle steps, calling static
 * helpers that either do nothing or return fixed constants. updateState is called with false in
 * onCreate and with true in onPause, and computeCount is called in onStart. Every return value is
 * discarded, and with no fields, call order changes only the log output.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    /**
     * The body is empty: neither enabled nor value is stored, so the calls from onCreate and
     * onPause leave no state behind.
     */
    public static void updateState(boolean enabled, int value) {

    }

    /**
     * All four arguments are ignored and the same constant comes back for any input; for example,
     * the onStart call gets -84267586 whatever long and float it passes.
     */
    public static int computeCount(long componentScale, float factor, boolean checked, boolean retry) {
        return -84267586;
    }

    public static float readLevel() {
        // Takes no input and reads no state, so every call returns this same float.
        return 0.89786357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_qeq_yiwome2821);
        HomeActivity.updateState(false, 1353516653);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        HomeActivity.computeCount(-1126275399756265633L, 0.926974F, true, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        HomeActivity.updateState(true, -1878326224);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode and resultCode reach the log; data is not touched, so a null Intent is
        // handled.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The body is empty and mode is ignored.
     */
    public static void applyMode(int mode) {
    }

}
