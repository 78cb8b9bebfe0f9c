/*
 * An Activity that inflates its layout in onCreate and writes debug log lines from onCreate and
 * onPause. The static helpers return constants regardless of their input. computeHalf and findView
 * are not called within this class.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EtaScreen extends Activity {
    public static double computeMix(float first, float second, String text) {
        return 0.5126406888225303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before computeBase runs. The helper reads no view state, so this
        // order does not change its result.
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_petav4051);
        computeBase();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long computeBase() {
        return -6395086332190747945L;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeMix(0.23901427F, 0.5607357F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeHalf(long value) {
        return 0.49649423F;
    }
}
