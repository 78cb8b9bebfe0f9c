/*
 * Sets its layout in onCreate, then logs and calls scheduleDelay. onResume calls computeRatio, and
 * onDestroy calls scheduleDelay again. Each helper returns a constant independent of its
 * arguments, and no state is stored between these callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.runtime.StringDecoder;

import com.welvelia.gxlj.R;

public class ScheduleActivity2 extends Activity {
    public static long scheduleDelay(boolean dueSoon, boolean recurring){
        // Returns 2574896840186871955L for all four combinations of the two flags.
        return 2574896840186871955L;
    }

    public static double computeRatio(boolean atRisk, double riskFactor, double controlRatio){
        return 0.9554887044968092;
    }

    public static long fetchOffset(boolean refresh){
        return -6136297727174630859L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_uludejot7619);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // In onCreate the helper comes last, after the layout and the log entry.
        scheduleDelay(false,true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // recurring is false here and true in onCreate, but both calls return the same value.
        scheduleDelay(false,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Gives 0.9554887044968092 for any atRisk, riskFactor and controlRatio.
        computeRatio(true,0.9405320405765587,0.03620494518794082);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
