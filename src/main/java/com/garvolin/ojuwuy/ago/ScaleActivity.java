/*
 * Activity that calls scaleFactor in onCreate, before loading its layout, and again in onRestart,
 * and calls computeMix in onStart and onPause, logging after each call. The helpers return fixed
 * numbers and keep no state, so the different arguments on each path all lead to the same results.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, which is allowed because scaleFactor uses no view.
        scaleFactor(135868002);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_ecub1634);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeMix(0.721886f, 577893065251240786L, 0.5275321650776831);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(260419997);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeMix(0.29983145f, 3324509284475644365L, 0.5791132247914712);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.44983846f for both counts used here, 135868002 and 260419997, and for any other
     * count.
     */
    public static float scaleFactor(int count) {
        return 0.44983846f;
    }

    /**
     * Returns 5129334540725938763L for every count, with no arithmetic that could overflow.
     */
    public static long computeDelta(int count) {
        return 5129334540725938763L;
    }

    /**
     * Returns 0.0259750489927133; ratio, stamp and weight are not read.
     */
    public static double computeMix(float ratio, long stamp, double weight) {
        return 0.0259750489927133;
    }
}
