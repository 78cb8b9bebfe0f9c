/*
 * A metrics screen whose create, resume, pause and destroy overrides each pass a float factor and
 * an int to scaleMetric and then log a debug line. scaleMetric returns one fixed double for any
 * inputs, including the negative value passed in onPause, so the calls have no effect beyond the
 * log output.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity extends Activity {
    /**
     * Neither factor nor value is read, so extreme or NaN inputs cannot change the result.
     */
    public static double scaleMetric(float factor, int value) {
        return 0.6979691299119963;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(0.025708199F, 1411607783);
        setContentView(R.layout.activity_com_garvolin_aliq_amumomamuj260);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleMetric(0.35870928F, 1270711530);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log line comes before the helper call, the opposite order from onCreate,
        // onResume and onDestroy.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleMetric(0.27525204F, -1111644219);
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleMetric(0.03611815F, 840467573);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
