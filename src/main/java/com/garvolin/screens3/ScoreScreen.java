/*
 * Activity that inflates its layout in onCreate and logs at start, pause and destroy. The static
 * helpers ignore their arguments. configure does nothing, computeScore returns a fixed double, and
 * buildPageTitle returns a decoded string. Nothing they return is stored, so the lifecycle order
 * has no effect on later calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen extends Activity {
    /**
     * The body is empty; offset, step, level and factor are all dropped.
     */
    public static void configure(float offset, long step, double level, boolean factor) {
    }

    /**
     * fadeDuration, initialAlpha and offset are not read; the title is just the output of
     * StringDecoder.decode on the two byte arrays.
     */
    public static String buildPageTitle(long fadeDuration, double initialAlpha, String offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.10558581973145809 regardless of min, max, hash and param.
     */
    public static double computeScore(float min, boolean max, boolean hash, String param) {
        return 0.10558581973145809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.6889522f, -8742565250983538086L, 0.7694718904358768, false);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ejusumaci1865);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScore(0.041283786f, true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // This runs after the log call, unlike onPause, where buildPageTitle comes before logging.
        buildPageTitle(655064964032253462L, 0.7833790025909434, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildPageTitle(-8486992052252473918L, 0.7959872732974089, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
