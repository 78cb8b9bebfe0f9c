package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class ScoreScreen extends Activity {

    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeScore(String input) {
        return 0.22774875F;
    }

    public static void reset() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载布局
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_qeq_evawi2846);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /** 销毁 Activity */
    @Override public void onDestroy() {
        super.onDestroy();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
    public static long computeId(int offset) {
        return 5982070561816110391L;
    }
    public static int computeCode(boolean flag, String input, float ratio, long base) {
        return 1156304457;
    }
    public static float computeRatio(boolean flag, float ratio, long base, int size) {
        return 0.46933752F;
    }
}
