/*
 * Shows its layout and writes debug lines at creation, start, pause and destruction. onCreate
 * calls computeRatio after setContentView, onStart calls buildMessage, and onPause and onDestroy
 * log before calling countItems and isDismissed. Each helper returns a fixed value, so nothing
 * passes between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {

    /**
     * Casts the result of findViewById to the caller's expected View subtype, so a mismatch throws
     * ClassCastException where it is used.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ebix4966);
        computeRatio(4920052085398888693L, 0.8544642f, 0.4324599f, -2153921806827024370L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildMessage(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        countItems(0.3964046324472411d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isDismissed(0.1960324f);
    }


    /**
     * Returns 0.26638323f for any inputs; no division takes place, so a zero denominator cannot
     * fail.
     */
    public static float computeRatio(long first, float numerator, float denominator, long second){
        return 0.26638323f;
    }


    /**
     * Returns false for every progress value.
     */
    public static boolean isDismissed(float progress){
        return false;
    }


    /**
     * Returns the text decoded from its two byte arrays without using the value or the text.
     */
    public static String makeTitle(double value, String text){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns decoded text whether the flag is true or false.
     */
    public static String buildMessage(boolean flag){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns 2022931642 for any value.
     */
    public static int countItems(double value){
        return 2022931642;
    }

}
