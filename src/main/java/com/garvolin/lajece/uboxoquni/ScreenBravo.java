/*
 * Activity whose onCreate, onStart and onResume each call updateState with a fixed id and flags.
 * updateState returns false for every input, and that result is discarded. On a fresh launch the
 * Android lifecycle runs these three callbacks in the order create, start, resume, so the three
 * calls follow that order.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenBravo extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views from the layout exist yet.
        updateState(-5101759424572159830L, false, false);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_gemizusola945);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume this call comes after the log line, while in onStart the call comes first.
        updateState(8660442054680380981L, true, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(5342975352915983143L, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Reads none of its three arguments and returns false for any input.
     */
    public static boolean updateState(long id, boolean done, boolean sticky) {
        return false;
    }
}
