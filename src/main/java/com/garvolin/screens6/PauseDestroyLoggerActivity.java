/*
 * Shows one layout and writes debug log lines when the activity is created, paused and destroyed.
 * Tags and most messages come from StringDecoder.decode. Each callback calls its superclass method
 * first, runs a static helper whose result is dropped, and logs. The helpers keep no state and
 * return one constant for every argument.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate, onPause or onDestroy skips its super
        // call, so it stays first.
        super.onCreate(savedInstanceState);
        countItems(6382465650109687164L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // findView can only find views after this line, because findViewById returns null for ids
        // that are not in the current content view.
        setContentView(R.layout.activity_com_garvolin_yocupoxe_aya10613);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        checkReady(5507962125138341695L, 482503103, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        checkReady(-7632109937207986184L, -148787289, true);
    }

    /**
     * The return type is inferred where the method is called, so asking for the wrong View
     * subclass throws ClassCastException at the caller's assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    static public int countFlags(boolean flag) {
        return 117244170;
    }

    static public int resolveCode(String label, int code) {
        return -1947545475;
    }

    static public boolean checkReady(long value, int count, boolean flag) {
        return true;
    }

    static public int countItems(long value, boolean flag, String first, String second) {
        return 1027432776;
    }
}
