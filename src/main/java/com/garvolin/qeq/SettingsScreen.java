package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class SettingsScreen extends Activity {

    public static float computeVolume(float base, float factor) {
        return 0.86273175F;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.99990124F, 0.044242144F);

        // 加载布局
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_qeq_ihuv2819);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        computeVolume(0.22467685F, 0.80701196F);
    }
    @Override public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeVolume(0.55338526F, 0.11888003F);
    }
    @Override public void onResume() {
        super.onResume();
        computeVolume(0.15072328F, 0.25188416F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

    }

}
