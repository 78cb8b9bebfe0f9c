/*
 * Displays a fixed layout and logs a debug entry on create, start, restart and destroy, calling
 * computeScore with different literal longs and doubles in each. computeScore ignores its
 * arguments and returns the same float, which every caller discards, so the four calls differ only
 * in their literals. In onCreate the call comes after setContentView, but since computeScore reads
 * no views the order does not matter.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatsScreenKappa extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_qiwowu3231);
        computeScore(-2265500367965540005L, 3690029836466966857L, 0.03234765048332011D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(879739573055207398L, -375977164735036793L, 0.09252668360326632D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(1091806203074682448L, 4879383852058314025L, 0.2637363035309611D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(-5902559649599992949L, -7598804944617719640L, 0.41608760579261195D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a constant float; bonusPoints, difficulty and streakMultiplier are never read, so no
     * overflow or range rule applies to them.
     */
    public static float computeScore(long bonusPoints, long difficulty, double streakMultiplier) {
        return 0.5386788F;
    }
}
