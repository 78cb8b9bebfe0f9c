/*
 * Android menu screen that inflates its layout and logs on create, start and destroy. onCreate
 * calls resolveFlags, while onStart and onDestroy call scaleOffset, each dropping the result. All
 * three static helpers return constants regardless of input.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the int it returns is discarded and no view is touched.
        resolveFlags(false);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_araxanuy402);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The offset passed in is not read; scaleOffset returns the same value as in onStart.
        scaleOffset(0.13871960818523943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleOffset(0.1932508688917366);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int resolveFlags(boolean enabled) {
        return 1929069129;
    }

    /**
     * Returns a fixed long whatever size is passed.
     */
    public static long computeToken(long size) {
        return 5936517267754704465L;
    }

    /**
     * Returns a constant; the offset argument is never read.
     */
    public static double scaleOffset(double offset) {
        return 0.22905467578873917D;
    }
}
