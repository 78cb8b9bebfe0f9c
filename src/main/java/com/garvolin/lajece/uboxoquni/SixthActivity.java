/*
 * Activity that loads its layout and logs on create and pause. It calls static helpers that either
 * have empty bodies or return a constant.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLong ignores both its decoded text and its number and always returns
        // -4843037085310343872L.
        fixedLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 8750614621764872132L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_uyecit3834);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Two long arguments select the (long, long) overload rather than the no-argument one;
        // both bodies are empty.
        doNothing(6508486778882329997L, 4660624491246762882L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void doNothing(long first, long second) {}

    public static void doNothing() {}

    public static long fixedLong(String text, long number) {
        return -4843037085310343872L;
    }
}
