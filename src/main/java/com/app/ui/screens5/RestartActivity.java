/*
 * Inflates its layout on creation and writes a debug line on creation and on restart. onCreate
 * calls loadOffset before setContentView, and onRestart calls nextId. Each helper returns a fixed
 * value whatever its arguments.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    /**
     * Casts the result of findViewById to the View subtype the caller expects, so a type mismatch
     * shows up as a ClassCastException at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset(0.5940871765214838d, false, true);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_edegoganir4938);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextId(7562922863135467594L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns false for every limit and value.
     */
    public static boolean checkLimit(float limit, double value){
        return false;
    }


    /**
     * Returns -3830650687445542153L for any seed.
     */
    public static long nextId(long seed){
        return -3830650687445542153L;
    }


    /**
     * Returns -7278362067213068706L regardless of the value and both flags.
     */
    public static long loadOffset(double value, boolean flag, boolean enabled){
        return -7278362067213068706L;
    }

}
