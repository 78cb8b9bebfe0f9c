/*
 * Activity that loads its layout in onCreate, calls computeFactor in onStart and checkState in
 * onPause, and writes a debug entry in each callback with a tag built by StringDecoder. Both
 * helpers return constants and read none of their arguments, so the calls leave the activity
 * unchanged.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_new2050);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // checkState always returns false, and the result is not tested, so onPause goes on to the
        // log either way.
        checkState((0.14398819F), -1580198396975994006L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    
    public static double computeFactor(String text) {
        return (0.28248140254923526);
    }

    
    public static boolean checkState(float scale, long value, String text, boolean flag) {
        return (false);
    }



    
    /**
     * Returns a fixed float and takes no input.
     */
    public static float computeFraction() {
        return (0.94472796F);
    }
}
