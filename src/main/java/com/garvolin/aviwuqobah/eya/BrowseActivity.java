/*
 * Browse screen that sets its layout in onCreate and writes a debug log line in onCreate, onStart
 * and onRestart. Each callback first calls isEnabled, which returns true for any argument. The log
 * tags and some messages come from StringDecoder.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BrowseActivity extends Activity {

    /**
     * Never reads value and returns true for every input, so each caller gets the same answer.
     */
    public static boolean isEnabled(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1840819964);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_odudufev983);

        // This line is logged after setContentView returns, so the entry comes after the layout is
        // set.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        isEnabled(-1779381367);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        isEnabled(719000934);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
