package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class ScaleScreen extends Activity {

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeScale(double inputRatio, int size) {
        return 0.607514310456601;
    }

    public static long computeOffset(double inputScale, float extra) {
        return -1914969940113463489L;
    }

    public static double readLevel() {
        return 0.43787548542294896;
    }

    public static String getHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7700089395246158, -371144633);
        // 加载布局
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_qeq_gicut2857);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onStart() {
        super.onStart();
        computeScale(0.567592875651384, -462439462);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
    @Override public void onResume() {
        super.onResume();
        getHint();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
    @Override public void onRestart() {
        super.onRestart();
        readLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
