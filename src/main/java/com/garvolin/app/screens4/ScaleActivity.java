/*
 * Calls checkScale with a fixed ratio from onCreate (before setContentView), onRestart, onPause
 * and onDestroy, then logs each step. checkScale returns false and every call drops that result.
 * getCode, computeRatio and computeCount return literals whatever they are given, and process has
 * an empty body. No field holds state between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.37502903F);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_eluresup5057);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkScale(0.062485516F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // When a resumed activity finishes, onPause runs before onDestroy, so checkScale is called
        // in both steps.
        checkScale(0.21837908F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkScale(0.12208986F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 桥接控件。
     *
     * @param id 控件id。
     * @param <T> 控件类型。
     * @return 控件的引用。
     */
    private <T extends View> T findView(int id) {
        // Generic lookup: the caller's variable type fixes T. A mismatch throws ClassCastException
        // on assignment, and a missing id returns null.
        return findViewById(id);
    }

    public static int getCode() {
        return -1095458813;
    }

    public static double computeRatio(boolean flag, float index, float count, String value) {
        return 0.40672568243489027;
    }

    public static int computeCount(long stamp, boolean state) {
        return 348631558;
    }

    public static void process(long stamp, boolean flag, boolean state, int count) {
    }

    public static boolean checkScale(float ratio) {
        // Returns false for every ratio, including NaN, since ratio is never read.
        return false;
    }
}
