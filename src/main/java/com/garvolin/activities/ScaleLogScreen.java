/*
 * Activity that inflates one layout, calls sumValues in onCreate and scaleFactor in onStart and
 * onResume, each followed by a debug log line. Each helper returns a constant without reading its
 * parameters, and no field holds state, so the lifecycle order does not change any result.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the fixed long it returns is discarded.
        sumValues(-1851515777661496773l, 0.7522502f, 0.38900498824926943d, -6984653574848051629l);
        setContentView(R.layout.activity_com_garvolin_jasudeq_vuboyix915);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onResume() {
        super.onResume();
        // onStart and onResume pass different offsets and ratios, but scaleFactor returns
        // 0.12835065219795017 for both.
        scaleFactor(6011752903121785196l, 0.4269625215086389d, 0.7886447560805876d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        scaleFactor(3481531736002489964l, 0.23772403983026824d, 0.6743956554991023d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static double scaleFactor(long offset, double seed, double ratio) {
        return 0.12835065219795017d;
    }
    /**
     * Returns true for every ratio, including NaN, and for either baseValue.
     */
    public static boolean isEnabled(double ratio, boolean baseValue) {
        return true;
    }
    /**
     * text is never read, so null or empty input also yields 0.9451608f.
     */
    public static float parseRate(String text) {
        return 0.9451608f;
    }
    /**
     * Returns the same long for any inputs, so no overflow can arise from them.
     */
    public static long sumValues(long key, float factor, double value, long index) {
        return -5902096159419498743l;
    }
}
