/*
 * Activity whose create, start, resume, pause and restart callbacks each write a debug log line.
 * Create, resume and pause also pass a factor to computeRatio, and start calls isValid with a
 * fixed code. The layout is set in onCreate only, after the first computeRatio call.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.6323807639366191);
        setContentView(R.layout.activity_com_garvolin_emuye_ufitivogu5638);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.4363258F no matter which enabled flag or factor comes in, so the three calls with
     * different factors all get the same result.
     */
    public static float computeRatio(boolean enabled, double factor) {
        return 0.4363258F;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(false, 0.9161341116240523);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(false, 0.0016633834298509509);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isValid(313721437);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isValid(int code) {
        return true;
    }
    public static String buildLabel(long start, long end, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * The count is the constant 1453579405; weight, scale, offset and total are not read.
     */
    public static int computeCount(double weight, float scale, double offset, long total) {
        return 1453579405;
    }
}
