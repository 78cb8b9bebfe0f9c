/*
 * Loads one layout and logs on create, resume and destroy, calling a different static helper in
 * each: isAvailable before setContentView, applyState on resume and getSize on destroy. applyState
 * does nothing and the other helpers return constants, so none of them depends on its arguments.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SizeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which is harmless because isAvailable returns true
        // without touching any views.
        isAvailable(0.7915454849719635, -8419927102022487062L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_sizafu507);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getSize(1115794627320581772L, StringDecoder.decode(new byte[]{}, new byte[]{}), 8483665245989162610L, 0.5791044F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        applyState(0.8510639F, -346272477, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applyState(float volumePercentage, int valueLength, boolean isVibration) {
    }

    public static boolean isAvailable(double temperature, long expirationTime) {
        return true;
    }

    public static float getSize(long length, String prefix, long startTime, float duration) {
        return 0.22343838F;
    }


    /**
     * Answers false for every length and threshold.
     */
    public static boolean isValid(double length, float threshold) {

        return false;
    }
}
