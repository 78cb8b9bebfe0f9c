/*
 * Screen that calls computeIndex before inflating its layout in onCreate and again after
 * super.onDestroy, logging a debug line at each step. computeIndex returns 1567002534 for any
 * input, and both calls drop it.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This can run before setContentView only because computeIndex touches no views; a view
        // lookup here would find nothing.
        computeIndex(-362427941, 0.15820606421717054, 0.1695967177321046, false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ukusix691);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(-1935051356, 0.8164981648711209, 0.03910294275616877, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static int computeIndex(int seed, double lower, double upper, boolean flag) {
        return 1567002534;
    }
}
