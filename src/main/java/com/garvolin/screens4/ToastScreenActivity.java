/*
 * Toast screen that calls computeLevel before inflating its layout in onCreate, and showToast in
 * onDestroy, logging after each. showToast has an empty body, so no toast appears, and the int
 * literal from computeLevel is dropped by its caller.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToastScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6939186088749141);
        setContentView(R.layout.activity_com_garvolin_qupojavav_pucu7719);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. Since showToast does nothing, no window or context is used
        // at this point.
        showToast(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    public static void showToast(String message, boolean verbose) {}

    /**
     * Returns 929989589 for any rate.
     */
    public static int computeLevel(double rate) {
        return 929989589;
    }

}
