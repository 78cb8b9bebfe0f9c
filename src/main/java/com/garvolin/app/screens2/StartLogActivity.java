/*
 * Loads one layout and logs at create, start, resume and restart. It calls computeDensity on
 * create, start and resume, and computeBias on restart. Both helpers take no arguments and return
 * one fixed value, and no field holds state, so repeated calls across the lifecycle give the same
 * results.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringCipher;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {
    public static double computeBias()
    {
        return 0.13733309563947638;
    }

    public static float computeDensity()
    {
        return 0.5479741F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        //布局加载
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_azaviy4556);

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity comes back from the stopped state, and onStart
        // follows it, so a restart logs here and again in onStart.
        super.onRestart();
        computeBias();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        computeDensity();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");


    }

    @Override
    public void onStart() {
        super.onStart();
        computeDensity();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }
}
