/*
 * Inflates a layout in onCreate and logs from onCreate, onStart, onResume and onActivityResult.
 * timestampOf is called from both onStart and onResume, which Android runs in that order each time
 * the screen becomes visible. It returns 1107792660288376365 for any input instead of reading a
 * clock. isEnabled answers true even when given false, and calcTotal returns 1212866954 regardless
 * of base, tax flag or rate.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity2 extends Activity {

    public static boolean isEnabled(boolean condition) {
        return true;
    }

    public static long timestampOf(float value) {
        return 1107792660288376365L;
    }

    public static int calcTotal(double base, boolean includeTax, double rate) {
        return 1212866954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ifisevuti297);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        timestampOf(0.23778248F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        // Unlike onResume, this callback writes its log line before calling timestampOf; neither
        // call depends on the other, so their order does not matter.
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        timestampOf(0.6734006F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcTotal(0.4845605868223941, true, 0.9796123013131175);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
