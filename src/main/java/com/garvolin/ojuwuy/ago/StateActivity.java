/*
 * Activity that calls updateState after loading its layout in onCreate, in onResume and in
 * onDestroy, and calls calculateDelay in onRestart, logging in each callback. updateState has an
 * empty body and calculateDelay returns a constant, so no state survives between these callbacks.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_azutatag1638);
        updateState(0.01592352888580828, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(0.4953005716027856, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log comes before the helper, unlike onCreate, but the order has no effect
        // because updateState does nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateState(0.14246479889751307, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculateDelay(4191683382755442906L, 0.9523263f, 0.9669244183865155);
    }

    /**
     * Returns 0.42176005152681806 for every stamp, ratio and weight.
     */
    public static double calculateDelay(long stamp, float ratio, double weight) {
        return 0.42176005152681806;
    }

    /**
     * Empty body, so weight and enabled are not stored.
     */
    public static void updateState(double weight, boolean enabled) {
    }
}
