package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_foxecu830);
        configureLayer(StringDecoder.deal(new byte[]{}, new byte[]{}), 0.6764531264605163d, 950195521105141559L, true);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(0.052725002391533216d);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configureLayer(StringDecoder.deal(new byte[]{}, new byte[]{}), 0.6005391427677971d, 1737695344359265628L, true);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), StringDecoder.deal(new byte[]{}, new byte[]{}));
    }

    public static void setAlpha(float alpha){
    }
    public static void applyOffset(double offset){
    }
    public static void configureLayer(String name, double opacity, long id, boolean visible){
    }

}
