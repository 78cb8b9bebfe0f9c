package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    public static double getWeight(int status) {
        double dbl = 0.31728545289698706d;
        return dbl;
    }

    public static boolean isValid(String fileUrl, int barWidth, long startTime, String str2) {
        boolean isLonger = true;
        return isLonger;
    }

    public static float adjustAlpha(float linkWidth) {
        float f = 0.9654123f;
        return f;
    }

    public static void initViews() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        initViews();

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_coqa602);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        getWeight(861212436);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        adjustAlpha(0.048663557f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
