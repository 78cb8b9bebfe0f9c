/*
 * Shows a ratio calculator layout and logs its lifecycle. computeRatio is called in onCreate
 * before inflation and again on each resume, and validateInput is called on each start and pause.
 * computeRatio returns the same double and validateInput returns true whatever they receive, so
 * neither result depends on input or on call order.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioCalculatorActivity extends Activity {

    public static double computeRatio(boolean flag, String text, String name, float value) {
        return 0.4454376958761901;
    }

    public static boolean validateInput(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.61679304f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_uzayev10946);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is the same call as in onCreate except for the float. Since value is not read, the
        // ratio returned is 0.4454376958761901 in both places.
        computeRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5472094f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
