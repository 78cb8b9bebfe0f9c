/*
 * A screen activity that calls three of its static helpers from lifecycle callbacks. computeWeight
 * runs before the layout is set in onCreate, shouldRetry runs after the result log in
 * onActivityResult, and validateInput runs before the log in onResume. Each helper returns a fixed
 * value without reading its parameters, and the callbacks ignore these results.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

public class LoginActivity5 extends Activity {

    /**
     * Returns false for either flag and any value.
     */
    public static boolean shouldRetry(boolean flag, double value) {
        return false;
    }

    public static double computeWeight(boolean flag, double value, int count) {
        return 0.584121402433428;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getRatio() {
        return 0.4288746F;
    }
    /**
     * A generic wrapper around findViewById. The caller's target type selects T, and a mismatched
     * view type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id){
        return this.<T>findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.8290143643216487,1997134161);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_xagexaheh_qiwaparife_uyabakac5031);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        shouldRetry(false, 0.06606044543330836);
    }



    @Override
    public void onResume() {
        super.onResume();
        // StringDecoder.decode runs before validateInput to build the third argument.
        // validateInput returns true whatever that text contains.
        validateInput(827449378, 2726255584522756658L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean validateInput(int code, long seed, String text) {
        return true;
    }
}
