/*
 * A screen activity that calls applyFilter after setting its layout in onCreate and again in
 * onPause, and calls computeOffset in onRestart and onActivityResult, logging after each call.
 * applyFilter has an empty body. computeOffset returns one fixed int for every value and text, and
 * the callbacks drop that offset, so neither helper changes the activity.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

public class ProfileActivity3 extends Activity {

    /**
     * A generic findViewById wrapper. T is inferred from the assignment target, and a mismatch
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id){
        return this.<T>findViewById(id);
    }

    /**
     * Returns the same int for any value and any text, even a null text, because text is never
     * dereferenced.
     */
    public static int computeOffset(double value, String text) {
        return 1855781672;
    }

    /**
     * The body is empty, so the range from start to end, the factor and the seed have no effect.
     */
    public static void applyFilter(long start, long end, float factor, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_xagexaheh_qiwaparife_uwu6727);
        // Runs after setContentView, so the layout is already in place when it is called.
        applyFilter(-5499103022912981206L,-3894326475034746792L,0.70605534F,-8800296140496638539L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.2950717397041973,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The offset from computeOffset is dropped before the request and result codes are logged.
        computeOffset(0.5422802915782322,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Takes different range and seed values from the onCreate call, but the empty body gives
        // the same outcome.
        applyFilter(-7824393589758080260L,3668259560518763254L,0.8439261F,-6874148284913375397L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
