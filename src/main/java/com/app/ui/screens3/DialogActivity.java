/*
 * A screen that loads its layout in onCreate and, at several lifecycle callbacks, calls its own
 * static helpers and writes a debug log line. The helpers take arguments but return fixed values
 * and the class keeps no fields, so the order of lifecycle calls changes only which log lines
 * appear, never any state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DialogActivity extends Activity {

    /**
     * Returns the same constant on every call; no input or state affects it.
     */
    public static double getRatio() {
        return 0.49967756518264383;
    }

    /**
     * salt, target and enabled are all ignored; the result comes only from StringDecoder.decode
     * over two empty byte arrays.
     */
    public static String buildKey(long salt, String target, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isEnabled(String flag) {
        return false;
    }
    /**
     * Returns the same int for any label, including NaN or infinity.
     */
    public static int setLevel(double label) {
        return -748084090;
    }

    @Override
    public void onPause() {
        // super.onPause must run; Android throws SuperNotCalledException when an override of a
        // lifecycle callback skips the super call.
        super.onPause();

        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLevel(0.3895253628176639);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.35518629372551436);
        // Set after super.onCreate so the window exists; views in this layout can only be found
        // after this call.
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_oka066);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}
