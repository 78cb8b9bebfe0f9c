/*
 * Inflates a single layout and logs create, pause and restart events. buildKey runs once after the
 * layout is set and isEnabled runs on each pause; both return constants that the callbacks
 * discard. The class has no fields, so nothing carries over between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ico9925);
        // Both string arguments come from the decoder with empty inputs; buildKey returns the same
        // long whatever it receives.
        buildKey(0.0692531966789538, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(-56289078);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long buildKey(double key, String prefix, String suffix) {
        return -762603215213972182L;
    }

    public static float computeRatio(long value, boolean base, boolean enabled, double timestamp) {
        return 0.081597865F;
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static float scaleFactor(double timestamp) {
        return 0.22240132F;
    }
}
