/*
 * An Android screen that sets its layout and calls lookupKey from onCreate, onStart and onPause.
 * Each call passes a decoded string, a different long and a flag that is true only in onPause.
 * lookupKey returns the same long every time and keeps no state, so the differing arguments do not
 * affect any result.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {

    /**
     * T is inferred from the assignment target, so a mismatched type fails with a
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_oxis9517);
        lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 8623896295831634949L, false);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -7405009589916241685L, false);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -72994459117405296L, true);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -5065858874519000350L; mode, oldTime and prevF are not read.
     */
    public static long lookupKey(String mode, long oldTime, boolean prevF) {
        return -5065858874519000350L;
    }
}
