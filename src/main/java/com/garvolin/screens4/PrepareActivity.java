/*
 * Screen that inflates one layout and calls static helpers from create, destroy and pause before
 * writing debug log lines. Every helper ignores its arguments and either returns a constant or
 * does nothing, so these calls leave the screen unchanged. The only order the code needs is each
 * super call first.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PrepareActivity extends Activity {

    /**
     * Wraps the generic findViewById; the caller's target type picks T, so a wrong type fails with
     * ClassCastException where the result is assigned, and the call returns null before
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long seedValue() {
        return 3128216150289998127L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(boolean flag, double value) {
        return 1776556500;
    }

    public static void applyFlags(boolean flag, int mask, int limit) {
    }

    public static int prepare() {
        return -411838045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its constant result is not kept, so moving it would not
        // change the layout.
        prepare();
        setContentView(R.layout.activity_com_garvolin_qupojavav_avakin9211);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // applyFlags has an empty body, so these mask and limit values have no effect.
        applyFlags(false, -1194791801, -1112096207);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
