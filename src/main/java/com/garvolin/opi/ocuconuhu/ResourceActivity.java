package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(7310574736919180169L, true);

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_tibugom9054);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        releaseResources();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        deriveRatio(-6452648510411000503L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        releaseResources();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double evaluateRange(boolean flag, double input, String filter, double threshold) {
        double output = 0.0D;

        output = 0.826178740466897;

        return output;
    }

    public static float deriveRatio(long timestamp) {
        float output = 0.0F;

        output = 0.8066852F;

        return output;
    }

    public static int startTimer(long timeout, boolean flag) {
        int output = 0;

        output = -2133959902;

        return output;
    }

    public static void releaseResources() {
    }

}
