/*
 * Binds a layout in onCreate and, in each of onCreate, onStart, onResume, onPause and onDestroy,
 * calls one static helper with literal arguments and logs a debug line. The helpers ignore their
 * arguments: updateStatus has an empty body, and the others return a constant or a decoded string.
 * Every caller drops the result, so the callbacks share no state and their order leaves nothing
 * behind.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel is static and touches no view, so running it before setContentView needs no
        // layout.
        buildLabel(-9942573, 0.6382256F, -3356357595450613486L, 0.2073214258936008);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_uxinafahu2338);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause and onDestroy both call updateStatus with different flags, but the empty body
        // makes the two calls equivalent.
        updateStatus(false, -701604875, -828176943);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateStatus(true, 2089899183, -1907324128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both literals fit in a long only because of the L suffix, and computeSum returns the
        // same constant whatever they are.
        computeSum(8475822946753288999L, 7368913830510769534L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getText(3638580649358472469L, 0.15514255F, 4990630850225434533L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static void updateStatus(boolean arg1, int arg2, int arg3) {
    }


    public static long computeSum(long arg1, long arg2) {
        return 6452885650031766817L;
    }

    public static String getText(long arg1, float arg2, long arg3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getFactor() {
        return 0.029293709990984795;
    }


    public static String buildLabel(int arg1, float arg2, long arg3, double arg4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
