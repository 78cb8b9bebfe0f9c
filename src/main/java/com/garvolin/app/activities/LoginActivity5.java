/*
 * Android screen that inflates one layout and ties static helpers to lifecycle steps: loadName
 * runs before setContentView in onCreate, computeTotal in onRestart and getTimestamp in onStart,
 * each followed by a debug log with a StringDecoder-built tag. Every helper returns a fixed value
 * or a StringDecoder result built from empty byte arrays without reading its arguments, so the
 * call order shares no state.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_isakexomiq10145);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String loadName(boolean first, String name, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(9186775195672808860L, -1838901725540010707L, 0.45392752F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double whatever the two longs and the factor are.
     */
    public static double computeTotal(long first, long second, float factor) {
        return 0.25176732469484786;
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimestamp(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getTimestamp(boolean enabled, String key) {
        return -2318031151362171566L;
    }

    public static String formatIndex(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every combination of arguments; none of the four parameters is checked.
     */
    public static boolean checkAccess(String name, float level, String first, String second) {
        return true;
    }
}
