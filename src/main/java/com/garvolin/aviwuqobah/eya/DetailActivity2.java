/*
 * An Android screen whose lifecycle callbacks call static helpers and write debug logs. onCreate
 * calls combineIds before inflating the layout, onRestart only logs, and onPause calls
 * scheduleTask after the framework pause. Each helper returns a constant fixed in its body or has
 * an empty body, so no result depends on its arguments or on an earlier callback.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    /**
     * Returns false for any count, b and amount.
     */
    public static boolean checkPair(long count, String b, String amount) {
        return false;
    }

    public static double estimateRate(long code, int ratio) {
        return 0.44575689892808656d;
    }

    public static void scheduleTask(float level, float count, long length, boolean gap) {
    }

    public static int getBaseValue() {
        return 941730860;
    }

    /**
     * Returns the same int for any pair of ids. The longs are never combined, so no overflow can
     * arise.
     */
    public static int combineIds(long id, long b) {
        return 2053267369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views.
        combineIds(2397228844030932111L, -4171269733847817355L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_opa5525);
        // Logged only after setContentView returns, so the message follows a layout that inflated
        // without throwing.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // super.onPause comes first, as Activity requires of each lifecycle override. Leaving it
        // out makes the framework throw SuperNotCalledException.
        scheduleTask(0.61392f, 0.98402876f, 4685335102502923849L, false);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
