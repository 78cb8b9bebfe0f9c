/*
 * An activity that calls getPreviewScale after setting its layout in onCreate, and again in
 * onPause with different position and count values. It calls getPreviewId in onStart and
 * getPreviewCount in onDestroy, with a debug log line in each callback. Each of the three helpers
 * returns one fixed constant whatever its arguments, so the preview values are identical on every
 * lifecycle pass.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ujajap1110);
        getPreviewScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -2566175671588620093L, -2101294501, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getPreviewId(0.3210840483091244d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getPreviewScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -7098122899537598094L, 955211324, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // This is the only callback here that logs before calling its helper; getPreviewCount
        // returns 2054655044 for any position and viewport value.
        getPreviewCount(3642343681822796768L, 0.6654700487238775d);
    }

    public static int getPreviewCount(long position, double middle_x_on_viewport) {
        return 2054655044;
    }

    /**
     * The float result is the constant 0.45850343 for every label, position, count and flag passed
     * in.
     */
    public static float getPreviewScale(String label, long position, int count, boolean scale) {
        return 0.45850343f;
    }

    public static long getPreviewId(double camera_position_percentage_in_viewport_height) {
        return -5258905794144769260L;
    }

}
