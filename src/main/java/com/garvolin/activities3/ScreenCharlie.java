/*
 * Activity that inflates its layout in onCreate and logs on create and resume. resolveFlag runs
 * before the layout is set and verifyToken runs on each resume; both return fixed values that the
 * callbacks do not keep.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen Charlie。
 */

public class ScreenCharlie extends Activity {

    /**
     * Returns one constant whether enabled is true or false.
     */
    public static int resolveFlag(boolean enabled) {
        return 2091322671;
    }

    /**
     * Always false; the seed and the numbers have no effect.
     */
    public static boolean verifyToken(long seed, double a, float b) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyOffset(double a, float b) {
    }

    /**
     * Returns a fixed constant.
     */
    public static double readScale() {
        return 0.2793952198740457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.activity_com_garvolin_ufamosi_evowu3429);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        verifyToken(-1126849228823858866L, 0.11366552523474427, 0.37711424F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Unchecked cast of findViewById; a mismatched T fails at the caller's assignment.
     */
    private <T extends View> T findView(int resourceID) {
        return (T) (findViewById(resourceID));
    }
}
