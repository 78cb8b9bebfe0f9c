/*
 * Sets a layout on creation and calls the empty resetLayout in onCreate, onPause and onResume,
 * logging a debug entry after each callback. onStart passes a decoded string to
 * computeLayoutOffset, whose result does not depend on it.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.activity_com_garvolin_emuye_sehedem2124);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        resetLayout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both the tag and the message come from StringDecoder. onRestart precedes onStart when
        // the activity returns from the stopped state.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resetLayout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLayoutOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6179899f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeLayoutRatio(double ratio, long seed) {
        return 0.6094404209665161d;
    }
    public static int computeLayoutOffset(String text, float factor) {
        return 778511009;
    }
    /**
     * Empty body, so the repeated calls in the callbacks have no effect on layout or state.
     */
    public static void resetLayout() {}
    /**
     * Returns one constant for both values of flag.
     */
    public static int computeLayoutFlag(boolean flag) {
        return 1275138981;
    }
    public static void refreshLayout() {}
}
