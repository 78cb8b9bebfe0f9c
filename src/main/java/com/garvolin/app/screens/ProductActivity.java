/*
 * Shows a product screen that adjusts a rate before inflating its layout and computes a scale
 * factor when a child activity returns. Every helper returns a fixed number, or a decoded string
 * for buildLabel, and the arguments have no effect on the result. onActivityResult also logs the
 * request and result codes. The class keeps no fields, so the values computed in one lifecycle
 * call are not visible to another.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProductActivity extends Activity {
    public static double scaleFactor(float f) {
        return 0.7428636470719531d;
    }

    /**
     * Returns the same float whatever the flag, rate or long passed.
     */
    public static float adjustRate(boolean z, float f, long j) {
        return 0.8552987f;
    }

    public static float fetchRate(long j) {
        return 0.78024274f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed double for any combination of amount, label, flag and long.
     */
    public static double estimateTotal(double d, String str, boolean z, long j) {
        return 0.3268323447574991d;
    }

    public static String buildLabel(String str, int i, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(false, 0.8520673513412476f, -7545523441464994455L);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_oyuwevin4140);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(0.7260132f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
