/*
 * Activity that calls computeAverage in onCreate, before its layout is inflated, and again in
 * onResume with different arguments, then calls checkRange in onDestroy; each callback ends with a
 * debug log. checkRange returns true for any bound, value or inclusive flag, and computeAverage
 * returns one constant whatever it is given, so nothing computed here differs between callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeValidateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.1602383729210889, false, true, 0.12481189F);
        setContentView(R.layout.activity_com_garvolin_lucu_aguwamu6320);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(0.36508432120445056, true, true, 0.637146F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkRange(-171652042, 0.37153047395065253, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkRange(int bound, double value, boolean inclusive) {
        return true;
    }

    public static double computeAverage(double value, boolean first, boolean second, float weight) {
        return 0.9874178219475478;
    }
}
