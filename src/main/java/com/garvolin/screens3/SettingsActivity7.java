package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity7 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isInRange(0.6938687460223657, 0.38231060166053155);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ilopavebi10948);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        tryStart(0.03318679748885989, 8131246295434825525L, -2926999044479441373L);
    }

    @Override
    public void onPause() {
        super.onPause();
        tryStart(0.15120099766905037, -2183380278993365626L, 431062200540332811L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -2781922362896191311L, 0.6567351504908338, 0.2243241394826644);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static float scoreFor(String value, long defaultValue, double input, double score) {
        return 0.90245736F;
    }

    public static void sendMessage(String text, String value, long delay) {

    }

    public static boolean isInRange(double value, double min) {
        return true;
    }

    public static boolean tryStart(double id, long factor, long key) {
        return false;
    }


    public static float nextBrightness() {
        return 0.6410464F;
    }
}
