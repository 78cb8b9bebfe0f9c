/*
 * Inflates a layout and calls the static helper wobble on creation and on each resume, logging a
 * debug line after each call. wobble ignores all four arguments and returns one constant. The
 * different literals passed from onCreate and onResume therefore yield the same result, and that
 * result is discarded.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_atihuruhex1132);
        wobble(-4110910962032069937L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.2099973F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        wobble(4122156557980152211L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.67733747F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double wobble(long l, String str, boolean z, float f) {
        return 0.3242317150407952D;
    }

    private <T extends View> T findView(int n) {
        return this.findViewById(n);
    }
}
