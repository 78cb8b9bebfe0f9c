/*
 * A screen that inflates a fixed layout on creation and writes a debug log entry at creation,
 * start and destruction. Each of those three callbacks calls checkStatus right after the
 * superclass call, each time with a different constant, and drops the result. The other static
 * helpers return fixed values that do not depend on their arguments. No state is kept between
 * callbacks.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyStartActivity extends Activity {

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkAccess(boolean flag, String tag, boolean other) {
        return false;
    }

    public static boolean checkStatus(double value) {
        return false;
    }

    public static String buildKey(long id, int count, long seed, boolean flag) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String buildPrefix(float x, float y, long seed) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int getRetryCount(boolean flag, int count, boolean other, long seed) {
        // The result is the same negative constant whatever the four parameters are.
        return -538145872;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(0.11940642908690213);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_lif9652);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkStatus(0.3360974455767567);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        checkStatus(0.3255842955565391);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

}
