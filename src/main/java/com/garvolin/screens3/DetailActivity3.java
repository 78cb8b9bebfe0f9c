/*
 * Detail screen that pairs each lifecycle callback with a call to checkThreshold or computeWeight
 * and a debug log entry. onCreate and onPause use checkThreshold, while onStart and onDestroy use
 * computeWeight. Every helper returns a constant, so the literal arguments passed never change
 * what happens.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.09449678356247204);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ecanevu10933);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.42944374381537676);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onStart() {
        super.onStart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -780591894, 740248573, 0.8714051271191962);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 422500266, -103884482, 0.3551624023382173);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns the same float on every call; key, value, maxValue and factor take no part in the
     * result.
     */
    public static float computeWeight(String key, int value, int maxValue, double factor) {
        return 0.68271726F;
    }
    /**
     * Always false, whatever factor is.
     */
    public static boolean checkThreshold(double factor) {
        return false;
    }
}
