/*
 * A screen activity that logs from onCreate, onStart, onActivityResult, onDestroy and onPause. It
 * calls getCounter on create and destroy, and updateTotal on start and on an activity result. Both
 * helpers are static, keep no state and return fixed integers that the callbacks discard, so the
 * order of the calls does not change their values.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

public class ItemActivity2 extends Activity {

    /**
     * Returns the same int on every call. There is no counter field, so repeated calls do not
     * advance anything.
     */
    public static int getCounter() {
        return 147014267;
    }

    /**
     * Reads none of its arguments and returns the same constant for every seed, factor and code.
     */
    public static int updateTotal(long seed, float factor, int code) {
        return 1902217175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_xagexaheh_qiwaparife_uvix5041);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateTotal(-6003759082266209820L,0.20407999F,410402734);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateTotal(997632696680247481L,0.21312386F,-2115336832);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and uses no activity state, so calling it during teardown is
        // harmless.
        getCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
