/*
 * Screen that calls computeTimeout with different literal values on create, result delivery, pause
 * and restart, writing a debug line around each call. computeTimeout returns 1255377824020090607
 * regardless of its value, count and flag arguments. As a result, each of the four call sites gets
 * the same long back.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity2 extends Activity {

    public static long computeTimeout(double value, long count, boolean flag, boolean flag1) {
        return 1255377824020090607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, computeTimeout(0.8234466313449023, -6910563096057094887L, false, true)
        // gives 1255377824020090607, the same result as the onPause call with entirely different
        // arguments.
        this.computeTimeout(0.8234466313449023, -6910563096057094887L, false, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_poqamopoc693);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.computeTimeout(0.6322939063150944, -5134798999241328929L, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.computeTimeout(0.037712657605566524, 6567237994164099382L, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart logs before calling computeTimeout, the reverse of the other callbacks. The
        // order has no effect because computeTimeout changes no state.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.computeTimeout(0.8415474433895181, 6087431325757681078L, false, false);
    }

    /**
     * Returns findViewById cast to the caller's expected type T. A mismatch throws
     * ClassCastException where the value is assigned, and a missing id gives null.
     */
    private <T extends View>T findView(int id) {
        return findViewById(id);
    }
}
