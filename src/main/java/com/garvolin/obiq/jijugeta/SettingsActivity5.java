/*
 * An Android activity that inflates its layout and logs in onCreate, then calls labelText and logs
 * again in onDestroy. The static helpers return fixed constants or a decoded string, read no
 * arguments and share no state with the activity or with each other.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ozebuvu6044);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * This lookup works only after onCreate has called setContentView; before that it returns
     * null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        labelText();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -1264198908 for every value and key.
     */
    public static int codeFor(double value, String key) {
        return -1264198908;
    }

    public static long offsetFor(boolean flag, int index, long base) {
        return 3993725997748813172L;
    }

    /**
     * Returns what StringDecoder.decode yields for its fixed arguments; it takes no input.
     */
    public static String labelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long seedValue() {
        return 5699110533669734739L;
    }

    /**
     * Returns 0.42891413710670323 whatever scale and amount are passed.
     */
    public static double ratioFor(float scale, long amount) {
        return 0.42891413710670323;
    }

}
