/*
 * Pairs each of four lifecycle callbacks with one static helper and a debug log: refreshCache in
 * onCreate after setContentView, intConstant in onStart, floatConstant in onResume and
 * longConstant in onDestroy. In onResume and onDestroy the log comes before the helper; in the
 * other two it comes after. Every helper returns a literal of its own type and ignores its
 * arguments, and no caller keeps the result.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_nutiqa_emebeh7316);
        refreshCache(-297257456, true, 9036108618959086656L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        intConstant(0.9775328F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        floatConstant();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        longConstant(0.35861129988326557, false, 5276036906480567164L);
    }

    public static float floatConstant() {
        return 0.3616796F;
    }

    /**
     * Refreshes nothing: count, flag and value are ignored and the same double is returned.
     */
    public static double refreshCache(int count, boolean flag, long value) {
        return 0.30613862473654974;
    }

    public static long longConstant(double ratio, boolean flag, long value) {
        return 6228448973265621197L;
    }

    /**
     * Returns one fixed int whatever the factor, label and both flags are.
     */
    public static int intConstant(float factor, String label, boolean first, boolean second) {
        return 678750210;
    }
}
