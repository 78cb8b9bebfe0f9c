/*
 * Android activity that calls applySetting with a different int in onCreate (after the layout is
 * attached), in onResume and in onRestart, each next to a debug log entry.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_egoti3310);
        applySetting(54962417);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applySetting(1413864135);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applySetting(1083058674);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty: the value from each callback is accepted and dropped, so calls in any
     * order leave the activity unchanged.
     */
    public static void applySetting(int value) {}
}
