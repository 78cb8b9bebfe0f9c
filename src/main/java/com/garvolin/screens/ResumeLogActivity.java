/*
 * Activity that calls computeChecksum before loading its layout and parseScale on every resume,
 * logging both stages. Both return constants and the results are dropped; getSeed, reset and
 * applyOffsets have the same constant or empty bodies.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three int literals do not change the result: computeChecksum returns 56376100
        // whatever it is given.
        computeChecksum(-726817875, -1275405812, -448667220);

        setContentView(R.layout.activity_com_garvolin_japutafi_hoxu4637);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The inferred T is not checked here; a wrong target type throws ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        parseScale(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static int computeChecksum(int delta, int ratio, int alpha) {
        return 56376100;
    }

    /**
     * Returns 0.037433445 for any tag, null included; no parsing takes place.
     */
    public static float parseScale(String finallTag) {
        return 0.037433445F;
    }

    public static long getSeed() {
        return -739362268192194212L;
    }

    public static void reset() {
        return;
    }

    public static void applyOffsets(boolean pressed, double velocity, long duration, float distance) {
        return;
    }
}
