/*
 * Loads a layout and logs from onCreate, onStart, onRestart and onDestroy, calling prepareSimple
 * in each. prepareSimple takes no input and returns a constant, so calling it before or after the
 * log call, or after setContentView, leaves the screen and log output unchanged.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_uketivazak4346);
        prepareSimple();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prepareSimple();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        prepareSimple();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepareSimple();
    }


    /**
     * Reads and writes nothing; every call, from any callback, yields 1213309197.
     */
    public static int prepareSimple() {
        return 1213309197;
    }
}
