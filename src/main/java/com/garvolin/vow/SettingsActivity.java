/*
 * Activity that calls scaleValue before setting its layout in onCreate, weightRatio on start and
 * applyFilter on resume, with a debug log after each. The static helpers all return constants and
 * read no arguments, so no scale, ratio or filter changes the activity.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue runs before setContentView; it touches no views, so moving it after the
        // layout call would not change the screen.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15860432F);
        setContentView(R.layout.activity_com_garvolin_vow_ajixum257);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        weightRatio(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFilter(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49690652F, 0.071686804F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.4569205126126167 for all four combinations of seed and count.
     */
    public static double weightRatio(boolean seed, boolean count) {
        return 0.4569205126126167;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 0.6545296; offset and param are not read.
     */
    public static float scaleValue(String offset, float param) {
        return 0.6545296F;
    }

    /**
     * Returns true for any bias, source and scale; the values are not applied anywhere.
     */
    public static boolean applyFilter(String bias, float source, float scale) {
        return true;
    }
}
