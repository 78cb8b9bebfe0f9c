/*
 * Activity whose lifecycle callbacks call buildIndex and the overloaded static runTask helpers,
 * ignore their results, and log. Java picks the overload from the argument types: a boolean first
 * argument selects the float-returning version, and a long first argument selects the
 * boolean-returning one. Every helper returns a literal, so only the super calls and
 * setContentView change the activity.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public  class GameActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_onekegusob834);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The arguments (boolean, float, double) match runTask(boolean, float, double); the float
        // it returns is dropped.
        runTask(true, 0.94954133F, 0.10418883479121976);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The long first argument selects the (long, float, boolean) overload, which returns true.
        runTask(-3547755646064137728L, 0.8903229F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        runTask(false, 0.9284879F, 0.7027614245367955);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float runTask(boolean code, float bmi, double delay) {
    return 0.89919394F;}

    public static boolean runTask(long seed, float startTime, boolean debug) {
    return true;}

    /**
     * Returns a fixed long; onCreate calls it before the layout is set.
     */
    public static long buildIndex() {
    return -9209884843968583901L;}
}
