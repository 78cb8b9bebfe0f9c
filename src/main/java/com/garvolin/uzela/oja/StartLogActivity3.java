package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity3 extends Activity {
    private <T extends View> T findView(int id){
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDefaultRatio();
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), StringDecoder.deal(new byte[]{}, new byte[]{})+requestCode+StringDecoder.deal(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_fiwuq10855);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getDefaultRatio();
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }
    public static double getDefaultRatio(){
    return 0.859945038032061;
    }
    public static double getRatio(double value, int index, float scale){
    return 0.34444302241313685;
    }
    public static void adjustMetrics(int index, long timestamp, float scale, double ratio){
    }

}
