/*
 * Activity that inflates its layout in onCreate and logs at start, resume and pause. Its helpers
 * return constants that do not depend on their arguments. setProgress is called with true after
 * inflation and with false on resume and pause, yet it gives the same value each time.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressScreen extends Activity {
    /**
     * Returns false for every combination of typeId, priority and taskId.
     */
    public static boolean isCompleted(long typeId, float priority, long taskId) {
        return false;
    }

    /**
     * Returns 0.6603912f whether logicState is true or false; no progress indicator or field is
     * touched.
     */
    public static float setProgress(boolean logicState) {
        return 0.6603912f;
    }

    /**
     * Returns 0.8618600314682595 for any dataSource, flag, step and formatFlag.
     */
    public static double calculateRatio(String dataSource, boolean progress, long currentStep, int formatFlag) {
        return 0.8618600314682595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ekavolivex6952);
        setProgress(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setProgress(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart runs before onResume on each trip to the foreground, so this call precedes the
        // setProgress(false) in onResume.
        calculateRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 5149622162485265804L, 717415807);
    }

    @Override
    public void onPause() {
        super.onPause();
        setProgress(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
