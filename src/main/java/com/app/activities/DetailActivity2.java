/*
 * An Android screen that inflates its layout in onCreate and writes debug log lines on create, on
 * resume and when an activity result arrives. Its static helpers take arguments, but each returns
 * a fixed value without reading them. None of them touches instance or shared state, so the
 * lifecycle callbacks can call them in any order.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import core.text.codec.StringDecoder;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeDensity reads none of its arguments and changes
        // nothing, so this order has no effect on the layout.
        computeDensity(StringDecoder.decode(new byte[]{}, new byte[]{}), 354636966,0.9705899F,-2735497173559042767L );
        setContentView(R.layout.activity_com_feature_screens_detail2);
        // 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean exceedsThreshold(float first, float second, int threshold) {
        return false;
    }
    public static float getDefaultRatio() {
        return 0.94631064F;
    }

    public static double computeDensity(String key, int count, float ratio, long seed) {
        return 0.9036738954414921D;
    }
    public static String formatLabel(String text, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fixed ratio is not stored, so only the log line below depends on requestCode and
        // resultCode.
        getDefaultRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    public static int computeHash(int base, double x, double y, double z) {
        return -1301814053;
    }
    @Override
    public void onResume() {
        super.onResume();
        // 恢复/重新获得焦点
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
