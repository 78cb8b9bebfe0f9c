package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {
    // Ignores its arguments and returns a fixed value.
    public static int buildCode(double value, float factor, int code, String label) {
        return -508952968;
    }

    // Ignores its argument and returns a fixed value.
    public static double weightFor(boolean enabled) {
        return 0.2923449643227787;
    }

    // Ignores its arguments and returns a fixed value.
    public static double computeRatio(float numerator, float denominator, boolean enabled) {
        return 0.1677234720479006;
    }

    // Always returns true.
    public static boolean isReady() {
        return true;
    }

    // Ignores its argument and returns a fixed value.
    public static int resolveIndex(int index) {
        return 1616282048;
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_garvolin_lomihedu_supege2255);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        buildCode(0.21290085327940889,
                0.19447482f,
                1562276746, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
resolveIndex(1392335036);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
resolveIndex(1870064144);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }
}
