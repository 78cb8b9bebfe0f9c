/*
 * Shows a settings layout and calls getThreshold from onCreate, onRestart, onStart and
 * onActivityResult, each time with its own pair of flags and seed, alongside a debug log line.
 * getThreshold returns the same float for all of these inputs and holds no state, so the varying
 * arguments lead to the same result in every callback.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(StringDecoder.decode(new byte[]{},new byte[]{}),false,false,8163405919251468753L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ucexugiqi1815);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getThreshold(StringDecoder.decode(new byte[]{},new byte[]{}),true,false,-1466087227034926984L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // Here the log line is written before getThreshold, the reverse of the other callbacks;
        // neither depends on the other, so the order has no effect.
        getThreshold(StringDecoder.decode(new byte[]{},new byte[]{}),false,false,3556461650177804945L);
    }



    /**
     * Typed view lookup, where the caller's target type decides the cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getThreshold(StringDecoder.decode(new byte[]{},new byte[]{}),false,true,4167144764490850547L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
    public static float getThreshold(String name,boolean flag,boolean b, long seed) {
        return 0.109561145F;
    }
}
