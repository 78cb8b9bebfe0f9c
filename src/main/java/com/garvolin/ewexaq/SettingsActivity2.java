/*
 * A settings screen that calls checkReady on create, after inflating the layout and logging, and
 * again on destroy. checkReady always returns true and its result is dropped, so neither callback
 * branches on it.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_kezafa2510);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        checkReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Accepts any value, threshold and seed, strict or not, by returning true.
     */
    public static boolean validateInput(double value, boolean strict, float threshold, long seed) {
        return true;
    }
}
