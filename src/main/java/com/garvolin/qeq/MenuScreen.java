package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

public class MenuScreen extends Activity {

    public static String buildMessage(double start, double current, long elapsedMillis, String moduleName) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long computeSeed(boolean flag, float bias, int size) {
        return 5641298476214498360L;
    }
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }
    public static void setProgress(float temp) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.16590817733922714, 0.34785827169076755, 5542184054000488436L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 加载布局
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_qeq_joqa2855);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onStart() {
        super.onStart();
        buildSummary(0.07063687F, 0.06505087268463994, 4426908807063744772L, -6667712510678431270L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static String buildSummary(float speed, double progress, long elapsedMillis, long maxScore) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
