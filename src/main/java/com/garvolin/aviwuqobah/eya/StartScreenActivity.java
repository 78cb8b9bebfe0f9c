/*
 * Loads its layout, then calls getAlpha on creation and computeWeight on resume, discarding both
 * results, and writes debug log lines from create, start and resume. Both helpers return constants
 * regardless of input. formatText, getThreshold and applyDelay are not called within this class,
 * and applyDelay has an empty body.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class StartScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* 加载页面布局 */
        // 使页面加载新布局
        this.setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_fepuq9324);

        getAlpha();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        computeWeight(false, 0.8841868f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Both arguments are ignored, and every call returns 0.5456216775553475.
     */
    public static double computeWeight(boolean s, float f) {
        return 0.5456216775553475;
    }

    public static float getAlpha() {
        return 0.42408395f;
    }

    public static String formatText(float f, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getThreshold() {
        return 0.333057302908245;
    }

    public static void applyDelay(long j, int p, int v) {
    }
}
