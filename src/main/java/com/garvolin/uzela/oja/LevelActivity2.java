/*
 * Activity that calls clearData in onCreate, onStart, onRestart and onResume, each time with
 * different arguments, and logs beside each call. clearData ignores both parameters and returns
 * one fixed int. Those calls therefore change nothing, and their order relative to the logs and
 * setContentView has no visible effect.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public  class LevelActivity2  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearData(-1876521979, 0.6557494F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ojuxofa444);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearData(382134275, 0.3386054F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Typed lookup over findViewById; the caller's assignment target fixes the View subtype.
     */
    private <T extends View> T findView(int resId) {
    return findViewById(resId);}

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        clearData(-600418827, 0.8736927F);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        clearData(1543060565, 0.24583703F);
    }

    /**
     * Returns the same int for every position and endTime.
     */
    public static int clearData(int position, float endTime) {
    return 1482180694;}
}
