/*
 * Android screen that sets its layout on creation and logs on create, restart and destroy. Each
 * callback also calls one static helper with fixed arguments. computeTimestamp, computeAverage and
 * resetCounter each return a constant regardless of input, and no result is stored, so the screen
 * keeps no state of its own.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FormActivity extends Activity {

    public static long computeTimestamp(int code, boolean flag, int other, String label) {return 4110866852630714465L;}

    public static double computeAverage(double weight, long id, int count, float scale) {
        return 0.7751587057466831;
    }

    public static long resetCounter(boolean flag) {
        return -5292777798877004761L;
    }

    /**
     * Generic wrapper over findViewById that lets the assignment target pick T, so callers need no
     * explicit cast. A mismatched type throws ClassCastException at the assignment.
     */
    private <T extends View>T findView(int id){return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-207619688, false, -1986093848, StringDecoder.decode(new byte[]{},new byte[]{}));setContentView(R.layout.activity_com_garvolin_emuye_eluyago5649);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        computeAverage(0.6462353838239441, -1183111585602882926L, 1726644117, 0.15643144F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();resetCounter(false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
