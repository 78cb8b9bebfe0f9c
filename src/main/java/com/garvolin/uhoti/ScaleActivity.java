/*
 * Activity screen whose lifecycle callbacks call static helpers with fixed or decoded arguments
 * and write debug log lines. onCreate sets its layout first and then calls loadCount, onDestroy
 * logs before calling formatLabel, and onRestart calls computeScale before logging. Each helper
 * returns a constant or decoded text from StringDecoder without reading its arguments, and the
 * class has no fields, so no state flows between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_dejexe9718);
        loadCount(true, 1910882777656751198L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatLabel(true, true, 0.5441754F);
    }

    public static int loadCount(boolean flag, long value, String text) {
        return -778621475;
    }

    /**
     * Returns one fixed double for any strings and value, including the negative int passed from
     * onRestart.
     */
    public static double computeScale(String first, String second, int value) {
        return 0.8905441267743714D;
    }

    public static String readTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(boolean first, boolean second, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1370540780);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
