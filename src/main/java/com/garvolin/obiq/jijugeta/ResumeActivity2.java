/*
 * An Android activity that calls scaled before setting its layout, calls labelFor in onPause and
 * calls levelFor in onResume, logging after each call. The three static helpers return constants
 * or a decoded string and keep no fields. onResume follows onCreate and onStart on first launch
 * and also runs on each return to the foreground.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity2 extends Activity {
    /**
     * The caller's target type picks T. The lookup gives null before setContentView or for an
     * unknown id.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaled runs before the layout is inflated. It returns 0.9031648065618373 whatever value
        // and factor it gets.
        scaled(0.7327349612791686, 925584207);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_rilan6138);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        labelFor(0.27221674430709153);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs at first display and again after every pause, so levelFor may execute many
        // times per instance.
        levelFor(0.5865799F, false, -2732164746366814909L, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the StringDecoder result for fixed arguments; value is not read.
     */
    public static String labelFor(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaled(double value, int factor) {
        return 0.9031648065618373;
    }

    public static float levelFor(float base, boolean first, long seed, boolean second) {
        return 0.41223973F;
    }

}
