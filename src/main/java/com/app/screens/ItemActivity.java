/*
 * Shows an item layout and, across create, start, resume and restart, calls computeTotal,
 * computeWeight or hashKey and writes a debug log. Each of these helpers returns a fixed number
 * and reads none of its parameters, and the callers drop the results, so the arguments passed in
 * onCreate and onResume lead to the same value. The layout and the logs are the only lasting
 * effects.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal is called before the layout is set; this order works only while the helper
        // reads no views.
        computeTotal(0.37872631311048066, 0.9474895F, 368651842, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_epamokulam783);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double computeTotal(double ratio, float scale, int count, String text) {
        return 0.36130442404182783;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeWeight(boolean enabled) {
        return 0.9726421717779302;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The arguments differ from those in onCreate, but computeTotal returns the same double
        // for both calls.
        computeTotal(0.7454621182568412, 0.3049392F, -102626068,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeCount(boolean enabled, long value, String text) {
        return -334268670;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // hashKey returns a fixed long for any key, so the decoded key passed here does not change
        // the result.
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long hashKey(String key) {
        return 5495800501553977272L;
    }


}
