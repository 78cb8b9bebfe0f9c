/*
 * An Activity that inflates its layout, then calls static helpers around its debug logging in
 * onCreate, onPause and onDestroy. computeId, isEnabled and applyFlag return constants and
 * applyOffsets does nothing. No helper changes activity or view state, so their order relative to
 * the logs has no effect on output.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RaceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_racere1946);
        computeId(-7253221925476972584L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same long for any seed, name or mode; a null player name is accepted.
     */
    public static long computeId(long levelSeed, String playerName, boolean isHardMode) {
        return -243917571480317615L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // applyFlag runs after the log here, whereas onCreate and onDestroy call their helper
        // first.
        applyFlag(false);
    }

    public static boolean applyFlag(boolean flag) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffsets(0.03574475239767427, 0.4880436644442524);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyOffsets(double offsetX, double offsetY) {
    }

    /**
     * RaceActivity.this is the same as this, since the method is not inside an inner class; the
     * view type is inferred from the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return RaceActivity.this.findViewById(id);
    }

}
