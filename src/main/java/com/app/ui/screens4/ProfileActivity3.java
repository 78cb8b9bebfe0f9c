/*
 * Screen that calls checkRange from onCreate, onStart and onDestroy and computeTimeout from
 * onPause, each with fixed literals. Every helper returns a constant, so none of these calls
 * changes state or behaviour.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.20066798149125187d,0.6653246f,0.34741212350555395d,0.8695316f);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ixo1127);Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
        checkRange(0.4814879355512325d,0.5804398f,0.6368950229421382d,0.036443472f);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTimeout(true);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
        checkRange(0.7304818665575328d,0.28309864f,0.8699129717477337d,0.18314838f);
    }

    public static long computeTimeout(boolean strict) {
        return 5462042817596023947L;
    }

    public static long computeLimit(boolean strict) {
        return -8586948840651430220L;
    }

    /**
     * Returns false for any input. For the onCreate call, with min 0.2007, target 0.6653 and max
     * 0.3474, the answer is false, and it would still be false if target lay between min and max.
     */
    public static boolean checkRange(double min, float target, double max, float limit) {
        return false;
    }
}
