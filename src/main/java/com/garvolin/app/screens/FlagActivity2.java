/*
 * Sets a layout on creation and calls one of two constant-returning static checks in onCreate,
 * onResume and onDestroy, each followed by a debug log. No state is shared between callbacks, so
 * the checks give the same answers in any order.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled has no side effects, so calling it before setContentView does not change what
        // is inflated.
        FlagActivity2.isEnabled();
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_izudazo4152);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FlagActivity2.checkState(-5319681851981084041L, 880004889, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        FlagActivity2.checkState(9075341951733059582L, -1275704902, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for every combination of payload, value, counter and text.
     */
    public static boolean checkState(long payload, int value, boolean counter, String text) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
