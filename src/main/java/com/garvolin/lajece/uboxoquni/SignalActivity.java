package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SignalActivity extends Activity {
    public static boolean checkSignal(int level, float range){
        return true;
    }

    public static boolean isThresholdMet(float amount){
        return false;
    }

    public static long calculateDelay(float time, double delta, boolean enabled){
        return 1182378634827226036L;
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signal);
        checkSignal(-1443248157,0.4108354f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateDelay(0.9277831f, 0.4194712569804889, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkSignal(1968689143,0.9428839f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isThresholdMet(0.7452808f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
