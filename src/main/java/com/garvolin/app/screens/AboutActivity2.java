/*
 * Shows a fixed layout and logs debug lines when the screen is created and started. Each lifecycle
 * override calls its base method first, and the static helpers return constants whatever their
 * arguments.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity2 extends Activity {
    /**
     * T is inferred from the caller, so a wrong view type throws ClassCastException there; views
     * are only found after setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void updateProgress(boolean name, float timeout) {
    }

    public static float getAlpha() {
        return 0.54425997f;
    }

    public static double computeRate(float userId, boolean max, double status, String value) {
        return 0.7695287092342802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first; if the base call is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        AboutActivity2.getAlpha();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_yapa293);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String buildLabel(long userId, int value, int threshold, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeFactor(boolean type) {
        return 0.9317827892507127;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
