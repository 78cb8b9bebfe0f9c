/*
 * Activity whose onCreate calls isReady, inflates its layout and logs, while onDestroy only logs.
 * Its static checks and computations ignore every argument and return fixed values, and no fields
 * are shared between them.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {
    public static float computeLevel(String label) {
        return 0.102963805f;
    }


    /**
     * Returns false for any low, index and high, so it never reports a value as inside a range.
     */
    public static boolean checkRange(double low, int index, double high) {
        return false;
    }


    public static double computeValue(String label, float factor, int count) {
        return 0.9007801651085462;
    }


    public static boolean isReady() {
        return true;
    }


    /**
     * Returns true whatever the seed, count, value or strict flag.
     */
    public static boolean checkLimit(long seed, int count, double value, boolean strict) {
        return true;
    }


    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeActivity.isReady();
        this.setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_hogarufek2711);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
