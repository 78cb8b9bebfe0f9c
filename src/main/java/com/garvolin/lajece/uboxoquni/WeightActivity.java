package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static int quantize(float value){
        return -1458943142;
    }

    public static double computeOffset(String txt, long count, boolean up, float time){
        return 0.7130683861169327;
    }

    public static boolean isWithinRange(double position, float time, int size){
        return false;
    }

    public static long initValues(double value, float factor, long initial){
        return -5035846923900419515L;
    }

    public static float mixWeights(boolean first, boolean second){
        return 0.60054094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initValues(0.43847684097163586,0.05962622f,9155221697998506946L);
        setContentView(R.layout.activity_weight);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixWeights(true,true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
