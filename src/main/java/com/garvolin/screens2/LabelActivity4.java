package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1578628623,0.6261123f,0.09923655686673316,618067006);
        setContentView(R.layout.activity_com_garvolin_lomihedu_uvopaqupo2218);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(-1523192389,0.72251666f,0.8452670479515463,-1947431458);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(-153105195,0.86091673f,0.436462938859292,-2120657751);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(1669260128,0.80127555f,0.6490464399499087,2096988694);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    public static String buildLabel(int seed,float ratio,double factor,int limit){
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
