/*
 * An activity that logs onCreate, onStart, onRestart and onDestroy and calls a static helper
 * around each log line. When the user returns to it, Android calls onRestart and then onStart, so
 * setFlag(false) runs before setFlag(true). setFlag has an empty body, so no flag value survives
 * between these calls.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity2 extends Activity {
    public static void setFlag(boolean flag) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        return 0.09552544356126746;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before getRatio runs, unlike the sibling activities, which call
        // their helper first.
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_qomawitu6628);
        getRatio();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");



    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRatio();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        setFlag(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setFlag(true);
    }





}
