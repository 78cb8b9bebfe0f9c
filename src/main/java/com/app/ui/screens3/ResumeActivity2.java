/*
 * Calls getFlags and inflates a layout on creation. On resume it passes literals and a decoded
 * string to checkReady before logging. Both helpers return constants that are discarded, so the
 * activity holds no state between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity2 extends Activity {
    /**
     * Typed findViewById wrapper. It yields null for ids absent from the inflated layout.
     */
    private <T extends View> T findView(int resId){
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFlags runs before setContentView; it is static and reads no view, so the layout is
        // not needed yet.
        getFlags();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_uwoqij2359);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // checkReady returns true for any input, and onResume ignores that result.
        checkReady(271577158, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23082421404247688, 0.7578649670799559);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static String getTitle(int arg1, double arg2, int arg3, long arg4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static boolean checkReady(int arg1, String arg2, double arg3, double arg4) {
        return true;
    }


    public static int getFlags() {
        return 522963629;
    }

    public static void updateView(float arg1, long arg2, int arg3, float arg4) {
    }
}
