/*
 * Sets up a list screen layout and calls applyMode from onCreate, onStart and onResume with three
 * different mode values, logging after each.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view exists.
        applyMode(-1617709189);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ezajux2021 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() { //为了用户可见准备   在Activity 处于可见状态 但是并未处于前台
        super.onStart();
        applyMode(1064710930);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyMode(1911759677);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    /**
     * The body is empty, so none of the mode values passed from the callbacks changes anything.
     */
    public static void applyMode(int mode) {
    }
}
