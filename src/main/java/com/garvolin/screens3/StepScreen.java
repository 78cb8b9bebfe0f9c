/*
 * Android screen that inflates its layout in onCreate and logs in its restart, resume and start
 * callbacks. computeDuration and computeStep return fixed numbers whatever they receive, and
 * normalizeText and buildCaption return decoded text. So no callback depends on another's result
 * or on call order.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StepScreen extends Activity {

    public static long computeDuration(double amount, String text, int count) {
        return -8843268645162434633L;
    }

    public static String normalizeText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildCaption(float scale, boolean flag, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives 0.53356373f even when start exceeds end, as in onResume (0.504 to 0.333), and even
     * when count is negative.
     */
    public static float computeStep(int count, float start, float end) {
        return 0.53356373f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A decoded string is passed as the text, but computeDuration ignores it and returns
        // -8843268645162434633L.
        StepScreen.computeDuration(0.7835143034270465, StringDecoder.decode(new byte[]{}, new byte[]{}), 1717690179);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_dimocoxus8622);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        StepScreen.computeStep(-419871252, 0.5043982f, 0.33274716f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        StepScreen.computeStep(1689084174, 0.82166755f, 0.50234157f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
