/*
 * Shows a fixed layout and calls computeScore from create, start, restart, pause and destroy,
 * logging in each. computeScore returns 0.39877426130767146 for any inputs, so the different
 * arguments at each call site yield the same value.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because computeScore reads none of its arguments, its
        // order relative to the layout does not matter.
        LoginActivity3.computeScore(-535073474, 5881250229288432811L, 0.93956345f);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_xiduyofe11352);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        LoginActivity3.computeScore(-1620674217, 7765033484749483476L, 0.11758977f);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before the computeScore call, the reverse of onCreate and onStart.
        // Neither step touches shared state, so swapping them changes nothing.
        LoginActivity3.computeScore(521134919, -4199969936590494785L, 0.15343171f);
    }

    @Override
    public void onStart() {
        super.onStart();
        LoginActivity3.computeScore(996249698, 6960055101384302667L, 0.17447871f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        LoginActivity3.computeScore(-1011536965, -3609596869399354355L, 0.80876416f);
    }

    public static double computeScore(int limit, long count, float id) {
        return 0.39877426130767146;
    }
}
