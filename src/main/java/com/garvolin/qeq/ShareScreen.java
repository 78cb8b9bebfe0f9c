package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class ShareScreen extends Activity {

    public static long computeHash(double input) {
        return -6910588862025440310L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.8442757742721138);
        // 加载布局
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_qeq_mex287);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onStart() {
        super.onStart();
        computeHash(0.39061388171348);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
    @Override public void onRestart() {
        super.onRestart();
        computeHash(0.7481591670397301);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onPause() {
        super.onPause();
        computeHash(0.5511963427843468);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
    @Override public void onDestroy() {
        super.onDestroy();
        computeHash(0.908315589795333);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

}
