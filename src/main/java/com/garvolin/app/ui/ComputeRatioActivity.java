/*
 * Sets one layout in onCreate and logs from onCreate, onResume, onPause and onRestart with
 * StringDecoder.decode tags. onCreate and onResume call clockMark, and onPause and onRestart call
 * checkFlags. Both helpers ignore their input and return fixed values, so no state carries from
 * one callback to the next.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_dowejami11057);
        // clockMark runs after setContentView here, but it only returns a constant, so its
        // position relative to the layout has no effect.
        clockMark();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long clockMark() {
        return -7709904834165836125L;
    }

    /**
     * Returns true for any mask, seed or flag values, including zero and negative ones such as
     * those passed from onPause.
     */
    public static boolean checkFlags(long mask, double seed, int flag0, int flag1) {
        return true;
    }

    public static void applyLevel(String token, float level) {

    }

    /**
     * Returns the same ratio for any payload, timestamp or switches; a null payload raises no
     * error because it is never dereferenced.
     */
    public static double computeRatio(String payload, long timestamp, boolean enabled, boolean strict) {
        return 0.5254045452692025;
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        clockMark();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlags(-5894001424660876306L, 0.3455936579748806, -1989251228, -1190704214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkFlags(3767341351373104843L, 0.26610835188589077, 2013380138, 459782268);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }
}
