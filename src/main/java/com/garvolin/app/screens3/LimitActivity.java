/*
 * Calls getLimit at create, start and pause and computeFactor at resume, discarding each result,
 * and sets one fixed layout. The helpers are static, read no fields and return constants, so
 * calling getLimit before setContentView is harmless.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_xafudogu6230);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onResume() {
        super.onResume();
        computeFactor(0.37716895f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7003863f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onStart() {
        super.onStart();
        getLimit();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");getLimit();
    }
    /**
     * Returns a fixed negative long; base, label and scale are never read.
     */
    public static long computeFactor(float base, String label, float scale) {
        return -7819541450015827149L;
    }

    /**
     * Returns 2120152021, which is 27331626 below Integer.MAX_VALUE (2147483647), so adding more
     * than that to the result in int arithmetic overflows to a negative number.
     */
    public static int getLimit(){
        return 2120152021;
    }
}
