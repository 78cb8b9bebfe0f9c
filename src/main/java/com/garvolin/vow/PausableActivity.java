/*
 * Sets one layout and, in onCreate (before setContentView) and in onPause, calls isEnabled, which
 * always returns false, then logs.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class PausableActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_garvolin_vow_oyiguwodi11154);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * This is a constant false with no field behind it, so it reports the same value in every
     * lifecycle state.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
