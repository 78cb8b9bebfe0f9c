/*
 * Shows a fixed layout and writes debug log lines when the activity is created, started and
 * paused. The static helpers it calls along the way return constants that ignore their arguments,
 * so no state passes between lifecycle steps.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthActivity extends Activity {

    /**
     * Returns the same double for any value and factor, so nothing it is given affects the result.
     */
    public static double computeWeight(double value, float factor) {
        return 0.2768544819812968d;
    }

    /**
     * Returns one fixed long for every value it is passed.
     */
    public static long getBaseTime(double value) {
        return -9170184816168855868L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ipe536);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        getBaseTime(0.2021894360865124d);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.9429219073205056d, 0.8002099F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(0.7642441296937452d, 0.65228516F);
    }
}
