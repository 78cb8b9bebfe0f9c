/*
 * Shows one screen layout and, at each lifecycle step, calls one of its own static helpers and
 * writes a debug log line. The helpers keep no state and ignore their arguments. Each returns a
 * constant, so the order of calls in the lifecycle methods does not change their results, and the
 * callers discard those results anyway. Log tags, and all log messages except the onCreate text,
 * come from StringDecoder with byte arrays passed inline.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setCount runs before setContentView. It touches no views, so this order does not matter,
        // and its int result is dropped.
        setCount(0.22773840536783685D, 7565668);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_azibeqofe2951);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        formatCount(0.75524515F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatCount(0.90228933F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeRatio(float f, boolean z, boolean z2, int i) {
        return 0.7723565274521909D;
    }

    public static String formatCount(float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int setCount(double amount, int i) {
        return -1053715453;
    }

    public static int getCount() {
        return -570975242;
    }
}
