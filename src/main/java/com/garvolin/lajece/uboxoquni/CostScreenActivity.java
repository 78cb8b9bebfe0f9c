/*
 * Shows a fixed layout and logs lifecycle events through Log.d, with the tag produced by
 * StringDecoder.decode. Each override calls the framework method first. onCreate, onResume and
 * onDestroy also call updateRange with literal arguments, and updateRange has an empty body. The
 * static helpers keep no state: estimateCost returns one constant whatever it is given, and
 * makeText returns the decoder's output.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CostScreenActivity extends Activity {

    public static double estimateCost(boolean premium, int quantity, double base, String label) {
        return 0.07213487654083384;
    }

    public static void updateRange(double minCost, float penalty, double maxCost) {
    }

    public static String makeText(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if a lifecycle override skips
        // it, and it has to come before setContentView.
        super.onCreate(savedInstanceState);
        updateRange(0.08535979818699357, 0.6638363f, 0.14532253847372467);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ogogobu9432);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateRange(0.13176313033263787, 0.60939705f, 0.6348854655877842);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateRange(0.270404878512967, 0.30486637f, 0.6749753214791364);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Looks ids up in the layout set in onCreate, so it returns null if called before that or for
     * an id not in that layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
