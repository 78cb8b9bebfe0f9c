/*
 * Sets a layout and calls one static helper in each of three lifecycle callbacks, each followed by
 * a debug log. initValue runs before setContentView in onCreate, getStatusText runs in onRestart,
 * and checkPair runs in onPause; all results are discarded. Every helper ignores its parameters
 * and returns either a literal or a StringDecoder.decode result built from fixed arrays.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37631327F);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_etepu345);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusText(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15051249743322048);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeHash(boolean flag, boolean state) {
        // Returns this one long for all four flag combinations; nothing is hashed from the inputs.
        return -1946672987597554973L;
    }

    public static boolean checkPair(String key, String value, double ratio) {
        // Returns true for any key, value and ratio, so no pair is ever reported as mismatched.
        return true;
    }

    public static String getStatusText(boolean state) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int initValue(String name, float index) {
        return -287720051;
    }
}
