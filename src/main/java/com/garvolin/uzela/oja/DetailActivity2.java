/*
 * Activity that inflates its layout and calls one static helper each in onCreate, onRestart and
 * onResume, then writes a debug line. The helpers ignore their arguments and return constants, so
 * nothing passes between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from isValid is not checked, so the layout loads regardless.
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_uzela_oja_iwo426);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.01670868798092162, 1904397309, 0.07810470761270738);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Builds its result from StringDecoder.decode over two empty arrays, independent of the three
     * arguments.
     */
    public static String formatLabel(double d, int i, double d1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int isValid(String s) {
        return 513983321;
    }

    /**
     * Returns -8766785680026366062L on every call, and onRestart does not use it.
     */
    public static long nextId() {
        return -8766785680026366062L;
    }
}
