/*
 * Activity that inflates its layout in onCreate and logs on create, pause and restart. isEnabled
 * is called on create and on pause with different seeds but returns true both times. Nothing reads
 * that result, so the activity keeps no state of its own.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen Echo。
 */

public class ScreenEcho extends Activity {

    /**
     * Returns true for every seed and v.
     */
    public static boolean isEnabled(long seed, float v) {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void adjustBounds(double a, double b, boolean valid) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4974252608154990823L, 0.19278765F);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ewiqonuf1558);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(4757356295023556397L, 0.6415586F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both the tag and the message come from StringDecoder.decode here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
