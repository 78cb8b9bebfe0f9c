package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThemeLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleFlag(true, true, -1398637730);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), StringDecoder.deal(new byte[]{}, new byte[]{})+requestCode+StringDecoder.deal(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_fobaf459);
        getAngle(0.08949480830727186d, -508933766);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
        resetState(-1238139593, false, 831912939023586460L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        lookupCode(530292101, StringDecoder.deal(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), StringDecoder.deal(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupCode(898047654, StringDecoder.deal(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }
    

    public static double getAngle(double degrees, int steps){
    return 0.8686683530655428;
    }
    public static int toggleFlag(boolean current, boolean forced, int mask){
    return -1886578181;
    }
    public static int resetState(int code, boolean forced, long timestamp){
    return 855451541;
    }
    public static long lookupCode(int key, String name, boolean cached){
    return 8425343353789540935L;
    }

}
