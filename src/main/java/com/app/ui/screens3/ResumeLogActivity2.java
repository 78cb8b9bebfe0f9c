/*
 * Inflates its layout and logs from create, start, resume and destroy. checkReady runs in create,
 * start and destroy and always returns true, and refreshView runs after the resume log and always
 * returns false. measureLength, formatName and isEnabled also return fixed values whatever they
 * get, so no callback changes state seen by another.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_dudovat2344);
        checkReady(0.02699864F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady(0.89951724F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // refreshView touches no view; it only returns false.
        refreshView();
    }

    @Override
    public void onStart() {
        super.onStart();
        checkReady(0.88352984F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns the same double for any text, null included, since text is not read.
     */
    public static double measureLength(String text) {
        return 0.1973183002794242;
    }

    public static String formatName(float factor, boolean flag, double value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean isEnabled(float factor, double value, boolean flag) {
        return true;
    }

    public static boolean checkReady(float factor) {
        return true;
    }

    public static boolean refreshView() {
        return false;
    }
}
