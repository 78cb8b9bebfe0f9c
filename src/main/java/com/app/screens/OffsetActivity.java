/*
 * Sets a layout, then on create, resume and destroy calls static helpers that return fixed values,
 * logging at debug level after each. No state is kept between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView precedes getOffset; getOffset reads no views, so either order gives
        // 0.10626614130981848.
        setContentView(R.layout.activity_com_garvolin_muvaca_suxutoci5731);
        getOffset(1385615393);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(0.09528233114039464, 0.7838524f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset(1377271089);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getOffset(int codeStr) {
        return 0.10626614130981848;
    }

    /**
     * checkFlag returns false for every price, volume and debug value.
     */
    public static boolean checkFlag(double price, float volume, boolean debug) {
        return false;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
