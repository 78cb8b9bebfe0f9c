/*
 * An Activity that sets a layout in onCreate and pairs its lifecycle callbacks with two static
 * helpers. onCreate and onRestart pass literal codes to computeSeed, while onStart and onDestroy
 * pass a literal value and threshold to checkThreshold. Each callback calls super first and logs
 * after the helper. Both helpers return constants, so seed and reached come out the same on every
 * pass.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lucu_aney7420);

        int code = -897377865;
        long seed = computeSeed(code);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    /**
     * The type parameter is inferred from the caller's variable, so a mismatched view type fails
     * with ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();

        double value = 0.8811659359321881;
        long threshold = 5843225098150800577L;
        // checkThreshold returns true whatever it gets, so reached is true even though 0.88 is far
        // below the threshold.
        boolean reached = checkThreshold(value, threshold);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        int code = 1816629427;
        long seed = computeSeed(code);

        // Here both tag and message come from StringDecoder.decode, unlike the other callbacks,
        // whose message is a literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        double value = 0.7722768014289267;
        long threshold = 6127350090100293001L;
        boolean reached = checkThreshold(value, threshold);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    /**
     * Returns the same long for every code, so creating and restarting yield identical seeds.
     */
    public static long computeSeed(int code) {
        return -1416454144225796226L;
    }

    public static boolean checkThreshold(double value, long threshold) {
        return true;
    }
}
