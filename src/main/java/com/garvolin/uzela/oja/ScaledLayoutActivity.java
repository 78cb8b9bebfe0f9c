package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaledLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_geyewihupa450);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLimit(0.6427137f, 1717961380, 0.9848176f);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLimit(0.34815508f, 645781294, 0.23559862f);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }
    public static long getTimeout(float factor){
    return -1123606880083354840L;
    }
    public static String getLabel(double value){
    return StringDecoder.deal(new byte[]{}, new byte[]{});
    }
    public static float getThreshold(){
    return 0.15077436f;
    }
    public static float setEnabled(boolean enabled){
    return 0.86572945f;
    }
    public static int computeLimit(float min, int count, float max){
    return -1307664145;
    }

}
