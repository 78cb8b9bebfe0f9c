/*
 * Calls releaseHandle before setContentView in onCreate, formatLabel in onRestart and
 * releaseBuffer at the end of onDestroy, logging in each. releaseHandle and releaseBuffer have
 * empty bodies. formatLabel returns StringDecoder.decode of empty arrays whatever code and tag it
 * receives.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ReleaseLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(1196482484);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_fozuvaxusu11029);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String formatLabel(double code, float tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void releaseHandle(int value) {

    }


    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.5838021721237294, 0.37416178F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // releaseBuffer runs after super.onDestroy and the log line; because its body is empty,
        // the order has no effect.
        releaseBuffer(0.9276160271531931);
    }

    public static void releaseBuffer(double mask) {

    }
}
