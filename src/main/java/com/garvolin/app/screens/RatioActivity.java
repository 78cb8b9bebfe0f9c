/*
 * Inflates a layout, then calls buildLabel once on creation and pulse on each start and on
 * destroy, logging after each call. All five static helpers ignore their parameters. measureRatio,
 * pulse and isReady return fixed values, buildLabel returns a StringDecoder result, and flush has
 * an empty body. Callers discard every returned value.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_aweto4131);
        buildLabel(-7304866730648734568L, 0.71819264F, 0.9502408686409812D, 0.59437805F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pulse(false, 0.99876106F, 1043371009);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart passes true and a negative int to pulse, while onDestroy passes false and a
        // positive one. pulse returns the same float for both.
        pulse(true, 0.37860012F, -1359734159);
    }

    public static float measureRatio(String str, int i, double d) {
        return 0.34632075F;
    }

    public static String buildLabel(long j, float f, double d, float f2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void flush(int i, boolean z, float f) {
    }

    public static float pulse(boolean z, float f, int i) {
        return 0.8837952F;
    }

    public static boolean isReady(double d) {
        return true;
    }
}
