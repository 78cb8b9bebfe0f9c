/*
 * Sets up a label screen layout and calls formatLabel from onCreate, onRestart, onStart and
 * onPause with different seeds and ratios, logging after each. formatLabel keeps no state, so the
 * differing arguments give the same result. Returning from the stopped state runs onRestart and
 * then onStart, which calls formatLabel twice in a row.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_fakulaguj495 );
        // Called after setContentView, so the layout already exists when it runs.
        formatLabel(-695274042262920197L,0.4793693263638008);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is always followed by onStart, so this call comes just before the one there.
        formatLabel(-4666833549221033907L,0.9691715884603636);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {  //为了用户可见准备   在Activity 处于可见状态 但是并未处于前台
        super.onStart();
        formatLabel(8596760988467934741L,0.16883325847779274);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onPause() {  //Activity失去焦点或者进入后台
        super.onPause();
        // Runs each time the screen loses focus, before any onStop.
        formatLabel(3658849340848979209L,0.18671639622674452);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }


    /**
     * 定义一个查找View的方法
     */
    private <T extends View> T findView(int id) {
        // The generic result is cast to the caller's type; an id not in the layout gives null.
        return findViewById(id);
    }

    /**
     * Returns only the decoder's output; seed and ratio are not used.
     */
    public static String formatLabel(long seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
