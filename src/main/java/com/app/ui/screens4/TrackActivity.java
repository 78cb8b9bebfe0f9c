/*
 * Loads its layout and sets a speed on create, computes an offset on start, updates the track on
 * resume and sets a new speed on restart, each with fixed arguments and a debug log entry.
 * setSpeed and updateTrack have empty bodies, and the class has no fields, so nothing set in one
 * callback is visible in the next. On a return to the activity the order is restart, start,
 * resume, so setSpeed runs before computeOffset and updateTrack.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TrackActivity extends Activity {
    /**
     * Casts findViewById's result to the caller's expected view type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_gabiq52);
        setSpeed(0.84175104F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeOffset(-1402186462, false, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateTrack(0.17024583F, true, -359479599);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setSpeed(0.8707952F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Helpers that return fixed values or do nothing; the arguments are not used.
    public static long computeOffset(int value, boolean first, boolean second) {
        return -1619812792212248754L;
    }

    public static void setSpeed(float speed) {}

    public static double speedFactor(boolean flag) {
        return 0.5886672039257576;
    }

    public static void updateTrack(float factor, boolean flag, int value) {}

    public static long advance(long start, int count, float factor) {
        return 7071982169302928750L;
    }
}
