package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {
    public static String formatStatus(int code, float level, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(834426094, 0.3865242f, 0.9389102391640539);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ejilex8844);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        formatStatus(888245466, 0.09861696f, 0.08403388169388482);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        float weight = 0.22504324f;
        formatStatus(-1482483439, weight, 0.5366406701155917);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatStatus(1423144058, 0.4102015f, 0.7132082170806725);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
