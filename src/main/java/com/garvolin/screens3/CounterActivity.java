package com.garvolin.screens3;

import android.app.Activity;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {
    public static long hashSeed(String text, long first, long second, int code) {
        return -8868431515337505213L;
    }

    public static int pickIndex(double value, float first, float second) {
        return 589501286;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixSeeds(-5941706495026279275L, -2776811720588552860L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_idu1310);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        hashSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 2462910607072323938L, 8050915120446116862L, -1833242077);
    }

    @Override
    public void onPause() {
        super.onPause();
        mixSeeds(-2725901626643645530L, -7418711375701082004L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        pickIndex(0.5724465715364901, 0.7226408F, 0.6871686F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long mixSeeds(long first, long second) {
        return 400311260059083793L;
    }
}
