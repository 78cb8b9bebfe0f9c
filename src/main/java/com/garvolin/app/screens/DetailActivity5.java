/*
 * Activity that inflates its layout in onCreate and writes debug log lines when it is created and
 * destroyed. Its static helpers each return a fixed constant whatever arguments they get, so the
 * calls from the lifecycle methods change no state and their results are dropped.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {
    /**
     * Returns the same long for every input; first, second and flag are not read.
     */
    public static long mixValues(long first, long second, boolean flag) {
        return -1614051418920656742L;
    }

    public static long computeDelay(double first, double second, int count) {
        return 5776611584204283638L;
    }

    public static double scaleRatio(int first, float factor, int second, boolean flag) {
        return 0.0006675226265214773;
    }

    public static boolean isReady() {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned long is discarded and nothing else changes, so
        // its position relative to layout inflation has no effect.
        computeDelay(0.5612811554354725, 0.7879777277247331, 217065308);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_emuruh11353);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeDelay(0.6639549366177254, 0.16287204730120974, 23282968);
    }
}
