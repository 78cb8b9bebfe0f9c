package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {
    public static void applyConfig(int mode, long key, int x, int y){
    }

    public static void adjustLevel(double value){
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static boolean isReady(double value){
        return false;
    }

    public static double computeWeight(float first, float second){
        return 0.8771492800810445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(804935151, 7381430554374488029L, -2022172886, 864803625);
        setContentView(R.layout.activity_settings);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig(-721975780, 3840032892259420235L, -452730709, -1206250897);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
