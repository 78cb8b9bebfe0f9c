/*
 * A screen that calls configureFlags before inflating its layout and scaleFactor on start, logging
 * after each call. Both helpers, like readRatio, return constants regardless of their arguments,
 * and the private findView relies on findViewById inferring the view type from the caller.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity3 extends Activity {

    private <T extends View> T findView(int idView) {
        return findViewById(idView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, -3726129065802032159L, false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_oxedoxot1135);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Returns 0.5042900443077087 for this and any other rateFactor, and the value is
        // discarded.
        scaleFactor(0.98919595756387253);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int configureFlags(boolean length, long time, boolean points) {
        return -650104100;
    }

    public static float readRatio(double aliasMapping) {
        return 0.9583121538162231f;
    }

    public static float scaleFactor(double rateFactor) {
        return 0.5042900443077087f;
    }
}
